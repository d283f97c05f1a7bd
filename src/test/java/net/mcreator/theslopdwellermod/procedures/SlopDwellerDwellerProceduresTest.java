/*
 * Calls the dweller's spawn, death, kill and playback-condition procedures directly, with
 * coordinates or an entity, then inspects what they left in the overworld: entities, explosion and
 * sound records, the day time and the messages in the server's player list. Summoned entities are
 * expected at the bottom centre of the block that holds the given point, while explosions stay at
 * the raw point. A further test runs the spawn procedure on the client, where only the siren may
 * play.
 */
package net.mcreator.theslopdwellermod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theslopdwellermod.entity.SlopDwellerEntity;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModEntities;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SlopDwellerDwellerProceduresTest {
	// (10.2, 64, -3.7) lies in block (10, 64, -4), whose bottom centre is (10.5, 64, -3.5).
	private static final Vec3 BOTTOM_CENTRE = new Vec3(10.5, 64, -3.5);
	private ServerLevel level;
	private List<Component> messages;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void freshLevel() {
		level = ServerLifecycleHooks.getCurrentServer().overworld();
		level.entities.clear();
		level.explosions.clear();
		level.sounds.clear();
		messages = ServerLifecycleHooks.getCurrentServer().getPlayerList().messages;
		messages.clear();
	}

	private List<String> messages() {
		return messages.stream().map(Component::getString).toList();
	}

	/**
	 * Counts only entities of the class that stand exactly at BOTTOM_CENTRE, so a summon placed at
	 * the raw point (10.2, 64, -3.7) does not count.
	 */
	private long count(Class<? extends Entity> type) {
		return level.entities.stream().filter(e -> type.isInstance(e) && e.position().equals(BOTTOM_CENTRE)).count();
	}

	@Test
	void spawnAnnouncesABlastEighteenBoltsAndTheSiren() {
		SlopDwellerDwellerOnInitialEntitySpawnProcedure.execute(level, 10.2, 64, -3.7);
		assertEquals(List.of("The ground burns where it treads...", "nothing can save you"), messages());
		// One explosion record at the raw point; the death and kill procedures give 200 and 50
		// where the spawn procedure gives 20.
		assertEquals(List.of(new Level.Explosion(10.2, 64, -3.7, 20, Level.ExplosionInteraction.MOB)), level.explosions);
		assertEquals(18, count(LightningBolt.class));
		// All 18 entities are the bolts at the bottom centre, so the procedure adds nothing else.
		assertEquals(18, level.entities.size());
		// The siren plays half a block up from the bottom centre, at (10.5, 64.5, -3.5).
		assertEquals(List.of(new Level.Sound(10.5, 64.5, -3.5, TheSlopDwellerModModSounds.TORNADOSIREN.get())), level.sounds);
	}

	@Test
	void deathTurnsTimeSummonsThreeDwellersABlastAndABolt() {
		// A day time other than 1 makes the procedure's reset to 1 visible.
		level.setDayTime(6000);
		SlopDwellerDwellerEntityDiesProcedure.execute(level, 10.2, 64, -3.7);
		assertEquals(List.of("I W I L L C O M E B A C K"), messages());
		assertEquals(1, level.getDayTime());
		assertEquals(3, count(SlopDwellerEntity.class));
		assertEquals(List.of(new Level.Explosion(10.2, 64, -3.7, 200, Level.ExplosionInteraction.MOB)), level.explosions);
		assertEquals(1, count(LightningBolt.class));
	}

	@Test
	void aKillSummonsADwellerABlastAndSevenBolts() {
		SlopDwellerDwellerThisEntityKillsAnotherOneProcedure.execute(level, 10.2, 64, -3.7);
		assertEquals(List.of("Entity corrupted successfully."), messages());
		assertEquals(1, count(SlopDwellerEntity.class));
		assertEquals(List.of(new Level.Explosion(10.2, 64, -3.7, 50, Level.ExplosionInteraction.MOB)), level.explosions);
		assertEquals(7, count(LightningBolt.class));
	}

	@Test
	void onTheClientOnlyTheSirenPlaysThereLocally() {
		Level client = Minecraft.getInstance().level;
		client.sounds.clear();
		SlopDwellerDwellerOnInitialEntitySpawnProcedure.execute(client, 10.2, 64, -3.7);
		// On the client the siren plays at the raw point, not at the block centre, and no
		// entities, explosions or messages appear.
		assertEquals(List.of(new Level.Sound(10.2, 64, -3.7, TheSlopDwellerModModSounds.TORNADOSIREN.get())), client.sounds);
		assertTrue(client.entities.isEmpty() && client.explosions.isEmpty() && messages.isEmpty());
	}

	@Test
	void playbackConditionHoldsWhileMovingHorizontally() {
		// A null entity gives false instead of throwing.
		assertFalse(SlopDwellerPlaybackConditionProcedure.execute(null));
		SlopDwellerEntity dweller = TheSlopDwellerModModEntities.SLOP_DWELLER.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		// A new dweller has no motion, so the condition is false.
		assertFalse(SlopDwellerPlaybackConditionProcedure.execute(dweller));
		dweller.setDeltaMovement(new Vec3(0, -0.5, 0));
		// Falling straight down does not count: only motion along x or z makes it true.
		assertFalse(SlopDwellerPlaybackConditionProcedure.execute(dweller));
		dweller.setDeltaMovement(new Vec3(0, 0, -0.1));
		assertTrue(SlopDwellerPlaybackConditionProcedure.execute(dweller));
		dweller.setDeltaMovement(new Vec3(-0.1, 0, 0));
		assertTrue(SlopDwellerPlaybackConditionProcedure.execute(dweller));
	}
}
