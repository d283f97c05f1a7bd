/*
 * Runs server-side effects at a point: a chat broadcast, one slop dweller spawn, a power 50
 * explosion and seven lightning bolts on the bottom centre of the point's block. Each step checks
 * the level type or the client flag itself, so on a client level nothing happens.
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

public class SlopDwellerDwellerThisEntityKillsAnotherOneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Needs a server instance to reach the player list; the message goes to every connected
		// player.
		if (!world.isClientSide() && world.getServer() != null) {
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Entity corrupted successfully."), false);
		}
		// The new slop dweller is spawned first, so it is already in the level when the blast is
		// triggered.
		if (world instanceof ServerLevel _level)
			TheSlopDwellerModModEntities.SLOP_DWELLER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		// Power 50 sits between the spawn procedure's 20 and the death procedure's 200, and all
		// three use a null source and MOB interaction.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 50, Level.ExplosionInteraction.MOB);
		// First of seven bolts; each builds its own entity, moves it to the block's bottom centre
		// and adds it.
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		// Seventh and final bolt; all seven land on the same spot in one call.
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
	}
}
