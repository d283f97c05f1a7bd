/*
 * Loads the mods as the client once, then checks the mod's mobs against the game's registries, the
 * current server's overworld and the client level. The first test spawns each registered type in
 * the mod's namespace except the slinger projectile and compares its attributes, health, AI goals
 * and spawn placement by class. The second fires the slinger's ranged attack at a player and reads
 * the newest entity in the level. The third ticks mobs created on the client and on the server to
 * see when their animation states start. All three read registries and the current server, so the
 * @BeforeAll load must run first.
 */
package net.mcreator.theslopdwellermod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reduces a selector's goals to the set of their classes, so priorities and order drop out and
	 * two goals of one class count once.
	 */
	private static Set<Class<?>> goals(GoalSelector selector) {
		return selector.getAvailableGoals().stream().map(goal -> goal.getGoal().getClass()).collect(Collectors.toSet());
	}

	@Test
	void eachLivingTypeSpawnsWithItsAttributesGoalsAndPlacement() throws Exception {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().overworld();
		// Keeps every entity type whose id is in the mod's namespace, minus the slinger's
		// projectile, leaving only the types the loop casts to Mob.
		List<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("the_slop_dweller_mod"))
				.map(BuiltInRegistries.ENTITY_TYPE::getValue).filter(type -> type != TheSlopDwellerModModEntities.SLOP_SLINGER_PROJ.get()).toList();
		// Pins the count, so a type that is added or removed without updating this test fails here
		// instead of being skipped.
		assertEquals(18, types.size());
		for (EntityType<?> type : types) {
			// EntityType.spawn returns the new entity, cast to Mob so that its goal and target
			// selectors can be read.
			Mob mob = (Mob) type.spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
			String name = mob.getClass().getSimpleName();
			// Calls createAttributes by reflection on the runtime class; getMethod also finds a
			// public static one inherited from a superclass, and if there is none,
			// NoSuchMethodException fails the test.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build();
			for (Holder<Attribute> attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ARMOR))
				assertEquals(own.getValue(attribute), mob.getAttributeValue(attribute), name);
			// A freshly spawned mob must start at full health.
			assertEquals(mob.getMaxHealth(), mob.getHealth(), name);
			Set<Class<?>> goals = goals(mob.goalSelector);
			// The cow flees and strolls, the water dweller only swims, and every other type must
			// be a Monster that attacks and strolls.
			if (mob instanceof SlopCowEntity) {
				assertEquals(Set.of(PanicGoal.class, RandomStrollGoal.class), goals);
			} else if (mob instanceof WaterDwellerEntity) {
				assertEquals(Set.of(RandomSwimmingGoal.class), goals);
			} else {
				assertTrue(mob instanceof Monster, name);
				// SlopSlingerEntity is the one type expected to attack at range; every other
				// Monster melees.
				assertEquals(Set.of(mob instanceof SlopSlingerEntity ? RangedAttackGoal.class : MeleeAttackGoal.class, RandomStrollGoal.class), goals, name);
				// Reads only the first target goal the selector returns and casts it, so any other
				// kind of goal in that place throws ClassCastException.
				NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) mob.targetSelector.getAvailableGoals().iterator().next().getGoal();
				assertEquals(Player.class, target.targetType, name);
			}
			assertEquals(mob instanceof WaterDwellerEntity ? SpawnPlacementTypes.IN_WATER : SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type), name);
		}
	}

	@Test
	void slingerShootsItsProjectileAtTheTarget() {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().overworld();
		// EntityType.spawn centres the mob in block (0, 64, 0), at z 0.5, the same z as the target
		// below, so the shot should have no sideways part.
		SlopSlingerEntity slinger = TheSlopDwellerModModEntities.SLOP_SLINGER.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		ServerPlayer target = new ServerPlayer(level);
		target.setPos(-20.5, 64, 0.5);
		slinger.performRangedAttack(target, 1f);
		// The newest entity is taken as the projectile, so nothing else may join the level between
		// the shot and this line.
		SlopSlingerProjEntity projectile = (SlopSlingerProjEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(slinger.position(), projectile.position());
		Vec3 flight = projectile.getDeltaMovement();
		// The target lies toward -x, so the motion must head -x faster than 1 a tick, have z of
		// about 0 and rise.
		assertTrue(flight.x() < -1 && Math.abs(flight.z()) < 1.0E-9 && flight.y() > 0, flight.toString());
	}

	@Test
	void onTheClientTickingStartsTheClips() {
		// The client level, which the test compares with the server overworld at the end.
		Level client = Minecraft.getInstance().level;
		SlopDwellerEntity dweller = TheSlopDwellerModModEntities.SLOP_DWELLER.get().create(client, EntitySpawnReason.MOB_SUMMONED);
		// A single tick starts the dweller's clip 1 without any movement.
		dweller.tick();
		assertTrue(dweller.animationState1.isStarted());
		BobertEntity bobert = TheSlopDwellerModModEntities.BOBERT.get().create(client, EntitySpawnReason.MOB_SUMMONED);
		// Bobert's clip 0 follows movement: off while still, on after a tick with an x speed of
		// 0.2, off again after a tick at zero.
		bobert.tick();
		assertFalse(bobert.animationState0.isStarted());
		bobert.setDeltaMovement(new Vec3(0.2, 0, 0));
		bobert.tick();
		assertTrue(bobert.animationState0.isStarted());
		bobert.setDeltaMovement(Vec3.ZERO);
		bobert.tick();
		assertFalse(bobert.animationState0.isStarted());
		// The same type, created in the server overworld: ticking it there leaves the clip
		// stopped.
		SlopDwellerEntity onServer = TheSlopDwellerModModEntities.SLOP_DWELLER.get().create(ServerLifecycleHooks.getCurrentServer().overworld(), EntitySpawnReason.MOB_SUMMONED);
		onServer.tick();
		assertFalse(onServer.animationState1.isStarted());
	}
}
