package net.mcreator.theslopdwellermod.procedures;

import net.minecraft.world.entity.Entity;

public class SlopBullPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the entity moves horizontally, that is while its x or z velocity is not zero.
		if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0) {
			return true;
		}
		return false;
	}
}
