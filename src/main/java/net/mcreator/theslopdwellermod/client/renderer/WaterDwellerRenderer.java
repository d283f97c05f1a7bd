/*
 * Draws the water dweller mob on the client with a 0.5 shadow, a fixed texture, and layered idle
 * and run keyframe animations. Extraction passes the entity to the nested model. Each frame the
 * model resets its pose and adds the idle animation from the entity's first animation state. It
 * then always adds a run cycle driven by the render state's walk values.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelWaterdweller;
import net.mcreator.theslopdwellermod.client.model.animations.WaterdwellerAnimation;
import net.mcreator.theslopdwellermod.entity.WaterDwellerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WaterDwellerRenderer extends MobRenderer<WaterDwellerEntity, LivingEntityRenderState, ModelWaterdweller> {
	private WaterDwellerEntity entity = null;

	public WaterDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWaterdweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(
			WaterDwellerEntity entity,
			LivingEntityRenderState entityRenderState,
			float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/waterdweller.png");
	}

	private static final class AnimatedModel extends ModelWaterdweller {
		private WaterDwellerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WaterDwellerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, WaterdwellerAnimation.idle, state.ageInTicks, 1f);
			// No playback condition guards this call, so the run cycle tracks movement directly:
			// at walk speed 0 its blend is 0 and the idle pose is left unchanged, and it reaches
			// full strength at walk speed 1.
			this.animateWalk(WaterdwellerAnimation.run, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
