/*
 * Renders the night creature with a fixed texture and a keyframe-animated model. The renderer
 * passes the entity to the model during extractRenderState, since pose setup needs a playback
 * procedure's answer and the entity's second animation state, neither of which the render state
 * holds. Each frame resets all parts, adds the run cycle driven by walk position and speed when
 * the procedure returns true, then adds the animation tied to the entity's second animation state
 * before the base model's setup runs.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelNightcreature;
import net.mcreator.theslopdwellermod.client.model.animations.NightcreatureAnimation;
import net.mcreator.theslopdwellermod.entity.NightCreatureEntity;
import net.mcreator.theslopdwellermod.procedures.NightCreaturePlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NightCreatureRenderer extends MobRenderer<NightCreatureEntity, LivingEntityRenderState, ModelNightcreature> {
	private NightCreatureEntity entity = null;

	public NightCreatureRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer to enable animation; 0.6f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelNightcreature.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NightCreatureEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The base model type declares no setEntity, hence the pattern match.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/nightcreature.png");
	}

	private static final class AnimatedModel extends ModelNightcreature {
		private NightCreatureEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NightCreatureEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing offsets first, as each keyframe animation adds onto the pose left by
			// earlier ones.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With walk speed near zero the run cycle contributes little even when the procedure
			// returns true, since its weight follows walkAnimationSpeed.
			if (NightCreaturePlaybackConditionProcedure.execute(entity))
				this.animateWalk(NightcreatureAnimation.run, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Played every frame from the entity's age; only its animation state decides whether
			// it actually moves anything.
			this.animate(entity.animationState1, NightcreatureAnimation.placeholder, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
