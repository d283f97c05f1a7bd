/*
 * Builds the four pieces of one armour set from a single shared material, with each nested class
 * fixing only the slot it covers.
 */
package net.mcreator.theslopdwellermod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The slop armour set. All four pieces share one material, and each protects in its own slot.
 */
public abstract class SlopItem extends ArmorItem {
	/**
	 * Durability 25 is scaled per slot by the game's armour types, e.g. a chestplate gets 16 × 25
	 * = 400; the map gives 15 armour points for a full set, 9 is enchantability, toughness and
	 * knockback resistance are zero, and repairs take items from the tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_slop_dweller_mod:slop_armor_repair_items")),
			ResourceLocation.parse("the_slop_dweller_mod:slop"));

	/**
	 * Private, so only the nested classes can extend it; with the class abstract, they are the
	 * only pieces that can be made.
	 */
	private SlopItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SlopItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SlopItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SlopItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SlopItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
