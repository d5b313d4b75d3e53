/*
 * Handles game events for the mouse entity: it gives the type an attribute set, registers ground
 * spawn placement with weight and crowding limits taken from ModConfigs, and adds the spawn egg to
 * the spawn eggs creative tab.
 */
package renmevia.animalgarden.mouse.setup;

import renmevia.animalgarden.mouse.config.ModConfigs;
import renmevia.animalgarden.mouse.mob.mouse.ModMob;
import renmevia.libs.enums.MobSpawnPlacementType;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ModSetup.MODID)
public class ModEvents {
    @SubscribeEvent
    public static void entityAttributeCreationEvent(EntityAttributeCreationEvent event) {
        // The attribute map is built here from ModMob's builder and tied to the registered type,
        // which must already exist since get() is called on it.
        event.put(Registrations.MOB.get(), ModMob.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        MobSpawnPlacementType.registerGroundMobPlacement(event, Registrations.MOB.get(), ModConfigs.WEIGHT, ModConfigs.checkAreaSizeForMobsOfSameTypeWhenSpawning, ModConfigs.maxMobOfSameTypeAroundAreaWhenSpawning);
    }

    @SubscribeEvent
    public static void registerCreativeModeTab(BuildCreativeModeTabContentsEvent event) {
        // Tab keys are interned ResourceKeys, so the identity comparison matches the spawn eggs
        // tab, and every other tab build adds nothing.
        if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) { // Check which tab is being built
            // Add the item to the tab
            event.accept(Registrations.MOB_SPAWN_EGG_ITEM.get());
        }
    }
}
