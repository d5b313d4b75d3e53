// Stand-in.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public class RenderTypes {
    /**
     * Returns the texture itself, not a cutout render type.
     */
    public static Identifier entityCutout(Identifier texture) { return texture; }
}
