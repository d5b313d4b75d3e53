// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.Animal;

public abstract class AgeableMobRenderer<T extends Animal, S extends LivingEntityRenderState, M extends EntityModel<S>> implements RenderLayerParent<S, M> {
    private final M adultModel, babyModel;
    private final List<RenderLayer<S, M>> layers = new ArrayList<>();
    private M model;
    /**
     * Context and shadow radius are ignored here.
     */
    protected AgeableMobRenderer(EntityRendererProvider.Context context, M adultModel, M babyModel, float shadowRadius) { this.adultModel = adultModel; this.babyModel = babyModel; }
    public abstract Identifier getTextureLocation(S state);
    public abstract S createRenderState();
    protected void addLayer(RenderLayer<S, M> layer) { layers.add(layer); }
    public M getModel() { return model; }
    /**
     * Copies only age, baby and invisibility here; Minecraft's fills many more fields.
     */
    public void extractRenderState(T mob, S state, float partialTick) {
        state.ageInTicks = mob.tickCount + partialTick;
        state.isBaby = mob.baby;
        state.isInvisible = mob.invisible;
    }
    public void render(T mob, SubmitNodeCollector collector) {
        S state = createRenderState();
        extractRenderState(mob, state, 0);
        model = state.isBaby ? babyModel : adultModel;
        model.setupAnim(state);
        if (!state.isInvisible) collector.submitModel(model, state, null, getTextureLocation(state), 0, 0, -1, null, 0);
        layers.forEach(layer -> layer.submit(null, collector, 0, state, 0, 0));
    }
}
