/*
 * Defines a hostile ground mob that hunts the nearest player, fights in melee and wanders when it
 * has no target. The server runs its goals, while on the client the tick only drives the animation
 * state the renderer reads. Its spawn rule and base stats are handed over through two static
 * methods: init for the spawn placement event and createAttributes for attribute registration.
 */
package net.mcreator.theslopdwellermod.entity;

import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SlopbatEntity extends Monster {
	/**
	 * Only the client branch of tick starts it, so on the server it stays stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SlopbatEntity(EntityType<SlopbatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Lower numbers run first, so the chase at 1.2 times movement speed takes over from
		// strolling once the target goal has picked a player.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// The renderer plays its fly clip while animationState0 is started: on the client,
		// always.
		if (this.level().isClientSide()) {
			// animateWhen(true, ...) starts the state only while it is stopped, so the clip's
			// clock begins at the first client tick and then keeps running.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already set for this type; the spot comes from the
		// heightmap that ignores leaves, and must also pass the standard monster check of darkness
		// and a non-peaceful difficulty.
		event.register(TheSlopDwellerModModEntities.SLOPBAT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		// The melee goal hits for this value: 5 against an unarmoured 20-health player on normal
		// difficulty takes four hits.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		return builder;
	}
}
