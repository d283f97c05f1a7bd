package net.mcreator.theslopdwellermod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: one part, "bone", the part SlopslingerprojectileAnimation turns, holding one box
 * of about the projectile's 0.3 block hitbox, centred on its pivot.
 */
public class ModelSlopslingerprojectile extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "model_slopslingerprojectile"), "main");
	public final ModelPart bone;

	public ModelSlopslingerprojectile(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The pivot sits at the box centre, so the clip spins the box in place.
		root.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.5F, 0.0F));
		return LayerDefinition.create(mesh, 64, 64);
	}

	/**
	 * Left empty, so the pose that a renderer's clip sets stays.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingentity) {
	}
}
