// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    /**
     * Never fails here; Minecraft's tryBuild returns null for invalid characters.
     */
    public static Identifier tryBuild(String namespace, String path) { return new Identifier(namespace, path); }
    public String toString() { return namespace + ":" + path; }
}
