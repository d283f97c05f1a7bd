/*
 * Defines a passive ground mob that wanders and flees when panicked, with no attack or targeting.
 * On the client, animationState0 runs from the first tick and feeds the renderer's stand clip. The
 * static hooks give spawn placement under plain mob rules and the base attributes, and they must
 * be passed to the matching registration events.
 */
package net.mcreator.theslopdwellermod.entity;

import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SlopCowEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public SlopCowEntity(EntityType<SlopCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Panic outranks wandering, so the mob flees at 1.2 times its speed when the goal
		// triggers.
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.2));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// The renderer plays its stand clip while animationState0 is started: on the client,
		// always.
		if (this.level().isClientSide()) {
			// Passing true every tick starts the state once, on the first client tick. The loop
			// runs from there regardless of motion.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Placement uses the general mob rules, not the monster ones, so it has no darkness or
		// difficulty check from them. REPLACE overwrites any earlier placement.
		event.register(TheSlopDwellerModModEntities.SLOP_COW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from plain mob defaults, which hold no attack damage, to match a mob with no
		// attack goal. 10 health is five hearts.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		return builder;
	}
}
