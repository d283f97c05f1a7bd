/*
 * Renders the Bobert mob with a fixed texture and a keyframe-animated model. Each frame the
 * renderer fills a plain living-entity render state, then hands the entity itself to its model,
 * because the model's pose setup reads the entity's animation state and the render state does not
 * carry it. Pose setup resets every part, plays the run animation on the entity's first animation
 * state, then lets the base model apply its own posing.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelBobert;
import net.mcreator.theslopdwellermod.client.model.animations.BobertAnimation;
import net.mcreator.theslopdwellermod.entity.BobertEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobertRenderer extends MobRenderer<BobertEntity, LivingEntityRenderState, ModelBobert> {
	private BobertEntity entity = null;

	public BobertRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so pose setup can play the entity's
		// animation; 2.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBobert.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BobertEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is typed as the base model, so the pattern match is what exposes
		// setEntity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/bobert.png");
	}

	private static final class AnimatedModel extends ModelBobert {
		private BobertEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BobertEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animations add offsets onto part poses, so without this reset each frame's
			// offsets would pile onto the previous frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Reads whichever entity the most recent extractRenderState passed in, so that call
			// must come before this one for the right mob to be posed.
			this.animate(entity.animationState0, BobertAnimation.run, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
