// Stand-in.
package net.minecraft.sounds;

/**
 * Has no fixed range; Minecraft's SoundEvent also records an optional fixed range.
 */
public record SoundEvent(net.minecraft.resources.Identifier location) {}
