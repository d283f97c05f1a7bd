/*
 * Builds a static humanoid model with a body, two legs, two arms and a head on a 4096 by 4096
 * texture. createBodyLayer creates the parts, the constructor looks them up by name under body,
 * and setupAnim leaves them at their built pose.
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

public class ModelTwin extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "model_twin"), "main");
	public final ModelPart body;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart llarm;
	public final ModelPart rarm;
	public final ModelPart head;

	public ModelTwin(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.lleg = this.body.getChild("lleg");
		this.rleg = this.body.getChild("rleg");
		this.llarm = this.body.getChild("llarm");
		this.rarm = this.body.getChild("rarm");
		this.head = this.body.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// body's pivot is at y -1477 and its cubes start about 1437 below it. The net positions
		// land near ground level: for example, the second cube's bottom is -1477 + 1457 + 34 = 14.
		PartDefinition body = root.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(80, 0).addBox(-10.0F, 1447.0F, -8.0F, 20.0F, 42.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-11.0F, 1457.0F, -10.0F, 22.0F, 34.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(152, 0).addBox(-9.0F, 1437.0F, -6.0F, 18.0F, 42.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(402, 0).addBox(-7.0F, 1444.0F, -8.0F, 14.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(534, 0).addBox(-7.0F, 1438.0F, -7.0F, 5.0F, 35.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(546, 0).addBox(2.0F, 1438.0F, -7.0F, 5.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1477.0F, 0.0F));
		// Legs pivot at 1491 in body's space, which is y 14, and are 10 tall, so they end at y 24.
		body.addOrReplaceChild("lleg", CubeListBuilder.create().texOffs(322, 0).addBox(-4.5F, 0.0F, -5.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(5.5F, 1491.0F, 0.0F));
		body.addOrReplaceChild("rleg", CubeListBuilder.create().texOffs(362, 0).addBox(-4.5F, 0.0F, -6.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.5F, 1491.0F, 1.0F));
		// Each arm's pivot is at body's top edge (1437, which is y -40). The two boxes sit side by
		// side outward from the pivot, a 41-long strip and a 56-long block.
		body.addOrReplaceChild("llarm", CubeListBuilder.create().texOffs(434, 0).addBox(0.0F, 0.0F, -4.0F, 2.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(262, 0)
				.addBox(2.0F, 0.0F, -4.0F, 7.0F, 56.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 1437.0F, 1.0F));
		body.addOrReplaceChild("rarm", CubeListBuilder.create().texOffs(454, 0).addBox(-2.0F, 0.0F, -4.0F, 2.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(292, 0)
				.addBox(-9.0F, 0.0F, -4.0F, 7.0F, 56.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 1437.0F, 1.0F));
		// head uses a 22 offset, not body's 1491-style values, so its pivot is at y -1455. Its
		// main cube spans -1477 + 22 + 1404 = -51 to -8, and any rotation of head swings the cubes
		// around that distant pivot.
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(214, 0).addBox(-8.0F, 1404.0F, -3.0F, 16.0F, 43.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(474, 0)
				.addBox(-7.0F, 1409.0F, 5.0F, 14.0F, 38.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(504, 0).addBox(-7.0F, 1413.0F, -4.0F, 14.0F, 34.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(558, 0)
				.addBox(-1.0F, 1402.0F, 1.0F, 1.0F, 34.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(562, 0).addBox(-2.0F, 1400.5F, 1.0F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 22.0F, 0.0F));
		// All texOffs use v 0 and u up to 562, all inside this 4096-square size.
		return LayerDefinition.create(mesh, 4096, 4096);
	}

	@Override
	public void setupAnim(LivingEntityRenderState livingentity) {
	}
}
