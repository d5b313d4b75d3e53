// Stand-in, for its parent classes too. Positions are along x alone.
package net.minecraft.world.entity.animal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Animal {
    private final java.util.UUID uuid = java.util.UUID.randomUUID();
    public final EntityType<?> type;
    private final Level level;
    public double x;
    public int tickCount;
    public boolean invisible, baby;
    protected Animal(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public static AttributeSupplier.Builder createAnimalAttributes() { return new AttributeSupplier.Builder(); }
    public abstract Animal getBreedOffspring(Level level, Animal partner);
    protected SoundEvent getAmbientSound() { return null; }
    protected SoundEvent getHurtSound(DamageSource source) { return null; }
    public boolean isInvulnerableToBase(DamageSource source) { return false; }
    public Level level() { return level; }
    public java.util.UUID getUUID() { return uuid; }
    /**
     * Only counts ticks here; Minecraft's tick also moves, ages and runs AI.
     */
    public void tick() { tickCount++; }
}
