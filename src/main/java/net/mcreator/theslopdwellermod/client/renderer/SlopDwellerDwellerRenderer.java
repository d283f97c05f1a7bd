/*
 * Draws the slop dweller entity with its baked model and a fixed texture, and plays keyframe
 * animations each frame. extractRenderState hands the entity to the model wrapper before setupAnim
 * runs, so the wrapper can read the entity's movement and animation state. setupAnim resets every
 * part, then applies the run clip when the playback condition holds, then applies the idle clip.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelSlopdwellerdweller;
import net.mcreator.theslopdwellermod.client.model.animations.SlopdwellerdwellerAnimation;
import net.mcreator.theslopdwellermod.entity.SlopDwellerDwellerEntity;
import net.mcreator.theslopdwellermod.procedures.SlopDwellerDwellerPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlopDwellerDwellerRenderer
		extends MobRenderer<SlopDwellerDwellerEntity, LivingEntityRenderState, ModelSlopdwellerdweller> {
	private SlopDwellerDwellerEntity entity = null;

	public SlopDwellerDwellerRenderer(EntityRendererProvider.Context context) {
		// The 3f argument is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelSlopdwellerdweller.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlopDwellerDwellerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model only receives render state, so the entity is handed over here for setupAnim to
		// read.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
	return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/slopdwellerdweller.png");
}

	private static final class AnimatedModel extends ModelSlopdwellerdweller {
		private SlopDwellerDwellerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SlopDwellerDwellerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps keyframe offsets from the previous frame from adding up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			if (SlopDwellerDwellerPlaybackConditionProcedure.execute(entity))
				this.animateWalk(SlopdwellerdwellerAnimation.run, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The idle clip is driven by ageInTicks, so it advances over time whether or not the
			// entity moves.
			this.animate(entity.animationState1, SlopdwellerdwellerAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
