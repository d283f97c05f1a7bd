/*
 * Returns true when the entity's X or Z velocity is zero or negative, and false for a null entity.
 */
package net.mcreator.theslopdwellermod.procedures;

import net.minecraft.world.entity.Entity;

public class SlopDwellerDwellerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() <= 0 || entity.getDeltaMovement().z() <= 0) {
			return true;
		}
		return false;
	}
}
