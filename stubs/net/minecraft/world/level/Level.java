// Stand-in.
package net.minecraft.world.level;

public class Level {
    /**
     * A public entity list that Minecraft's Level does not expose.
     */
    public final java.util.List<net.minecraft.world.entity.animal.Animal> entities = new java.util.ArrayList<>();
    private final boolean clientSide;
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean isClientSide() { return clientSide; }
}
