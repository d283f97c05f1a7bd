package net.mcreator.theslopdwellermod;

import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModBlocks;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModEntities;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModFluidTypes;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModFluids;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModItems;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModSounds;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_slop_dweller_mod")
public class TheSlopDwellerModMod {
	/**
	 * Attaches every register to the mod bus, which fills each one when its registry is built. The
	 * fluid types go before the fluids, which return them.
	 */
	public TheSlopDwellerModMod(IEventBus modEventBus) {
		TheSlopDwellerModModSounds.REGISTRY.register(modEventBus);
		TheSlopDwellerModModFluidTypes.REGISTRY.register(modEventBus);
		TheSlopDwellerModModFluids.REGISTRY.register(modEventBus);
		TheSlopDwellerModModBlocks.REGISTRY.register(modEventBus);
		TheSlopDwellerModModItems.REGISTRY.register(modEventBus);
		TheSlopDwellerModModEntities.REGISTRY.register(modEventBus);
		TheSlopDwellerModModTabs.REGISTRY.register(modEventBus);
	}
}
