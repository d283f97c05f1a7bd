/*
 * Draws the slop slinger projectile with a baked model and one fixed texture. extractRenderState
 * fills the shared render state and hands the live projectile to the wrapped model. render then
 * poses that model from the projectile's animationState0 and the state's age, and draws it. One
 * model instance serves every projectile this renderer draws, so each extract must be followed by
 * its own render before the next projectile is extracted.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelSlopslingerprojectile;
import net.mcreator.theslopdwellermod.client.model.animations.SlopslingerprojectileAnimation;
import net.mcreator.theslopdwellermod.entity.SlopSlingerProjEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Renderer for SlopSlingerProjEntity. A projectile is no mob, so this draws the model itself; the
 * model is wrapped so its clip can read the projectile's animation state.
 */
public class SlopSlingerProjRenderer extends EntityRenderer<SlopSlingerProjEntity, LivingEntityRenderState> {
	/**
	 * Baked once in the constructor from the projectile's layer and reused for every frame and
	 * every projectile.
	 */
	final AnimatedModel model;

	public SlopSlingerProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new AnimatedModel(context.bakeLayer(ModelSlopslingerprojectile.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlopSlingerProjEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills the state, including the age in ticks that setupAnim later feeds to
		// the clip. The entity itself is kept on the model because this plain state carries no
		// animation state.
		super.extractRenderState(entity, state, partialTicks);
		this.model.setEntity(entity);
	}

	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.model.setupAnim(state);
		// The render type comes from the texture path below. NO_OVERLAY draws without the hurt or
		// white-flash tint, and packedLight is passed on unchanged.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(this.getTextureLocation(state))), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every projectile gets the same texture whatever its state, and the path is parsed again
		// on each call.
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/slopslingerprojectile.png");
	}

	/**
	 * Holds one entity at a time: setEntity must have run before setupAnim, which reads that
	 * entity's animationState0 directly.
	 */
	static final class AnimatedModel extends ModelSlopslingerprojectile {
		private SlopSlingerProjEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SlopSlingerProjEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Start from the baked pose, then spin "bone" while animationState0 is started.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1f plays the clip at its own rate against ageInTicks. The base setupAnim runs
			// afterwards, so any value it writes to a part lands over the clip's value.
			this.animate(entity.animationState0, SlopslingerprojectileAnimation.projectileanims, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
