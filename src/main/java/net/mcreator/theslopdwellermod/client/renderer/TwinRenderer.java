/*
 * Draws the twin mob on the client with a 2.5 shadow, a fixed texture, and a run keyframe
 * animation. Extraction passes the entity to the nested model, which resets its pose each frame
 * and plays the run animation from the entity's first animation state at normal speed. Whether the
 * animation plays is decided by that state, not by walk speed.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelTwin;
import net.mcreator.theslopdwellermod.client.model.animations.TwinAnimation;
import net.mcreator.theslopdwellermod.entity.TwinEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TwinRenderer extends MobRenderer<TwinEntity, LivingEntityRenderState, ModelTwin> {
	private TwinEntity entity = null;

	public TwinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTwin.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(
			TwinEntity entity,
			LivingEntityRenderState entityRenderState,
			float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/twin.png");
	}

	private static final class AnimatedModel extends ModelTwin {
		private TwinEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Stores the entity that the next setupAnim call will read.
		 */
		public void setEntity(TwinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks is the time source and 1 is the speed, so the run plays only while the
			// entity's animation state is started.
			this.animate(entity.animationState0, TwinAnimation.run, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
