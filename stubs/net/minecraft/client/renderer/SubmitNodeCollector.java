// Stand-in.
package net.minecraft.client.renderer;

import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.Identifier;

public record SubmitNodeCollector(List<Submit> submits, int order) {
    public record Submit(EntityModel<?> model, Identifier texture, int order, int tint) {
        public String toString() { return order + " " + texture.path().substring(22) + " " + Integer.toHexString(tint); }
    }
    public SubmitNodeCollector order(int order) { return new SubmitNodeCollector(submits, order); }
    /**
     * Only records the call; the render type is a bare texture here.
     */
    public void submitModel(EntityModel<?> model, Object state, Object poseStack, Identifier renderType, int light, int overlay, int tint, Object sprite, int outlineColor) {
        submits.add(new Submit(model, renderType, order, tint));
    }
}
