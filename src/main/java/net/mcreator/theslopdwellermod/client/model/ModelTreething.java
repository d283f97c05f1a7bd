/*
 * Defines a very large static model made of a stepped body, two legs and two jointed arms, on a
 * 1024 by 1024 texture. createBodyLayer builds the part tree. The constructor walks the baked copy
 * of that tree by name, so every name must appear under the same parent in both methods. setupAnim
 * applies no pose, so every part stays as built.
 */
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

public class ModelTreething extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "model_treething"), "main");
	public final ModelPart body;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart larm2;
	public final ModelPart larm3;
	public final ModelPart larm4;
	public final ModelPart larm5;
	public final ModelPart rarm;
	public final ModelPart rarm2;
	public final ModelPart rarm3;
	public final ModelPart rarm4;
	public final ModelPart rarm5;

	public ModelTreething(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.lleg = this.body.getChild("lleg");
		this.rleg = this.body.getChild("rleg");
		this.larm = this.body.getChild("larm");
		this.larm2 = this.larm.getChild("larm2");
		this.larm3 = this.larm2.getChild("larm3");
		this.larm4 = this.larm3.getChild("larm4");
		this.larm5 = this.larm3.getChild("larm5");
		this.rarm = this.body.getChild("rarm");
		this.rarm2 = this.rarm.getChild("rarm2");
		this.rarm3 = this.rarm2.getChild("rarm3");
		this.rarm4 = this.rarm3.getChild("rarm4");
		this.rarm5 = this.rarm3.getChild("rarm5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The four 17-thick tiers shrink by 16 on each side per step up (208, 176, 144, 112 wide)
		// and stack from y 34 up to -34. The two 16-wide columns rise 65 above them, and the two
		// 48-wide blocks straddle the columns at y -83 to -66.
		PartDefinition body = root.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-104.0F, 17.0F, -72.0F, 208.0F, 17.0F, 144.0F, new CubeDeformation(0.0F)).texOffs(0, 161)
						.addBox(-88.0F, 0.0F, -56.0F, 176.0F, 17.0F, 112.0F, new CubeDeformation(0.0F)).texOffs(0, 290).addBox(-72.0F, -17.0F, -40.0F, 144.0F, 17.0F, 80.0F, new CubeDeformation(0.0F)).texOffs(256, 387)
						.addBox(-56.0F, -34.0F, -24.0F, 112.0F, 17.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(384, 517).addBox(-40.0F, -99.0F, -8.0F, 16.0F, 65.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(256, 452)
						.addBox(8.0F, -83.0F, -24.0F, 48.0F, 17.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(576, 161).addBox(24.0F, -99.0F, -8.0F, 16.0F, 65.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(448, 290)
						.addBox(-56.0F, -83.0F, -24.0F, 48.0F, 17.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -324.0F, 0.0F));
		// Legs pivot at the bottom of the lowest tier (y 34) and run 314 down, so their ends land
		// at -324 + 34 + 314 = 24 in model space.
		body.addOrReplaceChild("lleg", CubeListBuilder.create().texOffs(0, 387).addBox(-16.0F, 0.0F, -16.0F, 32.0F, 314.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(40.0F, 34.0F, 0.0F));
		body.addOrReplaceChild("rleg", CubeListBuilder.create().texOffs(128, 387).addBox(-16.0F, 0.0F, -16.0F, 32.0F, 314.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(-40.0F, 34.0F, 0.0F));
		// Each arm is a chain. The upper segment is 174 long. The lower segment is pivoted at its
		// end and is 140 long. The hand part is pivoted 7 to 9 above the lower segment's end, at
		// the arm's front face, so bending an upper segment carries everything below it.
		PartDefinition larm = body.addOrReplaceChild("larm", CubeListBuilder.create().texOffs(448, 452).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 174.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(80.0F, 34.0F, 0.0F));
		PartDefinition larm2 = larm.addOrReplaceChild("larm2", CubeListBuilder.create().texOffs(256, 517).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 140.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 174.0F, 0.0F));
		PartDefinition larm3 = larm2.addOrReplaceChild("larm3", CubeListBuilder.create().texOffs(576, 242).addBox(-8.0F, -9.0F, 0.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 133.0F, 8.0F));
		// larm4 and larm5 share one pivot at x +8 from larm3. Their boxes start at x 0 and -32, so
		// they cover x 8 to 24 and -24 to -8 of larm3's space, one on each side of larm3's own x
		// -8 to 8.
		larm3.addOrReplaceChild("larm4", CubeListBuilder.create().texOffs(576, 355).addBox(0.0F, -23.0F, 1.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 14.0F, -1.0F));
		larm3.addOrReplaceChild("larm5", CubeListBuilder.create().texOffs(576, 403).addBox(-32.0F, -23.0F, 1.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 14.0F, -1.0F));
		PartDefinition rarm = body.addOrReplaceChild("rarm", CubeListBuilder.create().texOffs(512, 452).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 174.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-80.0F, 34.0F, 0.0F));
		PartDefinition rarm2 = rarm.addOrReplaceChild("rarm2", CubeListBuilder.create().texOffs(320, 517).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 140.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 174.0F, 0.0F));
		PartDefinition rarm3 = rarm2.addOrReplaceChild("rarm3", CubeListBuilder.create().texOffs(576, 451).addBox(-8.0F, -7.0F, 1.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 131.0F, 7.0F));
		// The right fingers mirror the left by a different route. They share a pivot at x +25, and
		// their boxes start at x -49 and -17, giving x -24 to -8 and 8 to 24 of rarm3's space.
		rarm3.addOrReplaceChild("rarm4", CubeListBuilder.create().texOffs(576, 499).addBox(-49.0F, -16.0F, -7.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(25.0F, 9.0F, 8.0F));
		rarm3.addOrReplaceChild("rarm5", CubeListBuilder.create().texOffs(576, 547).addBox(-17.0F, -16.0F, -7.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(25.0F, 9.0F, 8.0F));
		// Texture coordinates reach past 600 on each axis, so the sheet is declared 1024 square.
		return LayerDefinition.create(mesh, 1024, 1024);
	}

	@Override
	public void setupAnim(LivingEntityRenderState livingentity) {
	}
}
