package net.mcreator.theslopdwellermod.item;

import net.mcreator.theslopdwellermod.procedures.AntiDwellerWeaponLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * A sword of the iron tier: 3 damage on top of the tier's bonus, at the sword's speed of -2.4.
 */
public class AntiDwellerWeaponItem extends SwordItem {
	public AntiDwellerWeaponItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}

	/**
	 * Runs the procedure on every hit of a living entity, after the default handling.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AntiDwellerWeaponLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}
}
