// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * A plain string here; Minecraft's SPAWN_EGGS is a resource key for the tab.
     */
    public static final String SPAWN_EGGS = "spawn_eggs";
}
