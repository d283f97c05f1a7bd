/*
 * Draws the snow stalker mob on the client with a 0.5 shadow, a fixed texture, and two layered
 * keyframe animations. Extraction passes the entity to the nested model. Each frame the model
 * resets its pose and adds a walk cycle only when a playback condition procedure accepts the
 * entity. It then adds an idle animation driven by the entity's second animation state.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.Modelsnowstalker;
import net.mcreator.theslopdwellermod.client.model.animations.snowstalkerAnimation;
import net.mcreator.theslopdwellermod.entity.SnowStalkerEntity;
import net.mcreator.theslopdwellermod.procedures.SnowStalkerPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnowStalkerRenderer extends MobRenderer<SnowStalkerEntity, LivingEntityRenderState, Modelsnowstalker> {
	private SnowStalkerEntity entity = null;

	public SnowStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsnowstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(
			SnowStalkerEntity entity,
			LivingEntityRenderState entityRenderState,
			float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/snowstalker.png");
	}

	private static final class AnimatedModel extends Modelsnowstalker {
		private SnowStalkerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SnowStalkerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle follows walkAnimationPos and is blended by walkAnimationSpeed times
			// 2.5, capped at 1, so a walk speed of 0.2 already gives a half-strength cycle; the 2
			// sets how fast it advances with walk position.
			if (SnowStalkerPlaybackConditionProcedure.execute(entity))
				this.animateWalk(snowstalkerAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2.5f);
			// Idle is applied after walk, and both add onto the reset pose, so they stack rather
			// than replace each other.
			this.animate(entity.animationState1, snowstalkerAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
