/*
 * Draws the mouse through the ageable renderer. extractRenderState copies the variant and hands
 * over the mouse's own animation timer, and the base class picks the adult or baby model baked
 * from the two layer locations. MouseSkinLayer is added on top of the single base texture.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import renmevia.animalgarden.mouse.setup.ModSetup;

import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class ModMobRenderer extends AgeableMobRenderer<ModMob, ModMobRenderState, ModMobModel> {
    private static final Identifier TEXTURE = Identifier.tryBuild(ModSetup.MODID, "textures/entity/mouse/mouse.png");

    public ModMobRenderer(EntityRendererProvider.Context context) {
        // 0.2F is the shadow radius passed to the base renderer.
        super(context, new ModMobModel(context.bakeLayer(ModMobModel.LAYER_LOCATION)), new ModMobModel(context.bakeLayer(ModMobModel.BABY_LAYER_LOCATION)), 0.2F);
        this.addLayer(new MouseSkinLayer(this));
    }

    @Override
    public Identifier getTextureLocation(ModMobRenderState state) {
        return TEXTURE;
    }

    @Override
    public ModMobRenderState createRenderState() {
        return new ModMobRenderState();
    }

    @Override
    public void extractRenderState(ModMob mob, ModMobRenderState state, float partialTick) {
        super.extractRenderState(mob, state, partialTick);
        state.variantType = mob.getVariant();
        state.idleAnimationState = mob.idleAnimationState;
    }
}
