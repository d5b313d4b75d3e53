// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
    public static class RegisterLayerDefinitions extends EntityRendererProvider.Context {
        public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) { put(location, supplier); }
    }
    public static class RegisterRenderers extends java.util.HashMap<Object, EntityRendererProvider> {
        public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
    }
}
