/*
 * Holds three spawn tunables in public mutable statics with defaults that registerConfigs replaces
 * from system properties; anything that reads them before that call sees the defaults.
 */
package renmevia.animalgarden.mouse.config;

/** Spawn settings, each taken from the system property of its name, as -DWEIGHT=20. */
public class ModConfigs {
    public static int WEIGHT = 10;
    public static int checkAreaSizeForMobsOfSameTypeWhenSpawning = 16;
    public static int maxMobOfSameTypeAroundAreaWhenSpawning = 4;

    public static void registerConfigs() {
        // Integer.getInteger falls back to the current value when the property is absent or not an
        // integer.
        WEIGHT = Integer.getInteger("WEIGHT", WEIGHT);
        checkAreaSizeForMobsOfSameTypeWhenSpawning = Integer.getInteger("checkAreaSizeForMobsOfSameTypeWhenSpawning", checkAreaSizeForMobsOfSameTypeWhenSpawning);
        maxMobOfSameTypeAroundAreaWhenSpawning = Integer.getInteger("maxMobOfSameTypeAroundAreaWhenSpawning", maxMobOfSameTypeAroundAreaWhenSpawning);
    }
}
