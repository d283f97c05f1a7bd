/*
 * Defines a hostile ranged mob that targets the nearest player and lobs projectiles at it from
 * range, wandering when idle. RangedAttackGoal decides when to shoot and calls
 * performRangedAttack, which spawns and aims the projectile. On the client, animationState0 runs
 * from the first tick for the renderer's fly clip. The static hooks provide spawn placement and
 * attributes, and they must be given to the matching registration events.
 */
package net.mcreator.theslopdwellermod.entity;

import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SlopSlingerEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();

	public SlopSlingerEntity(EntityType<SlopSlingerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targeting comes first and can choose a player out of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The mob closes in at 1.25 times its speed and fires every 20 ticks, about once a second,
		// once within 10 blocks of a target it can see.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * Shoots a projectile at the target, aimed a little above it for the arc.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SlopSlingerProjEntity entityarrow = new SlopSlingerProjEntity(TheSlopDwellerModModEntities.SLOP_SLINGER_PROJ.get(), this, this.level());
		// Only the horizontal gaps are kept here. The vertical aim is built below from the
		// projectile's own spawn height, not the shooter's.
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// Adding a fifth of the horizontal distance lifts the aim to offset the drop. For a target
		// 10 blocks away whose feet are level with the spawn point, the aim vector is (dx, 2, dz).
		// shoot scales that direction to speed 1.6, and 12f scatters it randomly.
		entityarrow.shoot(dx, target.getY() - entityarrow.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// Nothing flies until the projectile is added to the level, and on the client side it is
		// not.
		this.level().addFreshEntity(entityarrow);
	}

	@Override
	public void tick() {
		super.tick();
		// The renderer plays its fly clip while animationState0 is started: on the client,
		// always.
		if (this.level().isClientSide()) {
			// The state starts on the first client tick and never stops, so the fly loop plays
			// whether the mob moves or not.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns go on the top non-leaf surface, gated by monster darkness and difficulty rules.
		// REPLACE overwrites any earlier placement.
		event.register(TheSlopDwellerModModEntities.SLOP_SLINGER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attack damage is added, so melee strength keeps the monster default, and hits land
		// through the projectile. 20 health is ten hearts, with no armor.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		return builder;
	}
}
