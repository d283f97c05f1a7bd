package net.mcreator.theslopdwellermod.fluid;

import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModBlocks;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModFluidTypes;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModFluids;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The slop liquid's two forms. Both share one set of properties, which joins the fluid type, the
 * source, the flowing form, the bucket and the block; each is looked up only when needed.
 */
public class SlopLiquidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheSlopDwellerModModFluidTypes.SLOP_LIQUID_TYPE.get(),
			() -> TheSlopDwellerModModFluids.SLOP_LIQUID.get(), () -> TheSlopDwellerModModFluids.FLOWING_SLOP_LIQUID.get())
			.bucket(() -> TheSlopDwellerModModItems.SLOP_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) TheSlopDwellerModModBlocks.SLOP_LIQUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
