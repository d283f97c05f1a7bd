// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted once for each tab, whose items it appends in order.
package net.neoforged.neoforge.event;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
		this.tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabKey);
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		// Appends straight to the tab's items with no duplicate check, where NeoForge throws on a
		// repeated stack.
		tab.getDisplayItems().add(new ItemStack(item));
	}
}
