/*
 * Describes the mouse mesh once in createBodyLayer and poses it on every setupAnim call, where
 * only the tail turns, driven by the idle timer in the render state. The two layer locations name
 * the adult and baby baked copies that ModMobRenderer asks for. BABY_TRANSFORMER scales a mesh to
 * half size for the baby copy.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import renmevia.animalgarden.mouse.setup.ModSetup;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.MeshTransformer;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.resources.Identifier;

public class ModMobModel extends EntityModel<ModMobRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.tryBuild(ModSetup.MODID, ModSetup.MOBNAME), "main");
    public static final ModelLayerLocation BABY_LAYER_LOCATION = new ModelLayerLocation(Identifier.tryBuild(ModSetup.MODID, ModSetup.MOBNAME + "_baby"), "main");
    public static final MeshTransformer BABY_TRANSFORMER = MeshTransformer.scaling(0.5F);

    public ModMobModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // Leg boxes span y 1 to 3 below a pivot at 21, so the feet end at 24, the ground line of
        // entity models; the single texOffs(0, 10) applies to all four legs.
        root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-2, -2, -4, 4, 3, 7).texOffs(0, 10).addBox(-2, 1, -3, 1, 2, 1).addBox(1, 1, -3, 1, 2, 1).addBox(-2, 1, 2, 1, 2, 1).addBox(1, 1, 2, 1, 2, 1), PartPose.offset(0, 21, 0));
        root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 13).addBox(-1.5F, -1.5F, -4, 3, 3, 4), PartPose.offset(0, 20, -4));
        root.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 20).addBox(-0.5F, -0.5F, 0, 1, 1, 8), PartPose.offset(0, 20.5F, 3));
        return LayerDefinition.create(mesh, 32, 32);
    }

    @Override
    public void setupAnim(ModMobRenderState state) {
        super.setupAnim(state);
        // The idle animation sways the tail.
        float seconds = state.idleAnimationState.isStarted() ? state.idleAnimationState.getTimeInMillis(state.ageInTicks) / 1000.0F : 0.0F;
        // A stopped timer gives 0 s and a straight tail; otherwise the swing has a 2 s period,
        // e.g. 500 ms gives sin(pi/2) = 1 and yRot 0.3 rad.
        this.root().getChild("tail").yRot = 0.3F * (float) Math.sin(seconds * Math.PI);
    }
}
