/*
 * Defines the mouse on top of Animal, with a variant taken from its UUID, damage immunity by tag,
 * its own sounds and offspring of the same type. On client ticks it starts an idle animation, and
 * ModMobRenderer reads that timer and the variant when drawing.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import renmevia.animalgarden.mouse.setup.Registrations;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class ModMob extends Animal {
    /**
     * Shared by reference with the render state, not copied.
     */
    public final ModAnimationState idleAnimationState = new ModAnimationState();

    public ModMob(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Animal.createAnimalAttributes().add(Attributes.MAX_HEALTH, 4.0).add(Attributes.MOVEMENT_SPEED, 0.25);
    }

    public int getVariant() {
        // floorMod keeps negative hash codes in 0 to 8, e.g. floorMod(-7, 9) is 2.
        return Math.floorMod(this.getUUID().hashCode(), 9);
    }

    @Override
    public void tick() {
        super.tick();
        // startIfStopped starts the timer on the first client tick only; server copies never start
        // it.
        if (this.level().isClientSide()) {
            this.idleAnimationState.startIfStopped(this.tickCount);
        }
    }

    @Override
    public boolean isInvulnerableToBase(DamageSource source) {
        return source.is(Registrations.IMMUNITY) || super.isInvulnerableToBase(source);
    }

    @Override
    public Animal getBreedOffspring(Level level, Animal partner) {
        return Registrations.MOB.get().create(level);
    }

    @Override
    protected SoundEvent getAmbientSound() {
        return Registrations.IDLE.get();
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource source) {
        return Registrations.HURT.get();
    }
}
