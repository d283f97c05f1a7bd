package net.mcreator.theslopdwellermod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred block registrations. Each block gets its own properties, with its id set by the
 * register.
 */
public class TheSlopDwellerModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_slop_dweller_mod");
	public static final DeferredHolder<Block, Block> BOBERT_BLOCK = REGISTRY.registerBlock("bobert_block", Block::new, BlockBehaviour.Properties.of());
	/**
	 * The slop liquid standing in the world. Fluids are registered before blocks, so the source
	 * resolves here.
	 */
	public static final DeferredHolder<Block, Block> SLOP_LIQUID = REGISTRY.registerBlock("slop_liquid",
			properties -> new LiquidBlock(TheSlopDwellerModModFluids.SLOP_LIQUID.get(), properties), BlockBehaviour.Properties.of().noCollission());
}
