// Stand-in for Minecraft's ArmorItem: protects only in its own slot.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	@Override
	public double getAttributeBonus(Holder<Attribute> attribute, EquipmentSlot slot) {
		// Only armor, while Minecraft's can also add toughness and knockback resistance from the
		// material.
		return attribute == Attributes.ARMOR && slot == type.getSlot() ? material.defense().getOrDefault(type, 0) : 0;
	}
}
