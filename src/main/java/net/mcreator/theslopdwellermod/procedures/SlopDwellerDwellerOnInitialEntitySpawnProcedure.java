/*
 * Plays a server-side arrival sequence at a point, in this order: a chat broadcast, a power 20
 * explosion, eighteen lightning bolts at the centre of the same block, a siren sound and a second
 * broadcast. The explosion and bolts need a server level and do nothing on a client. The sound
 * step runs on either side and uses the client flag to choose how it plays.
 */
package net.mcreator.theslopdwellermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SlopDwellerDwellerOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Requires a running server because the message goes to every player in its player list;
		// this first message is sent before any other effect.
		if (!world.isClientSide() && world.getServer() != null) {
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("The ground burns where it treads..."), false);
		}
		// No source entity is given, and the MOB interaction lets the mob griefing rule decide
		// whether blocks are destroyed.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.MOB);
		// Each bolt block converts the point to its block and then to that block's bottom centre,
		// for example (10.7, 64.2, -3.4) becomes block (10, 64, -4) and position (10.5, 64.0,
		// -3.5).
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		// Second of eighteen identical bolts; each block builds its own entity instance before
		// adding it to the level.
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
		// Fourth bolt; every bolt lands on the same position, so their effects pile up at one
		// spot.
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
		// Seventh bolt of eighteen; changing the number of blocks changes how many strikes hit the
		// point.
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
		// Tenth bolt; all eighteen are added during this single call, so they appear in the same
		// tick.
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
		// Thirteenth bolt; positioning happens before the add so the entity enters the level
		// already at the target spot.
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
		// Sixteenth bolt; two more follow before the sound step.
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
		// Eighteenth and last bolt.
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		// Unlike the steps above, the sound step runs on both sides, and it looks up the siren in
		// the sound event registry by its namespaced id.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// With a null player, the server sends the sound to players near the block, at
				// volume 1 and pitch 1 on the master channel.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_slop_dweller_mod:tornadosiren")), SoundSource.MASTER, 1, 1);
			} else {
				// On a client the sound plays only locally at the exact point, and false turns off
				// distance-based delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_slop_dweller_mod:tornadosiren")),
						SoundSource.MASTER, 1, 1, false);
			}
		}
		// Second broadcast, sent after all effects have been queued, under the same server check
		// as the first.
		if (!world.isClientSide() && world.getServer() != null) {
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("nothing can save you"), false);
		}
	}
}
