/*
 * Draws the treething mob on the client with no shadow, a fixed texture, and two layered keyframe
 * animations. Extraction hands the entity to the nested model. Each frame the model clears its
 * pose and adds the idle animation from the entity's first animation state. It adds a run cycle
 * only when a playback condition procedure accepts the entity, and then the base model's own setup
 * runs.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelTreething;
import net.mcreator.theslopdwellermod.client.model.animations.TreethingAnimation;
import net.mcreator.theslopdwellermod.entity.TreethingEntity;
import net.mcreator.theslopdwellermod.procedures.TreethingPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TreethingRenderer extends MobRenderer<TreethingEntity, LivingEntityRenderState, ModelTreething> {
	private TreethingEntity entity = null;

	public TreethingRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this mob.
		super(context, new AnimatedModel(context.bakeLayer(ModelTreething.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(
			TreethingEntity entity,
			LivingEntityRenderState entityRenderState,
			float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/treething.png");
	}

	private static final class AnimatedModel extends ModelTreething {
		private TreethingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TreethingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, TreethingAnimation.idle, state.ageInTicks, 1f);
			if (TreethingPlaybackConditionProcedure.execute(entity))
				this.animateWalk(TreethingAnimation.run, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
