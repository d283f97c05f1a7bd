// Stand-in for Minecraft's vanilla foods.
package net.minecraft.world.food;

/**
 * Nutrition only, with no saturation.
 */
public class Foods {
	public static final FoodProperties BEEF = new FoodProperties(3);
	public static final FoodProperties COOKED_BEEF = new FoodProperties(8);
	public static final FoodProperties COD = new FoodProperties(2);
}
