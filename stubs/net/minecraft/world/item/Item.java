// Stand-in, for the spawn egg too.
package net.minecraft.world.item;

public record Item(java.util.function.Supplier<?> spawns, int backgroundColour, int highlightColour) {}
