/*
 * Places the mod's items into the vanilla creative tabs. On the mod bus, NeoForge fires
 * BuildCreativeModeTabContentsEvent once for each tab being filled; the handler checks which tab
 * it is and appends the matching items. Checked one by one, every handle in
 * TheSlopDwellerModModItems is added to exactly one tab. The weapon goes to tools rather than
 * combat, and the projectile goes to combat.
 */
package net.mcreator.theslopdwellermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber loads on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheSlopDwellerModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_slop_dweller_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so
		// CreativeModeTabs.SPAWN_EGGS is the same object as the key the event reports. Within a
		// tab, items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheSlopDwellerModModItems.SLOP_DWELLER_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.WATER_DWELLER_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.BOBERT_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.BOBERTA_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.TWIN_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.BOWTIE_SHIP_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.SLOP_SLINGER_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.SLOP_CRAWLER_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.WIDE_DWELLER_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.SLOP_COW_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.SLOPBAT_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.SLOP_BULL_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.TREETHING_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.SNOW_STALKER_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.LOGTHING_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.NIGHT_CREATURE_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.SPAWN_BLOAT_SPAWN_EGG.get());
			tabData.accept(TheSlopDwellerModModItems.DEMENTED_YETI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients gets a single item.
			tabData.accept(TheSlopDwellerModModItems.SLOP_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheSlopDwellerModModItems.SLOP_HELMET.get());
			tabData.accept(TheSlopDwellerModModItems.SLOP_CHESTPLATE.get());
			tabData.accept(TheSlopDwellerModModItems.SLOP_LEGGINGS.get());
			tabData.accept(TheSlopDwellerModModItems.SLOP_BOOTS.get());
			tabData.accept(TheSlopDwellerModModItems.SLOP_SLINGER_PROJECTILE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheSlopDwellerModModItems.SLOP_FISH.get());
			tabData.accept(TheSlopDwellerModModItems.RAW_SLOP_BEEF.get());
			tabData.accept(TheSlopDwellerModModItems.COOKED_SLOP_STEAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheSlopDwellerModModItems.ANTI_DWELLER_WEAPON.get());
			tabData.accept(TheSlopDwellerModModItems.SLOP_DIMENSION.get());
			tabData.accept(TheSlopDwellerModModItems.SLOP_LIQUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() finds the BlockItem that was built for this block, which is the one
			// registered by the items class under the block's name. It is reached through the
			// block here rather than through the item handle.
			tabData.accept(TheSlopDwellerModModBlocks.BOBERT_BLOCK.get().asItem());
		}
	}
}
