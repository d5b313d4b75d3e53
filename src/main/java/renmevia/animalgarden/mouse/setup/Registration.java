/*
 * Sets up the registries for items, sound events and entity types under the "animalgarden_mouse"
 * namespace, then fills them with three sounds, a mouse entity type and its spawn egg. init
 * attaches the registers to the mod event bus. Each entry is built lazily by its supplier when the
 * registry fires.
 */
package renmevia.animalgarden.mouse.setup;

import renmevia.animalgarden.mouse.mob.mouse.ModMob;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Registration {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("animalgarden_mouse");
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, "animalgarden_mouse");
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "animalgarden_mouse");

    public static void init(IEventBus modEventBus) {

        // The registers must be attached before the registry events fire, or the holders below
        // stay unbound.
        ENTITIES.register(modEventBus);
        ITEMS.register(modEventBus);
        SOUNDS.register(modEventBus);
    }

    /**
     * The registry name and the sound's location use the same path in the same namespace.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> IDLE = SOUNDS.register("entity.animalgarden_mouse.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("animalgarden_mouse", "entity.animalgarden_mouse.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HURT = SOUNDS.register("entity.animalgarden_mouse.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("animalgarden_mouse", "entity.animalgarden_mouse.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STEP = SOUNDS.register("entity.animalgarden_mouse.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("animalgarden_mouse", "entity.animalgarden_mouse.step")));

    /**
     * The hitbox is 0.6 wide and 0.75 tall. The key from mobid gives the type the same ID as its
     * registry name "mouse".
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ModMob>> MOB = ENTITIES.register("mouse", () -> EntityType.Builder.<ModMob>of(ModMob::new, MobCategory.CREATURE).sized(0.6f, 0.75f).build(mobid("mouse")));
    /**
     * MOB.get() runs only inside the supplier, at item registration. setId gives the properties
     * the key matching the registry name.
     */
    public static final DeferredItem<Item> MOB_SPAWN_EGG_ITEM = ITEMS.register("mouse_spawn_egg", () -> new SpawnEggItem(MOB.get(), new Item.Properties().setId(itemid("mouse_spawn_egg"))));

    /**
     * For example, "mouse" becomes animalgarden_mouse:mouse in the entity type registry.
     */
    public static ResourceKey<EntityType<?>> mobid(String name) {
        return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("animalgarden_mouse", name));
    }

    /**
     * This is the item-registry counterpart of mobid. Item.Properties.setId above relies on it.
     */
    public static ResourceKey<Item> itemid(String name) {
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("animalgarden_mouse", name));
    }
}
