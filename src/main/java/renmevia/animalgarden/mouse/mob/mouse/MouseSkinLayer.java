/*
 * Draws a mouse's coloured coat as four extra passes over the parent model, one per texture (eyes,
 * legs and two pelt layers), each tinted by a colour picked from the render state's variant
 * number. The renderer that owns this layer supplies the model and fills ModMobRenderState before
 * submit runs. The layer only reads variantType, isInvisible and outlineColor from that state. All
 * four passes share the caller's pose stack, light and outline colour, so they line up with the
 * base model and with each other.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.util.ARGB;

public class MouseSkinLayer extends RenderLayer<ModMobRenderState, ModMobModel> {
    private static final Identifier EYES = Identifier.tryBuild("animalgarden_mouse", "textures/entity/mouse/eyes.png");
    private static final Identifier LEGS = Identifier.tryBuild("animalgarden_mouse", "textures/entity/mouse/legs.png");
    private static final Identifier PELT1 = Identifier.tryBuild("animalgarden_mouse", "textures/entity/mouse/pelt1.png");
    private static final Identifier PELT2 = Identifier.tryBuild("animalgarden_mouse", "textures/entity/mouse/pelt2.png");

    public MouseSkinLayer(RenderLayerParent<ModMobRenderState, ModMobModel> renderLayerParent) {
        super(renderLayerParent);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, ModMobRenderState renderState, float yRot, float xRot) {
        int variant = renderState.variantType;
        int eyesC = 0;
        int legsC = 0;
        int pelt1C = 0;
        int pelt2C = 0;
        // Variant 0, or an invisible mob, submits no passes at all.
        if (variant != 0 && !renderState.isInvisible) {
            // Tint colors of each texture layer per variant
            switch (variant) {
                // Only variants 1 to 8 set tints. Any other non-zero value falls through the
                // switch with all four tints still 0, so all four passes are still submitted, each
                // opaque with zero RGB.
                case 1 -> {
                    pelt1C = 16181163;
                    pelt2C = 15130043;
                    legsC = 16759979;
                    eyesC = 0;
                }case 2 -> {
                    pelt1C = 11960665;
                    pelt2C = 16054008;
                    legsC = 15317956;
                    eyesC = 0;
                }case 3 -> {
                    pelt1C = 9214119;
                    pelt2C = 15001841;
                    legsC = 13156027;
                    eyesC = 0;
                }case 4 -> {
                    pelt1C = 2433312;
                    pelt2C = 2433312;
                    legsC = 16361882;
                    eyesC = 0;
                }case 5 -> {
                    pelt1C = 13090485;
                    pelt2C = 13090485;
                    legsC = 2761247;
                    eyesC = 0;
                }case 6 -> {
                    pelt1C = 14128953;
                    pelt2C = 15779964;
                    legsC = 13156027;
                    eyesC = 0;
                }case 7 -> {
                    pelt1C = 16777215;
                    pelt2C = 16777215;
                    legsC = 16361882;
                    eyesC = 0;
                }case 8 -> {
                    pelt1C = 16777215;
                    pelt2C = 16777215;
                    legsC = 16361882;
                    // Variant 8 is the only case with a non-zero eye tint. Every other variant
                    // leaves the eyes at 0, which ARGB.opaque turns into full alpha with zero RGB.
                    eyesC = 13184052;
                }
            }

            // ARGB.opaque forces the alpha byte to full, so the plain RGB integers above never
            // make a layer see-through. Order indices 1 to 4 keep the passes in a fixed sequence,
            // eyes first and the second pelt last, each drawn with no overlay texture.
            collector.order(1).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(EYES), packedLight, OverlayTexture.NO_OVERLAY, ARGB.opaque(eyesC),null, renderState.outlineColor);
            collector.order(2).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LEGS), packedLight, OverlayTexture.NO_OVERLAY, ARGB.opaque(legsC),null, renderState.outlineColor);
            collector.order(3).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(PELT1), packedLight, OverlayTexture.NO_OVERLAY, ARGB.opaque(pelt1C),null, renderState.outlineColor);
            collector.order(4).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(PELT2), packedLight, OverlayTexture.NO_OVERLAY, ARGB.opaque(pelt2C),null, renderState.outlineColor);
        }
    }
}
