/*
 * Builds the cuboid tree for one entity model and hands each named part back as a field.
 * createBodyLayer lays out the parts on a 256 by 256 texture. The baked root for LAYER_LOCATION is
 * passed to the constructor, which looks up each part along the same parent chain. Offsets are
 * relative to the parent's pivot, so moving a parent carries all of its descendants.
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

public class ModelNightcreature extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "model_nightcreature"), "main");
	public final ModelPart body;
	public final ModelPart flleg;
	public final ModelPart frleg;
	public final ModelPart blleg;
	public final ModelPart brleg;
	public final ModelPart rarm;
	public final ModelPart rarm2;
	public final ModelPart head05;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart ljaw;
	public final ModelPart rjaw;
	public final ModelPart body2;
	public final ModelPart lflap;
	public final ModelPart lflap2;
	public final ModelPart rflap;
	public final ModelPart rflap2;
	public final ModelPart lid;
	public final ModelPart larm;
	public final ModelPart larm2;

	/**
	 * Each getChild name must match a part that createBodyLayer adds under that same parent.
	 * Renaming or re-parenting a part in one place needs the same change here, or the lookup fails
	 * when the model is built.
	 */
	public ModelNightcreature(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.flleg = this.body.getChild("flleg");
		this.frleg = this.body.getChild("frleg");
		this.blleg = this.body.getChild("blleg");
		this.brleg = this.body.getChild("brleg");
		this.rarm = this.body.getChild("rarm");
		this.rarm2 = this.rarm.getChild("rarm2");
		this.head05 = this.body.getChild("head05");
		this.head = this.head05.getChild("head");
		this.head2 = this.head.getChild("head2");
		this.ljaw = this.head2.getChild("ljaw");
		this.rjaw = this.head2.getChild("rjaw");
		this.body2 = this.body.getChild("body2");
		this.lflap = this.body2.getChild("lflap");
		this.lflap2 = this.lflap.getChild("lflap2");
		this.rflap = this.body2.getChild("rflap");
		this.rflap2 = this.rflap.getChild("rflap2");
		this.lid = this.body2.getChild("lid");
		this.larm = this.body.getChild("larm");
		this.larm2 = this.larm.getChild("larm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// body sits at y -8.5 and its box spans -1.5 to 1.5 around that, so the slab covers y -10
		// to -7.
		PartDefinition body = root.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 20).addBox(-8.0F, -1.5F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.5F, 0.0F));
		// Each leg pivots on the slab's underside (-8.5 + 1.5 = -7) and runs 31 down, ending at y
		// 24. The ±4 x and z offsets put one leg under each quarter of the slab.
		body.addOrReplaceChild("flleg",
				CubeListBuilder.create().texOffs(44, 39).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 1.5F, -4.0F));
		body.addOrReplaceChild("frleg",
				CubeListBuilder.create().texOffs(64, 0).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 1.5F, -4.0F));
		body.addOrReplaceChild("blleg",
				CubeListBuilder.create().texOffs(0, 71).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 1.5F, 4.0F));
		body.addOrReplaceChild("brleg",
				CubeListBuilder.create().texOffs(76, 39).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 1.5F, 4.0F));
		// rarm rises 18 from its pivot. rarm2 is pivoted at that top end and shifted 2 in z, so
		// its 18-long box runs back down at z 2 to 4, beside rarm's z 0 to 2 instead of inside it.
		PartDefinition rarm = body.addOrReplaceChild("rarm",
				CubeListBuilder.create().texOffs(98, 105).addBox(-1.0F, -18.0F, 0.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -1.5F, -7.0F));
		rarm.addOrReplaceChild("rarm2",
				CubeListBuilder.create().texOffs(106, 105).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -18.0F, 2.0F));
		// head05 rises 26. head hangs 18 down from head05's top, and head2 starts where head ends,
		// at y 18.
		PartDefinition head05 = body.addOrReplaceChild("head05",
				CubeListBuilder.create().texOffs(76, 105).addBox(-1.0F, -26.0F, -0.5F, 2.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.5F, 1.5F));
		PartDefinition head = head05.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(108, 30).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -26.0F, -0.5F));
		PartDefinition head2 = head.addOrReplaceChild("head2",
				CubeListBuilder.create().texOffs(96, 30).addBox(-2.0F, 0.0F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, -0.5F));
		// The jaw pivots sit at x +2 and -2, and each box lies on the inner side of its pivot.
		// Together they cover x -2 to 2, the full width of head2, meet at x 0, and each juts 7
		// forward.
		head2.addOrReplaceChild("ljaw",
				CubeListBuilder.create().texOffs(96, 0).addBox(-2.0F, -4.0F, -7.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 4.0F, -0.5F));
		head2.addOrReplaceChild("rjaw",
				CubeListBuilder.create().texOffs(96, 15).addBox(0.0F, -4.0F, -7.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 4.0F, -0.5F));
		// With the 5.5 z offset, body2's box covers z 2 to 8 of body's space, the back half of the
		// slab.
		PartDefinition body2 = body.addOrReplaceChild("body2",
				CubeListBuilder.create().texOffs(0, 39).addBox(-8.0F, -26.0F, -3.5F, 16.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.5F, 5.5F));
		// Each flap pivots at a side edge of body2's front face (x ±8, z -3.5). Its y span of -14
		// to 12 plus the -12 offset covers body2's full height, -26 to 0. The second flap hangs
		// from the first flap's far end (z -9.5) and reaches 7 inward.
		PartDefinition lflap = body2.addOrReplaceChild("lflap",
				CubeListBuilder.create().texOffs(32, 78).addBox(-1.0F, -14.0F, -10.0F, 1.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -12.0F, -3.5F));
		lflap.addOrReplaceChild("lflap2",
				CubeListBuilder.create().texOffs(76, 78).addBox(-7.0F, -14.0F, -0.5F, 7.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 0.0F, -9.5F));
		PartDefinition rflap = body2.addOrReplaceChild("rflap",
				CubeListBuilder.create().texOffs(54, 78).addBox(0.0F, -14.0F, -10.0F, 1.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -12.0F, -3.5F));
		rflap.addOrReplaceChild("rflap2",
				CubeListBuilder.create().texOffs(92, 78).addBox(0.0F, -14.0F, -0.5F, 7.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, -9.5F));
		// lid pivots on body2's top back edge (y -26, z 2.5) and its 16-deep box extends forward
		// from there, so a rotation about x swings it around that edge.
		body2.addOrReplaceChild("lid",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -4.0F, -16.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -26.0F, 2.5F));
		PartDefinition larm = body.addOrReplaceChild("larm",
				CubeListBuilder.create().texOffs(82, 105).addBox(-1.0F, -18.0F, 0.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -1.5F, -7.0F));
		larm.addOrReplaceChild("larm2",
				CubeListBuilder.create().texOffs(90, 105).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -18.0F, 2.0F));
		// Texture coordinates from texOffs are divided by these sizes, so the sizes must equal the
		// pixel size of the texture drawn with this model.
		return LayerDefinition.create(mesh, 256, 256);
	}

	/**
	 * Nothing is posed per frame, so every part keeps the offsets and zero rotations from
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingentity) {
	}
}
