// Replacement for the maker's library, written from this mod's calls.
package renmevia.libs.enums;

import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;

public enum MobSpawnPlacementType {
    ;
    public static void registerGroundMobPlacement(SpawnPlacementRegisterEvent event, Object type, int weight, int checkAreaSize, int maxMobs) {
        event.put(type, (level, x) -> new java.util.Random().nextInt(100) < weight
                && level.entities.stream().filter(mob -> mob.type == type && Math.abs(mob.x - x) < checkAreaSize).count() < maxMobs);
    }
}
