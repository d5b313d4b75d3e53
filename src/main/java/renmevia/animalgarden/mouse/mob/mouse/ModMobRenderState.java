/*
 * Carries each mouse's variant and live idle timer from ModMobRenderer to the model.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ModMobRenderState extends LivingEntityRenderState {
    public int variantType;
    public ModAnimationState idleAnimationState;
}
