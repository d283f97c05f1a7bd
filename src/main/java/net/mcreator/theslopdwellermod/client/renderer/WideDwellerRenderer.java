/*
 * Draws the wide dweller mob on the client with a 1.5 shadow, a fixed texture, and layered idle
 * and walk keyframe animations. Extraction hands the entity to the nested model. Each frame the
 * model clears its pose and adds the idle animation from the entity's first animation state. It
 * adds a walk cycle only when a playback condition procedure accepts the entity, and then the base
 * model's own setup runs.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelWidedweller;
import net.mcreator.theslopdwellermod.client.model.animations.WidedwellerAnimation;
import net.mcreator.theslopdwellermod.entity.WideDwellerEntity;
import net.mcreator.theslopdwellermod.procedures.WideDwellerPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WideDwellerRenderer extends MobRenderer<WideDwellerEntity, LivingEntityRenderState, ModelWidedweller> {
	private WideDwellerEntity entity = null;

	public WideDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWidedweller.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(
			WideDwellerEntity entity,
			LivingEntityRenderState entityRenderState,
			float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Parsed as namespace:path on every call; the same texture is used whatever the state.
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/widedweller.png");
	}

	private static final class AnimatedModel extends ModelWidedweller {
		private WideDwellerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WideDwellerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, WidedwellerAnimation.idle, state.ageInTicks, 1f);
			if (WideDwellerPlaybackConditionProcedure.execute(entity))
				this.animateWalk(WidedwellerAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2f);
			super.setupAnim(state);
		}
	}
}
