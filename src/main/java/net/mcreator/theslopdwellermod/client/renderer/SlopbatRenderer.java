/*
 * Draws the slopbat mob on the client with a shadow of radius 1.5, a fixed texture, and a fly
 * keyframe animation tied to the entity's first animation state. Extraction fills a plain
 * living-entity render state and also passes the entity to the nested model, which reads that
 * animation state while posing. Each frame runs a pose reset, then the keyframes, then the base
 * model's own setup, in that order.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelSlopbat;
import net.mcreator.theslopdwellermod.client.model.animations.SlopbatAnimation;
import net.mcreator.theslopdwellermod.entity.SlopbatEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlopbatRenderer extends MobRenderer<SlopbatEntity, LivingEntityRenderState, ModelSlopbat> {
	private SlopbatEntity entity = null;

	public SlopbatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSlopbat.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(
			SlopbatEntity entity,
			LivingEntityRenderState entityRenderState,
			float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/slopbat.png");
	}

	private static final class AnimatedModel extends ModelSlopbat {
		private SlopbatEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Must be called with the current entity before setupAnim, which dereferences this field.
		 */
		public void setEntity(SlopbatEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, SlopbatAnimation.fly, state.ageInTicks, 1f);
			// Runs after the keyframes, so anything the base model sets is applied on top of them.
			super.setupAnim(state);
		}
	}
}
