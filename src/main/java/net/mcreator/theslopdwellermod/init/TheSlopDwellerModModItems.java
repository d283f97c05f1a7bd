/*
 * Registers every item of the mod under the namespace "the_slop_dweller_mod" and keeps a static
 * DeferredItem handle to each. Each field passes a factory through register or block into
 * REGISTRY.registerItem together with a new default Item.Properties. Nothing is built when the
 * class loads: the factories run only once REGISTRY has been attached to the mod event bus and the
 * item registry fires. After that, get() on a handle returns the built item. Spawn eggs wrap
 * entity types held by TheSlopDwellerModModEntities, and the block item wraps a block held by
 * TheSlopDwellerModModBlocks.
 */
package net.mcreator.theslopdwellermod.init;

import java.util.function.Function;

import net.mcreator.theslopdwellermod.item.AntiDwellerWeaponItem;
import net.mcreator.theslopdwellermod.item.CookedSlopSteakItem;
import net.mcreator.theslopdwellermod.item.RawSlopBeefItem;
import net.mcreator.theslopdwellermod.item.SlopCoreItem;
import net.mcreator.theslopdwellermod.item.SlopDimensionItem;
import net.mcreator.theslopdwellermod.item.SlopFishItem;
import net.mcreator.theslopdwellermod.item.SlopItem;
import net.mcreator.theslopdwellermod.item.SlopLiquidItem;
import net.mcreator.theslopdwellermod.item.SlopSlingerProjectileItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSlopDwellerModModItems {
	/**
	 * Must stay the first field, because static fields initialise in textual order and every field
	 * below calls REGISTRY.registerItem while the class is being initialised; moved lower,
	 * REGISTRY would still be null at those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_slop_dweller_mod");
	/**
	 * The entity lookup sits inside the lambda, so SLOP_DWELLER.get() runs when the item is
	 * constructed rather than at class load, when the entity holder is not yet bound and get()
	 * would throw. Every spawn egg below follows the same pattern.
	 */
	public static final DeferredItem<Item> SLOP_DWELLER_SPAWN_EGG = register("slop_dweller_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.SLOP_DWELLER.get(), properties));
	/**
	 * A constructor reference fits Function<Item.Properties, ? extends Item> only because
	 * SlopCoreItem has a constructor taking Item.Properties; any item class registered this way
	 * needs one.
	 */
	public static final DeferredItem<Item> SLOP_CORE = register("slop_core", SlopCoreItem::new);
	/**
	 * The four armour pieces are built by separate nested classes of SlopItem, and each gets its
	 * own registry name and handle.
	 */
	public static final DeferredItem<Item> SLOP_HELMET = register("slop_helmet", SlopItem.Helmet::new);
	public static final DeferredItem<Item> SLOP_CHESTPLATE = register("slop_chestplate", SlopItem.Chestplate::new);
	public static final DeferredItem<Item> SLOP_LEGGINGS = register("slop_leggings", SlopItem.Leggings::new);
	public static final DeferredItem<Item> SLOP_BOOTS = register("slop_boots", SlopItem.Boots::new);
	public static final DeferredItem<Item> WATER_DWELLER_SPAWN_EGG = register("water_dweller_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.WATER_DWELLER.get(), properties));
	public static final DeferredItem<Item> SLOP_FISH = register("slop_fish", SlopFishItem::new);
	public static final DeferredItem<Item> ANTI_DWELLER_WEAPON = register("anti_dweller_weapon", AntiDwellerWeaponItem::new);
	public static final DeferredItem<Item> BOBERT_SPAWN_EGG = register("bobert_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.BOBERT.get(), properties));
	/**
	 * Goes through block rather than register, so the item takes its registry name from the
	 * block's id and stays named the same as the block it places.
	 */
	public static final DeferredItem<Item> BOBERT_BLOCK = block(TheSlopDwellerModModBlocks.BOBERT_BLOCK);
	public static final DeferredItem<Item> BOBERTA_SPAWN_EGG = register("boberta_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.BOBERTA.get(), properties));
	public static final DeferredItem<Item> TWIN_SPAWN_EGG = register("twin_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.TWIN.get(), properties));
	public static final DeferredItem<Item> BOWTIE_SHIP_SPAWN_EGG = register("bowtie_ship_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.BOWTIE_SHIP.get(), properties));
	public static final DeferredItem<Item> SLOP_SLINGER_SPAWN_EGG = register("slop_slinger_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.SLOP_SLINGER.get(), properties));
	public static final DeferredItem<Item> SLOP_SLINGER_PROJECTILE = register("slop_slinger_projectile", SlopSlingerProjectileItem::new);
	public static final DeferredItem<Item> SLOP_CRAWLER_SPAWN_EGG = register("slop_crawler_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.SLOP_CRAWLER.get(), properties));
	public static final DeferredItem<Item> WIDE_DWELLER_SPAWN_EGG = register("wide_dweller_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.WIDE_DWELLER.get(), properties));
	public static final DeferredItem<Item> SLOP_COW_SPAWN_EGG = register("slop_cow_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.SLOP_COW.get(), properties));
	public static final DeferredItem<Item> RAW_SLOP_BEEF = register("raw_slop_beef", RawSlopBeefItem::new);
	public static final DeferredItem<Item> COOKED_SLOP_STEAK = register("cooked_slop_steak", CookedSlopSteakItem::new);
	public static final DeferredItem<Item> SLOP_DIMENSION = register("slop_dimension", SlopDimensionItem::new);
	public static final DeferredItem<Item> SLOPBAT_SPAWN_EGG = register("slopbat_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.SLOPBAT.get(), properties));
	public static final DeferredItem<Item> SLOP_LIQUID_BUCKET = register("slop_liquid_bucket", SlopLiquidItem::new);
	public static final DeferredItem<Item> SLOP_BULL_SPAWN_EGG = register("slop_bull_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.SLOP_BULL.get(), properties));
	public static final DeferredItem<Item> TREETHING_SPAWN_EGG = register("treething_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.TREETHING.get(), properties));
	public static final DeferredItem<Item> SNOW_STALKER_SPAWN_EGG = register("snow_stalker_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.SNOW_STALKER.get(), properties));
	public static final DeferredItem<Item> LOGTHING_SPAWN_EGG = register("logthing_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.LOGTHING.get(), properties));
	public static final DeferredItem<Item> NIGHT_CREATURE_SPAWN_EGG = register("night_creature_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.NIGHT_CREATURE.get(), properties));
	public static final DeferredItem<Item> SPAWN_BLOAT_SPAWN_EGG = register("spawn_bloat_spawn_egg", properties -> new SpawnEggItem(TheSlopDwellerModModEntities.SPAWN_BLOAT.get(), properties));
	public static final DeferredItem<Item> DEMENTED_YETI_SPAWN_EGG = register("demented_yeti_spawn_egg",
			properties -> new SpawnEggItem(TheSlopDwellerModModEntities.DEMENTED_YETI.get(), properties));

	/**
	 * The bounded generic lets any Item subclass factory be passed, while the fields store the
	 * result as DeferredItem<Item>. Every call starts from a fresh default Item.Properties, so no
	 * settings carry over between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom properties; it forwards a fresh default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is reused, so the item lives in REGISTRY's namespace under the
	 * block's path. The BlockItem's block.get() stays inside the factory so that it runs at item
	 * registration rather than at class load. getId() can be read earlier because the holder
	 * carries its id from creation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
