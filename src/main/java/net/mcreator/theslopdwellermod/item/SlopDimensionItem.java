package net.mcreator.theslopdwellermod.item;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Takes its user to the slop dimension, or from there back to the overworld, at the same position.
 */
public class SlopDimensionItem extends Item {
	public static final ResourceKey<Level> SLOP_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", "slop_dimension"));

	public SlopDimensionItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Only the server moves the player; the client does nothing more.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel _level && entity instanceof ServerPlayer _player) {
			ResourceKey<Level> destination = _level.dimension() == SLOP_DIMENSION ? Level.OVERWORLD : SLOP_DIMENSION;
			ServerLevel nextLevel = _level.getServer().getLevel(destination);
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
		}
		return InteractionResult.SUCCESS;
	}
}
