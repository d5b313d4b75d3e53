/*
 * Registers the mouse's client-side rendering on the Forge event bus: model layer definitions for
 * adult and baby, then the entity renderer that uses them.
 */
package renmevia.animalgarden.mouse.setup;

import renmevia.animalgarden.mouse.mob.mouse.ModMobModel;
import renmevia.animalgarden.mouse.mob.mouse.ModMobRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ModSetup.MODID, value = Dist.CLIENT)
public class ClientInit {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
        // The baby layer reuses the adult body mesh and reshapes it through BABY_TRANSFORMER, so
        // changes to createBodyLayer reach both sizes.
        event.registerLayerDefinition(ModMobModel.BABY_LAYER_LOCATION, () -> ModMobModel.createBodyLayer().apply(ModMobModel.BABY_TRANSFORMER));
    }

    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(Registrations.MOB.get(), ModMobRenderer::new);
    }
}
