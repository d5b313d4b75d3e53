// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
    AgeableMobRenderer<?, ?, ?> create(Context context);
    class Context extends java.util.HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
        /**
         * A missing layer throws NullPointerException here, IllegalArgumentException in Minecraft.
         */
        public ModelPart bakeLayer(ModelLayerLocation location) { return get(location).get().bakeRoot(); }
    }
}
