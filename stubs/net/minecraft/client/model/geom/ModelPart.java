// Stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
    public final java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
    public float yRot, xScale = 1;
    /**
     * A missing child gives null here, while Minecraft's getChild throws.
     */
    public ModelPart getChild(String name) { return children.get(name); }
}
