/*
 * Renders the bowtie ship mob with its baked model and a fixed texture, filling a plain
 * living-entity render state and adding no animation of its own; any posing is left to the base
 * model.
 */
package net.mcreator.theslopdwellermod.client.renderer;

import net.mcreator.theslopdwellermod.client.model.ModelBowtieship;
import net.mcreator.theslopdwellermod.entity.BowtieShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BowtieShipRenderer extends MobRenderer<BowtieShipEntity, LivingEntityRenderState, ModelBowtieship> {
	private BowtieShipEntity entity = null;

	public BowtieShipRenderer(EntityRendererProvider.Context context) {
		// The baked model is used directly, with no animation wrapper; 1.5f is the shadow radius.
		super(context, new ModelBowtieship(context.bakeLayer(ModelBowtieship.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BowtieShipEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills the render state that the model and texture lookup receive.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so every instance looks identical.
		return ResourceLocation.parse("the_slop_dweller_mod:textures/entities/bowtiefighter.png");
	}
}
