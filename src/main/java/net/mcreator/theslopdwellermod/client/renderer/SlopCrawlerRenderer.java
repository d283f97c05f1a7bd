/*
 * Renders the slop crawler with a fixed texture and a keyframe-animated model. Because the model's
 * pose setup needs the entity's first animation state, which the plain living-entity render state
 * does not hold, extractRenderState passes the entity to the model. Each frame resets all parts,
 * plays the walk animation on that animation state timed by the entity's age rather than by walk
 * speed, and then runs the base model's setup.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelSlopcrawler;
import net.mcreator.theslopdwellermod.client.model.animations.SlopcrawlerAnimation;
import net.mcreator.theslopdwellermod.entity.SlopCrawlerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlopCrawlerRenderer extends MobRenderer<SlopCrawlerEntity, LivingEntityRenderState, ModelSlopcrawler> {
	private SlopCrawlerEntity entity = null;

	public SlopCrawlerRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel; 0.9f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelSlopcrawler.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlopCrawlerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match is how setEntity is reached through the base-typed model field.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/slopcrawler.png");
	}

	private static final class AnimatedModel extends ModelSlopcrawler {
		private SlopCrawlerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SlopCrawlerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset the additive keyframe offsets would accumulate from frame to
			// frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The clip plays on ageInTicks, so its speed does not follow how fast the mob moves;
			// whether it plays depends on the entity's animation state.
			this.animate(entity.animationState0, SlopcrawlerAnimation.walk, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
