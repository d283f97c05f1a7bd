/*
 * Renders the Boberta mob with a fixed texture and a keyframe-animated model. Extracting the
 * render state also passes the entity to the model, since the model's pose setup needs the
 * entity's animation state and the living-entity render state holds no reference to it. Each pose
 * setup clears all part offsets, plays the run animation driven by the entity's age, and then
 * calls the base model's setup.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelBoberta;
import net.mcreator.theslopdwellermod.client.model.animations.BobertaAnimation;
import net.mcreator.theslopdwellermod.entity.BobertaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobertaRenderer extends MobRenderer<BobertaEntity, LivingEntityRenderState, ModelBoberta> {
	private BobertaEntity entity = null;

	public BobertaRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so the entity's animation can be applied; 2.5f sets
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBoberta.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BobertaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Needed because the model field's static type is the base model, which has no setEntity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/boberta.png");
	}

	private static final class AnimatedModel extends ModelBoberta {
		private BobertaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BobertaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first, as keyframe playback adds to the current pose rather than
			// replacing it.
			root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks drives the run clip at speed 1f, using the entity stored by the last
			// extractRenderState.
			this.animate(entity.animationState0, BobertaAnimation.run, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
