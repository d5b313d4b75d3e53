// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /**
     * Plain strings here; Minecraft's Attributes constants are attribute holders.
     */
    public static final String MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed";
}
