package net.mcreator.theslopdwellermod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The slop liquid's type, with the default fluid properties.
 */
public class SlopLiquidFluidType extends FluidType {
	public SlopLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
