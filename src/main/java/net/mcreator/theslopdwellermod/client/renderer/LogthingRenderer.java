/*
 * Renders the log thing mob with a fixed texture and a keyframe-animated model. The entity reaches
 * the model through extractRenderState, since pose setup needs the entity's first animation state
 * and a playback procedure's verdict, and neither is in the render state. Each pose setup resets
 * all parts, always plays the idle animation from the entity's age, adds the run cycle driven by
 * walk position and speed when the procedure allows it, and ends with the base model's setup.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelLogthing;
import net.mcreator.theslopdwellermod.client.model.animations.LogthingAnimation;
import net.mcreator.theslopdwellermod.entity.LogthingEntity;
import net.mcreator.theslopdwellermod.procedures.LogthingPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LogthingRenderer extends MobRenderer<LogthingEntity, LivingEntityRenderState, ModelLogthing> {
	private LogthingEntity entity = null;

	public LogthingRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked layer in AnimatedModel enables the animations; 0.8f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLogthing.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LogthingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Matches on AnimatedModel because the field's declared type lacks setEntity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/logthing.png");
	}

	private static final class AnimatedModel extends ModelLogthing {
		private LogthingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LogthingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets add onto part poses, so they are cleared before this frame's
			// animations are applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, LogthingAnimation.idle, state.ageInTicks, 1f);
			// 1.5f plays the run cycle faster for a given walk position than the 1f the other
			// animated renderers pass, so at walk position 10 the clip is as far along as 1f would
			// reach at 15.
			if (LogthingPlaybackConditionProcedure.execute(entity))
				this.animateWalk(LogthingAnimation.run, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			super.setupAnim(state);
		}
	}
}
