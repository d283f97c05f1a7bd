package net.mcreator.theslopdwellermod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

/**
 * Feeds as the game's raw beef does.
 */
public class RawSlopBeefItem extends Item {
	public RawSlopBeefItem(Item.Properties properties) {
		super(properties.food(Foods.BEEF));
	}
}
