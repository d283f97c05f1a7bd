/*
 * Registers the slop liquid as a source fluid and a flowing fluid, and on the client puts both on
 * the translucent render layer. The two holders are separate registry entries for one liquid. The
 * client handler calls get() on both, so it relies on client setup running after registration.
 */
package net.mcreator.theslopdwellermod.init;

import net.mcreator.theslopdwellermod.fluid.SlopLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSlopDwellerModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_slop_dweller_mod");
	/**
	 * The source fluid reuses the id slop_liquid, which is the same id as the fluid type, while
	 * the flowing form gets a flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SLOP_LIQUID = REGISTRY.register("slop_liquid", () -> new SlopLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLOP_LIQUID = REGISTRY.register("flowing_slop_liquid", () -> new SlopLiquidFluid.Flowing());

	/**
	 * Client-only nested handler, so render-layer code is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid state has its own render-layer entry, so the source and flowing forms are
			// set separately.
			ItemBlockRenderTypes.setRenderLayer(SLOP_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLOP_LIQUID.get(), RenderType.translucent());
		}
	}
}
