// Stand-in for Minecraft's client launcher: loads the mods as the client and prints what they added to the game.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike Minecraft's launcher, which parses these arguments and starts the game, this ignores
	 * args and only prints.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.key().location() + ":");
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					System.out.println("  " + id);
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			System.out.println("tab " + tab.location() + ":");
			for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
