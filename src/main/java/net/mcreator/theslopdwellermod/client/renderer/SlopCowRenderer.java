/*
 * Renders the slop cow with a fixed texture and a keyframe-animated model. The entity is handed to
 * the model during extractRenderState so that pose setup can read the entity's first animation
 * state and give it to a playback procedure. Each frame the model resets its parts, always applies
 * the standing animation from the entity's age, adds the walk cycle driven by walk position and
 * speed when the procedure returns true, then calls the base model's setup.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelSlopcow;
import net.mcreator.theslopdwellermod.client.model.animations.SlopcowAnimation;
import net.mcreator.theslopdwellermod.entity.SlopCowEntity;
import net.mcreator.theslopdwellermod.procedures.SlopCowPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlopCowRenderer extends MobRenderer<SlopCowEntity, LivingEntityRenderState, ModelSlopcow> {
	private SlopCowEntity entity = null;

	public SlopCowRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer to enable animation; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelSlopcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlopCowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setEntity lives only on AnimatedModel, so the model field must be matched against it.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/slopcow.png");
	}

	private static final class AnimatedModel extends ModelSlopcow {
		private SlopCowEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SlopCowEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting keeps the additive keyframe offsets from carrying over between frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The standing animation runs every frame, so the walk cycle below is always layered
			// on top of it rather than replacing it.
			this.animate(entity.animationState0, SlopcowAnimation.stand, state.ageInTicks, 1f);
			// The walk cycle is skipped entirely when the procedure returns false for this entity.
			if (SlopCowPlaybackConditionProcedure.execute(entity))
				this.animateWalk(SlopcowAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
