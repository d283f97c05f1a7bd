/*
 * Renders the demented yeti with a fixed texture and a keyframe-animated model. Extracting the
 * render state also hands the entity to the model, because pose setup reads the entity's idle
 * animation state and asks a playback procedure whether to run the walk cycle. The walk cycle
 * follows the render state's walk position and speed, while the idle animation follows the
 * entity's age, and both are layered onto a freshly reset pose before the base model's own setup
 * runs.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelDementedyeti;
import net.mcreator.theslopdwellermod.client.model.animations.DementedyetiAnimation;
import net.mcreator.theslopdwellermod.entity.DementedYetiEntity;
import net.mcreator.theslopdwellermod.procedures.DementedYetiPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DementedYetiRenderer extends MobRenderer<DementedYetiEntity, LivingEntityRenderState, ModelDementedyeti> {
	private DementedYetiEntity entity = null;

	public DementedYetiRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so animations can be played; 0.8f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelDementedyeti.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DementedYetiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The cast reaches setEntity, which the base model type does not declare.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/dementedyeti.png");
	}

	private static final class AnimatedModel extends ModelDementedyeti {
		private DementedYetiEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DementedYetiEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing offsets first keeps the additive keyframes from accumulating across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The run cycle is played only when the procedure returns true for the current entity;
			// otherwise only the idle animation below contributes.
			if (DementedYetiPlaybackConditionProcedure.execute(entity))
				this.animateWalk(DementedyetiAnimation.run, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The idle animation is applied after the run cycle in every frame, adding onto
			// whatever the run cycle set.
			this.animate(entity.animationState1, DementedyetiAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
