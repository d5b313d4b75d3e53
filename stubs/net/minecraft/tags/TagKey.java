// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey<T>(String registry, Identifier location) {
    public boolean contains(Identifier id) {
        String file = "/data/" + location.namespace() + "/tags/" + registry + "/" + location.path() + ".json";
        // Rereads the tag file's text on each call here; Minecraft checks loaded tag bindings.
        return new java.util.Scanner(TagKey.class.getResourceAsStream(file)).useDelimiter("\\A").next().contains("\"" + id + "\"");
    }
}
