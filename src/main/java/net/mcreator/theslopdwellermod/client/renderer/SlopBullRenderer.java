/*
 * Renders the slop bull with a fixed texture and a keyframe-animated model. extractRenderState
 * forwards the entity to the model because pose setup reads the entity's idle animation state and
 * passes the entity to a playback procedure, data that the plain living-entity render state lacks.
 * Each frame the model resets its parts, layers the run cycle when the procedure allows it and
 * then the idle animation, and finishes with the base model's own setup.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelSlopbull;
import net.mcreator.theslopdwellermod.client.model.animations.SlopbullAnimation;
import net.mcreator.theslopdwellermod.entity.SlopBullEntity;
import net.mcreator.theslopdwellermod.procedures.SlopBullPlaybackCondition2Procedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlopBullRenderer extends MobRenderer<SlopBullEntity, LivingEntityRenderState, ModelSlopbull> {
	private SlopBullEntity entity = null;

	public SlopBullRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped for animation; 1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelSlopbull.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlopBullEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match is what gives access to setEntity on the model.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/slopbull.png");
	}

	private static final class AnimatedModel extends ModelSlopbull {
		private SlopBullEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SlopBullEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Offsets from last frame's animations are removed before new ones are added.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The run cycle follows walk position and speed, not age, so it only advances while
			// the mob's limbs are swinging.
			if (SlopBullPlaybackCondition2Procedure.execute(entity))
				this.animateWalk(SlopbullAnimation.run, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The idle animation follows ageInTicks at speed 1f and is layered after the run cycle
			// each frame.
			this.animate(entity.animationState1, SlopbullAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
