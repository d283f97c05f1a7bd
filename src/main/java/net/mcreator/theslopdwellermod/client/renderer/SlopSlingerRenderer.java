/*
 * Draws the slop slinger mob on the client with a shadow of radius 0.5, a fixed texture, and a fly
 * keyframe animation. Each frame the renderer copies entity data into a plain living-entity render
 * state. It then hands the entity itself to the nested model, because the animation state the
 * model plays lives on the entity and not in the render state. The model must receive the entity
 * before setupAnim runs, so extraction has to come first for each entity.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelSlopslinger;
import net.mcreator.theslopdwellermod.client.model.animations.SlopslingerAnimation;
import net.mcreator.theslopdwellermod.entity.SlopSlingerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlopSlingerRenderer extends MobRenderer<SlopSlingerEntity, LivingEntityRenderState, ModelSlopslinger> {
	private SlopSlingerEntity entity = null;

	public SlopSlingerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSlopslinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(
			SlopSlingerEntity entity,
			LivingEntityRenderState entityRenderState,
			float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/slopslinger.png");
	}

	private static final class AnimatedModel extends ModelSlopslinger {
		private SlopSlingerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SlopSlingerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's keyframe offsets first; otherwise each animate call
			// would add onto the pose left by the one before.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, SlopslingerAnimation.fly, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
