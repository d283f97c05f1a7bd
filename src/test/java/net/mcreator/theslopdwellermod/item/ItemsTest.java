/*
 * Loads the mods as the client once, then uses the mod's items the way the game would and checks
 * the outcome on a ServerPlayer in the overworld or on a client Player. Spawn eggs are clicked on
 * a block face, creative tabs are read back in order, armour pieces are tried in every slot, foods
 * are eaten from an empty hunger bar, and the weapon, bucket, fluids and dimension item are
 * checked against the registries. The spawn egg test takes the newest entity in the level as the
 * egg's result, so it assumes each use adds exactly one entity.
 */
package net.mcreator.theslopdwellermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModBlocks;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModFluidTypes;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModFluids;
import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static ServerLevel overworld() {
		return ServerLifecycleHooks.getCurrentServer().overworld();
	}

	/**
	 * Lists the paths of the items a vanilla creative tab shows, in display order and without
	 * namespaces; the tests compare whole lists, so any extra item or a change of order fails.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobOnTheFaceClicked() {
		ServerLevel level = overworld();
		ServerPlayer player = new ServerPlayer(level);
		// Walks every item id in the registry, of any namespace, and picks the spawn eggs by their
		// suffix.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.getPath().endsWith("_spawn_egg"))
				continue;
			Item egg = BuiltInRegistries.ITEM.getValue(id);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Clicks the top face of block (3, 63, 7) at (3.5, 64, 7.5), its top centre, which is
			// where the mob must stand.
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 7.5), Direction.UP, new BlockPos(3, 63, 7), false)));
			// If the egg spawned nothing, this is an earlier egg's mob (or, for the first egg, an
			// empty list throws), and the type check below fails.
			Entity spawned = level.entities.get(level.entities.size() - 1);
			// The expected type id is the egg's id with _spawn_egg cut out, so
			// the_slop_dweller_mod:bobert_spawn_egg gives the_slop_dweller_mod:bobert.
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), id.getPath().replace("_spawn_egg", ""))), spawned.getType(), id.toString());
			assertEquals(new Vec3(3.5, 64, 7.5), spawned.position());
		}
	}

	@Test
	void tabsHoldTheModItemsInOrder() {
		// The whole display list of each tab is compared, so these lists name everything each tab
		// shows.
		assertEquals(List.of("bobert_block"), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("slop_core"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("slop_helmet", "slop_chestplate", "slop_leggings", "slop_boots", "slop_slinger_projectile"), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("slop_fish", "raw_slop_beef", "cooked_slop_steak"), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of("anti_dweller_weapon", "slop_dimension", "slop_liquid_bucket"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// The spawn egg tab must list every id ending in _spawn_egg, in the registry's key order.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getPath).filter(path -> path.endsWith("_spawn_egg")).toList(), tab(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void eachArmourPieceProtectsInItsOwnSlotOnly() {
		List<Item> pieces = List.of(TheSlopDwellerModModItems.SLOP_HELMET.get(), TheSlopDwellerModModItems.SLOP_CHESTPLATE.get(), TheSlopDwellerModModItems.SLOP_LEGGINGS.get(),
				TheSlopDwellerModModItems.SLOP_BOOTS.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Armour for head, chest, legs and feet, matched by index with pieces and slots.
		List<Integer> armour = List.of(2, 6, 5, 2);
		// Tries all 16 piece and slot pairs with a fresh player each time, so earlier pieces never
		// add up; for example, the chestplate (index 1) gives 6 in CHEST and 0 in HEAD.
		for (int piece = 0; piece < 4; piece++) {
			for (int slot = 0; slot < 4; slot++) {
				Player player = new ServerPlayer(overworld());
				player.setItemSlot(slots.get(slot), new ItemStack(pieces.get(piece)));
				assertEquals(piece == slot ? armour.get(piece) : 0, player.getAttributeValue(Attributes.ARMOR), pieces.get(piece) + " in " + slots.get(slot));
			}
		}
	}

	@Test
	void foodsFeedAsRawFishRawBeefAndSteak() {
		Player player = new ServerPlayer(overworld());
		List<Item> foods = List.of(TheSlopDwellerModModItems.SLOP_FISH.get(), TheSlopDwellerModModItems.RAW_SLOP_BEEF.get(), TheSlopDwellerModModItems.COOKED_SLOP_STEAK.get());
		List<Integer> nutrition = List.of(2, 3, 8);
		for (int food = 0; food < 3; food++) {
			// Emptying the hunger bar before each food makes the new level equal that food's
			// nutrition alone: 2, 3 and 8.
			player.getFoodData().setFoodLevel(0);
			foods.get(food).finishUsingItem(new ItemStack(foods.get(food)), overworld(), player);
			assertEquals(nutrition.get(food), player.getFoodData().getFoodLevel());
		}
	}

	@Test
	void weaponSetsAttackDamageAndSpeedInTheMainHand() {
		Player player = new ServerPlayer(overworld());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheSlopDwellerModModItems.ANTI_DWELLER_WEAPON.get()));
		// Totals the player reports with the weapon in the main hand, matched within 1.0E-6
		// because attribute values are doubles.
		assertEquals(6, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1.0E-6);
		assertEquals(1.6, player.getAttributeValue(Attributes.ATTACK_SPEED), 1.0E-6);
	}

	@Test
	void bucketHoldsTheSourceStacksToOneAndLeavesABucket() {
		ItemStack bucket = new ItemStack(TheSlopDwellerModModItems.SLOP_LIQUID_BUCKET.get());
		// content is the fluid the bucket holds; it must be the very instance of the source fluid
		// in the registry.
		assertSame(TheSlopDwellerModModFluids.SLOP_LIQUID.get(), ((BucketItem) bucket.getItem()).content);
		assertEquals(1, bucket.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, bucket.getRarity());
		// Crafting with the bucket must leave the vanilla empty bucket behind.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
	}

	@Test
	void bothFluidFormsJoinTheTypeBucketAndBlockAndDrawTranslucent() {
		FlowingFluid source = TheSlopDwellerModModFluids.SLOP_LIQUID.get();
		// Both forms must agree on every link: the same fluid type, the same source and flowing
		// instances, the mod bucket and the translucent render layer.
		for (FlowingFluid fluid : List.of(source, TheSlopDwellerModModFluids.FLOWING_SLOP_LIQUID.get())) {
			assertSame(TheSlopDwellerModModFluidTypes.SLOP_LIQUID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(TheSlopDwellerModModFluids.FLOWING_SLOP_LIQUID.get(), fluid.getFlowing());
			assertSame(TheSlopDwellerModModItems.SLOP_LIQUID_BUCKET.get(), fluid.getBucket());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The liquid block must hold the source form, not the flowing one.
		assertSame(source, ((LiquidBlock) TheSlopDwellerModModBlocks.SLOP_LIQUID.get()).fluid);
	}

	@Test
	void dimensionItemTakesThePlayerThereAndBack() {
		Item item = TheSlopDwellerModModItems.SLOP_DIMENSION.get();
		ServerPlayer player = new ServerPlayer(overworld());
		// An off-centre position shows that the coordinates carry over unchanged into the other
		// dimension.
		player.setPos(12.5, 70, -4.5);
		// A first use on the server moves the player into SlopDimensionItem.SLOP_DIMENSION at the
		// same place.
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(SlopDimensionItem.SLOP_DIMENSION, player.level().dimension());
		assertEquals(new Vec3(12.5, 70, -4.5), player.position());
		// A second use, from inside that dimension, brings the player back to the overworld.
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertSame(overworld(), player.level());
		// On the client the item changes nothing: the player keeps the same client level, which is
		// still the overworld.
		Player onClient = new Player(Minecraft.getInstance().level);
		item.use(onClient.level(), onClient, InteractionHand.MAIN_HAND);
		assertSame(Minecraft.getInstance().level, onClient.level());
		assertEquals(Level.OVERWORLD, onClient.level().dimension());
	}
}
