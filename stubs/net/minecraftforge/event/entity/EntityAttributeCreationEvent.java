// Stand-in.
package net.minecraftforge.event.entity;

/**
 * A second put for the same type replaces the first here; Forge's event throws
 * IllegalStateException on a duplicate.
 */
public class EntityAttributeCreationEvent extends java.util.HashMap<Object, Object> {}
