package net.mcreator.theslopdwellermod.entity;

import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModItems;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The slop slinger's projectile: an arrow that damages what it hits and drops its item.
 */
public class SlopSlingerProjEntity extends AbstractArrow {
	public final AnimationState animationState0 = new AnimationState();

	public SlopSlingerProjEntity(EntityType<? extends SlopSlingerProjEntity> type, Level world) {
		super(type, world);
	}

	public SlopSlingerProjEntity(EntityType<? extends SlopSlingerProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(TheSlopDwellerModModItems.SLOP_SLINGER_PROJECTILE.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(TheSlopDwellerModModItems.SLOP_SLINGER_PROJECTILE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// The renderer spins the projectile while animationState0 is started: on the client, always.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
