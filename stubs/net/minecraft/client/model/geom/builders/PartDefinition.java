// Stand-in.
package net.minecraft.client.model.geom.builders;

public class PartDefinition extends net.minecraft.client.model.geom.ModelPart {
    /**
     * Cubes and pose are dropped here; unlike Minecraft's, this PartDefinition is itself a
     * ModelPart.
     */
    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(); children.put(name, child); return child; }
}
