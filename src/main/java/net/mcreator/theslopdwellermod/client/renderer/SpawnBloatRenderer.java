/*
 * Registers a client renderer for the spawn bloat mob that reuses the slop slinger projectile
 * model and texture. It casts no shadow and always reports its body as hidden to the living-entity
 * renderer. The model is not animated, and extraction only stores the entity.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelSlopslingerprojectile;
import net.mcreator.theslopdwellermod.entity.SpawnBloatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpawnBloatRenderer extends MobRenderer<SpawnBloatEntity, LivingEntityRenderState, ModelSlopslingerprojectile> {
	private SpawnBloatEntity entity = null;

	public SpawnBloatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlopslingerprojectile(context.bakeLayer(ModelSlopslingerprojectile.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(
			SpawnBloatEntity entity,
			LivingEntityRenderState entityRenderState,
			float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/slopslingerprojectile.png");
	}

	/**
	 * Reports the body as hidden whatever the entity's state; the base renderer uses this to
	 * choose how, or whether, the model is drawn.
	 */
	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}
}
