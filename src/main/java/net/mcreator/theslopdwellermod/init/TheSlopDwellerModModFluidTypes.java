/*
 * Registers the one fluid type that holds the slop liquid's shared properties, using the same name
 * as its source fluid, and builds it lazily from SlopLiquidFluidType when the fluid-type registry
 * fires.
 */
package net.mcreator.theslopdwellermod.init;

import net.mcreator.theslopdwellermod.fluid.types.SlopLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheSlopDwellerModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_slop_dweller_mod");
	public static final DeferredHolder<FluidType, FluidType> SLOP_LIQUID_TYPE = REGISTRY.register("slop_liquid", () -> new SlopLiquidFluidType());
}
