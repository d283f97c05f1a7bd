/*
 * Defines the geometry of an entity model with a 256×256 texture as a tree of named parts.
 * createBodyLayer builds a body root holding a tail, two side fins and a row of upright spikes,
 * and the tail holds three child parts of its own. The constructor walks the baked tree by the
 * same names and keeps a handle on each part. setupAnim is empty.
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

public class ModelWaterdweller extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer's definition; the root given to the constructor must be baked from
	 * createBodyLayer so that every child name resolves.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "model_waterdweller"), "main");
	/**
	 * ranal, lanal and tail2 are children of tail, so posing tail carries them along; the other
	 * parts hang off body.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart ranal;
	public final ModelPart lanal;
	public final ModelPart tail2;
	public final ModelPart rfin;
	public final ModelPart lfin2;
	public final ModelPart dorsals;

	/**
	 * Parts are looked up parent first: tail has to be fetched from body before its own children
	 * can be, and each name must match one given in createBodyLayer.
	 */
	public ModelWaterdweller(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.ranal = this.tail.getChild("ranal");
		this.lanal = this.tail.getChild("lanal");
		this.tail2 = this.tail.getChild("tail2");
		this.rfin = this.body.getChild("rfin");
		this.lfin2 = this.body.getChild("lfin2");
		this.dorsals = this.body.getChild("dorsals");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivot sits 18 units down. The main trunk box runs from z -28 to 26 (-28 + 54),
		// and a lower front box runs from z -45 to -28, so it butts onto the trunk.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -6.0F, -28.0F, 16.0F, 12.0F, 54.0F, new CubeDeformation(0.0F)).texOffs(108, 66)
						.addBox(-8.0F, -3.0F, -45.0F, 16.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 18.0F, 0.0F));

		// The pivot at z 26 lands on the trunk's rear face, so the tail turns from there. Its
		// 40-long box reaches body z 66, and the thin columns stand on its top face at y -5 in
		// four groups.
		PartDefinition tail = body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(130, 139).addBox(-1.0F, -6.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 138)
						.addBox(-1.0F, -8.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(90, 133)
						.addBox(-1.0F, -11.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 0)
						.addBox(-1.0F, -6.0F, 13.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(138, 131)
						.addBox(-1.0F, -8.0F, 11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(136, 92)
						.addBox(-1.0F, -10.0F, 9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 3)
						.addBox(-1.0F, -6.0F, 22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(138, 136)
						.addBox(-1.0F, -8.0F, 20.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(136, 99)
						.addBox(-1.0F, -10.0F, 18.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 6)
						.addBox(-1.0F, -6.0F, 31.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(106, 139)
						.addBox(-1.0F, -7.0F, 29.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(136, 112)
						.addBox(-1.0F, -9.0F, 27.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-7.0F, -5.0F, 0.0F, 14.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 26.0F));

		// ranal and lanal mirror each other across x = 0 by different routes. ranal's pivot (-12,
		// 2, 3) plus its box gives x -13..-7, y 0..2, z 2..4 in tail space. lanal's pivot (0, 6,
		// -26) plus box x 7..13, y -6..-4, z 28..30 gives x 7..13, y 0..2, z 2..4.
		tail.addOrReplaceChild("ranal",
				CubeListBuilder.create().texOffs(82, 129).addBox(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-12.0F, 2.0F, 3.0F));

		tail.addOrReplaceChild("lanal",
				CubeListBuilder.create().texOffs(84, 116).addBox(7.0F, -6.0F, 28.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.0F, -26.0F));

		// The -26 z offset cancels the tail's 26, so these z values are in body space. They run
		// from 66 to 73, starting where the tail box ends (26 + 40 = 66).
		tail.addOrReplaceChild("tail2",
				CubeListBuilder.create().texOffs(74, 127).addBox(-1.0F, -13.0F, 66.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 127)
						.addBox(-1.0F, -15.0F, 68.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(56, 127)
						.addBox(-1.0F, -16.0F, 70.0F, 2.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.0F, -26.0F));

		// Four flat boxes step outward along -x, each shorter in z than the last, so from the
		// pivot at x -8 the fin spans x -26 to -8.
		body.addOrReplaceChild("rfin",
				CubeListBuilder.create().texOffs(108, 92).addBox(-2.0F, -1.0F, -7.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 116)
						.addBox(-5.0F, -1.0F, -6.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 116)
						.addBox(-10.0F, -1.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(84, 120)
						.addBox(-18.0F, -1.0F, -2.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, 0.0F, -12.0F));

		// These are the same boxes as rfin, but a z rotation of about -π turns them half round. -x
		// becomes +x, so the fin reaches from x 8 to 26 and mirrors rfin. The y flip leaves the
		// -1..1 thickness unchanged.
		body.addOrReplaceChild("lfin2",
				CubeListBuilder.create().texOffs(108, 106).addBox(-2.0F, -1.0F, -7.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(28, 116)
						.addBox(-5.0F, -1.0F, -6.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(114, 120)
						.addBox(-10.0F, -1.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 129)
						.addBox(-18.0F, -1.0F, -2.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 0.0F, -12.0F, 0.0F, 0.0F, -3.1416F));

		// The y offset of 6 brings every box's base, at -12, down to -6, the trunk's top face, and
		// the zero z offset keeps the spike positions in body space.
		body.addOrReplaceChild("dorsals",
				CubeListBuilder.create().texOffs(30, 129).addBox(-1.0F, -24.0F, -19.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(136, 106)
						.addBox(-1.0F, -16.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(106, 129)
						.addBox(-1.0F, -20.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(38, 129)
						.addBox(-1.0F, -23.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 116)
						.addBox(-1.0F, -14.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(122, 131)
						.addBox(-1.0F, -18.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(98, 129)
						.addBox(-1.0F, -21.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(114, 139)
						.addBox(-1.0F, -13.0F, 12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 138)
						.addBox(-1.0F, -15.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(130, 131)
						.addBox(-1.0F, -18.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(122, 139)
						.addBox(-1.0F, -13.0F, 21.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 138)
						.addBox(-1.0F, -15.0F, 19.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82, 133)
						.addBox(-1.0F, -18.0F, 17.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 129)
						.addBox(-1.0F, -22.0F, -17.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(114, 131)
						.addBox(-1.0F, -18.0F, -15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.0F, 0.0F));
		// UVs are computed against a 256×256 texture, and every texOffs above lies within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
