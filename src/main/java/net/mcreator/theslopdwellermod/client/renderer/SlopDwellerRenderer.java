/*
 * Renders the slop dweller with a fixed texture and a keyframe-animated model. extractRenderState
 * forwards the entity to the model, because pose setup reads the entity's second animation state
 * and asks a playback procedure whether the walk cycle should play. Each frame the model resets
 * every part, adds the walk cycle driven by walk position and speed when permitted, adds the idle
 * animation driven by the entity's age, and then lets the base model's setup run.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelSlopdweller;
import net.mcreator.theslopdwellermod.client.model.animations.SlopdwellerAnimation;
import net.mcreator.theslopdwellermod.entity.SlopDwellerEntity;
import net.mcreator.theslopdwellermod.procedures.SlopDwellerPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlopDwellerRenderer extends MobRenderer<SlopDwellerEntity, LivingEntityRenderState, ModelSlopdweller> {
	private SlopDwellerEntity entity = null;

	public SlopDwellerRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer to enable animation; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelSlopdweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlopDwellerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The base model type has no setEntity, so the field is matched against AnimatedModel
		// first.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/slopdweller.png");
	}

	private static final class AnimatedModel extends ModelSlopdweller {
		private SlopDwellerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SlopDwellerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's additive offsets before any animation is applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Only when the procedure returns true does the walk cycle contribute, weighted by
			// walkAnimationSpeed and timed by walkAnimationPos.
			if (SlopDwellerPlaybackConditionProcedure.execute(entity))
				this.animateWalk(SlopdwellerAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The idle animation is applied in every frame after the walk cycle, so both can shape
			// the pose at once.
			this.animate(entity.animationState1, SlopdwellerAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
