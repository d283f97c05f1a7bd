// Stand-in for Minecraft's ItemStack: one item; counts are not kept here.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public boolean isEmpty() {
		return item == null;
	}

	public Item getItem() {
		return item;
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public Rarity getRarity() {
		return item.rarity;
	}

	/** What is left in the crafting grid after a recipe uses this stack. */
	public ItemStack getCraftingRemainder() {
		return item.craftingRemainder == null ? EMPTY : new ItemStack(item.craftingRemainder);
	}
}
