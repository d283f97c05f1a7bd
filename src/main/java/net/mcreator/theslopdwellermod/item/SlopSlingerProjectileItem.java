package net.mcreator.theslopdwellermod.item;

import net.minecraft.world.item.Item;

/**
 * The item of the slop slinger's projectile.
 */
public class SlopSlingerProjectileItem extends Item {
	public SlopSlingerProjectileItem(Item.Properties properties) {
		super(properties);
	}
}
