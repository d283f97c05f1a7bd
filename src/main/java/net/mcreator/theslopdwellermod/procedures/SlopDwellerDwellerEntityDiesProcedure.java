/*
 * Performs server-side effects centred on a point: a chat broadcast to every player, a reset of
 * the day-time counter, three slop dweller spawns, a power 200 explosion and one lightning bolt.
 * Each step tests the level type or the client flag on its own, so on a client-side level every
 * step does nothing.
 */
package net.mcreator.theslopdwellermod.procedures;

import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SlopDwellerDwellerEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (!world.isClientSide() && world.getServer() != null) {
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("I W I L L C O M E B A C K"), false);
		}
		if (world instanceof ServerLevel _level)
			_level.setDayTime(1);
		// All three spawn calls target the same block, so the new entities start together at one
		// spot.
		if (world instanceof ServerLevel _level)
			TheSlopDwellerModModEntities.SLOP_DWELLER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			TheSlopDwellerModModEntities.SLOP_DWELLER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			TheSlopDwellerModModEntities.SLOP_DWELLER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 200, Level.ExplosionInteraction.MOB);
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
	}
}
