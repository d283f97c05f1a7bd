/*
 * Defines a passive water mob that only swims about at random, with no targeting or attack goals.
 * On the client its tick keeps the animation state running for the renderer. The two static
 * methods hand over its water spawn rule and base stats.
 */
package net.mcreator.theslopdwellermod.entity;

import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class WaterDwellerEntity extends WaterAnimal {
	public final AnimationState animationState0 = new AnimationState();

	public WaterDwellerEntity(EntityType<WaterDwellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// It has only this goal of its own, at speed modifier 1 against the movement speed of 1
		// set below; 40 is the interval that sets how often it looks for a new swim target, with
		// larger values meaning rarer.
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public void tick() {
		super.tick();
		// The renderer plays its idle clip while animationState0 is started: on the client,
		// always.
		if (this.level().isClientSide()) {
			// The state is started once, on the first client tick, and never stopped, so the clip
			// loops from that tick.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// IN_WATER placement with the game's surface water animal rule; REPLACE overwrites any
		// earlier entry for this type.
		event.register(TheSlopDwellerModModEntities.WATER_DWELLER.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on the plain mob base rather than the monster one, and no attack damage is added,
		// since no goal here attacks.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 1);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 2);
		return builder;
	}
}
