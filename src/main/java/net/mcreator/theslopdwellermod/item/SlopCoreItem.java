package net.mcreator.theslopdwellermod.item;

import net.minecraft.world.item.Item;

/**
 * An ingredient with no use of its own.
 */
public class SlopCoreItem extends Item {
	public SlopCoreItem(Item.Properties properties) {
		super(properties);
	}
}
