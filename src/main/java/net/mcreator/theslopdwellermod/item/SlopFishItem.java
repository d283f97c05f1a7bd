package net.mcreator.theslopdwellermod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

/**
 * A small raw fish: it feeds as a raw cod does.
 */
public class SlopFishItem extends Item {
	public SlopFishItem(Item.Properties properties) {
		super(properties.food(Foods.COD));
	}
}
