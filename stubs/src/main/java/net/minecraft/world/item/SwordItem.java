// Stand-in for Minecraft's SwordItem: held in the main hand, it sets the attack damage and speed.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwordItem extends Item {
	private final float attackDamage, attackSpeed;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = material.attackDamageBonus() + attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	@Override
	public double getAttributeBonus(Holder<Attribute> attribute, EquipmentSlot slot) {
		if (slot != EquipmentSlot.MAINHAND)
			return 0;
		return attribute == Attributes.ATTACK_DAMAGE ? attackDamage : attribute == Attributes.ATTACK_SPEED ? attackSpeed : 0;
	}
}
