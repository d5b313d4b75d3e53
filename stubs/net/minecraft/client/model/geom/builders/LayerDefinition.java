// Stand-in.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh) {
    /**
     * Texture size is ignored here, and bakeRoot returns the root definition instead of baking a
     * ModelPart.
     */
    public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
    public LayerDefinition apply(MeshTransformer transformer) { return new LayerDefinition(transformer.apply(mesh)); }
    public PartDefinition bakeRoot() { return mesh.getRoot(); }
}
