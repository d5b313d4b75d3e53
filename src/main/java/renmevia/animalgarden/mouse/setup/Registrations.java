/*
 * Declares the mod's deferred registers for items, sounds and entity types, plus the static
 * registry entries and tags the other classes read. Entries are queued when the class is first
 * initialised, and init binds the three registers to the mod bus group so the queued entries are
 * created during registration. The RegistryObject fields resolve only after that, which is why
 * event handlers call get() on them at event time rather than at class load.
 */
package renmevia.animalgarden.mouse.setup;

import renmevia.animalgarden.mouse.mob.mouse.ModMob;
import renmevia.libs.helper.RegisterFunctions;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registrations {


    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, ModSetup.MODID);

    public static final DeferredRegister<SoundEvent> SOUNDS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ModSetup.MODID);

    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ModSetup.MODID);

    /**
     * Calling init first initialises the class, so every static field below, though declared
     * later, has already queued its entry before the registers are bound.
     */
    public static void init(BusGroup modEventBus) {
        ENTITIES.register(modEventBus);
        ITEMS.register(modEventBus);
        SOUNDS.register(modEventBus);
    }

    public static final TagKey<DamageType> IMMUNITY = RegisterFunctions.createDamageTypeTag(ModSetup.MODID, "immunity");
    public static final TagKey<Biome> BIOMES_TAG = RegisterFunctions.createBiomeTag(ModSetup.MODID, "mob");

    /**
     * Each sound's registry name and event name are both "entity.animalgarden_mouse." followed by
     * its kind.
     */
    public static final RegistryObject<SoundEvent> IDLE = SOUNDS.register("entity." + ModSetup.MODID + ".idle", () -> RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity." + ModSetup.MODID + ".idle"));
    public static final RegistryObject<SoundEvent> HURT = SOUNDS.register("entity." + ModSetup.MODID + ".hurt", () -> RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity." + ModSetup.MODID + ".hurt"));
    public static final RegistryObject<SoundEvent> STEP = SOUNDS.register("entity." + ModSetup.MODID + ".step", () -> RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity." + ModSetup.MODID + ".step"));

    public static final RegistryObject<EntityType<ModMob>> MOB = RegisterFunctions.registerMob(ENTITIES, ModSetup.MODID, ModSetup.MOBNAME, ModMob::new, MobCategory.CREATURE, 0.6f, 0.75f);

    /**
     * The two egg colours are the same integers as variant 2's pelt1 and legs tints in
     * MouseSkinLayer.
     */
    public static final RegistryObject<Item> MOB_SPAWN_EGG_ITEM = RegisterFunctions.registerSpawnEgg(ITEMS, ModSetup.MODID, "mob_spawn_egg", MOB,11960665, 15317956);
}
