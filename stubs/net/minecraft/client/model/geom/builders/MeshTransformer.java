// Stand-in.
package net.minecraft.client.model.geom.builders;

public interface MeshTransformer {
    MeshDefinition apply(MeshDefinition mesh);
    /**
     * Only sets the root's xScale here; Minecraft's scaling rescales every part's pose.
     */
    static MeshTransformer scaling(float scale) { return mesh -> { mesh.getRoot().xScale = scale; return mesh; }; }
}
