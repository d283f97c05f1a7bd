package net.mcreator.theslopdwellermod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

/**
 * Feeds as the game's steak does.
 */
public class CookedSlopSteakItem extends Item {
	public CookedSlopSteakItem(Item.Properties properties) {
		super(properties.food(Foods.COOKED_BEEF));
	}
}
