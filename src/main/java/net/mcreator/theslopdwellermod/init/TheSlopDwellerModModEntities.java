/*
 * Declares the mod's entity types with their hitbox, spawn category, tracking and fire settings,
 * and connects them to two mod-bus setup events. Each holder is created through register, which
 * waits to build its EntityType until the deferred register runs, so holders must not be read with
 * get() before registration. Once the types exist, init passes the spawn-placement event to each
 * mob class and registerAttributes builds each mob's attribute set. Adding a mob means adding a
 * holder and, where it applies, a line in both of these methods.
 */
package net.mcreator.theslopdwellermod.init;

import net.mcreator.theslopdwellermod.entity.BobertEntity;
import net.mcreator.theslopdwellermod.entity.BobertaEntity;
import net.mcreator.theslopdwellermod.entity.BowtieShipEntity;
import net.mcreator.theslopdwellermod.entity.DementedYetiEntity;
import net.mcreator.theslopdwellermod.entity.LogthingEntity;
import net.mcreator.theslopdwellermod.entity.NightCreatureEntity;
import net.mcreator.theslopdwellermod.entity.SlopBullEntity;
import net.mcreator.theslopdwellermod.entity.SlopCowEntity;
import net.mcreator.theslopdwellermod.entity.SlopCrawlerEntity;
import net.mcreator.theslopdwellermod.entity.SlopDwellerEntity;
import net.mcreator.theslopdwellermod.entity.SlopSlingerEntity;
import net.mcreator.theslopdwellermod.entity.SlopSlingerProjEntity;
import net.mcreator.theslopdwellermod.entity.SlopbatEntity;
import net.mcreator.theslopdwellermod.entity.SnowStalkerEntity;
import net.mcreator.theslopdwellermod.entity.SpawnBloatEntity;
import net.mcreator.theslopdwellermod.entity.TreethingEntity;
import net.mcreator.theslopdwellermod.entity.TwinEntity;
import net.mcreator.theslopdwellermod.entity.WaterDwellerEntity;
import net.mcreator.theslopdwellermod.entity.WideDwellerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheSlopDwellerModModEntities {
	/**
	 * Deferred register for entity types under the mod's namespace. The holders below resolve only
	 * after this register has been attached to the mod event bus and registry events have run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_slop_dweller_mod");
	/**
	 * Builder settings used throughout: setTrackingRange is the client tracking distance in
	 * chunks, setUpdateInterval is the number of ticks between position updates,
	 * setShouldReceiveVelocityUpdates sends motion to clients, fireImmune stops fire and lava
	 * damage, and sized gives hitbox width then height in blocks. This entry is a monster 0.7 wide
	 * and 7.9 tall, tracked out to 150 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlopDwellerEntity>> SLOP_DWELLER = register("slop_dweller",
			EntityType.Builder.<SlopDwellerEntity>of(SlopDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).fireImmune()

					.sized(0.7f, 7.9f));
	/**
	 * Uses WATER_CREATURE instead of MONSTER, so it counts toward the water-creature spawn cap.
	 * Its hitbox is wide and flat (2.5 by 0.6), and it is not fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterDwellerEntity>> WATER_DWELLER = register("water_dweller",
			EntityType.Builder.<WaterDwellerEntity>of(WaterDwellerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)

					.sized(2.5f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BobertEntity>> BOBERT = register("bobert",
			EntityType.Builder.<BobertEntity>of(BobertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).fireImmune()

					.sized(0.9f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BobertaEntity>> BOBERTA = register("boberta",
			EntityType.Builder.<BobertaEntity>of(BobertaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).fireImmune()

					.sized(0.9f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TwinEntity>> TWIN = register("twin",
			EntityType.Builder.<TwinEntity>of(TwinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).fireImmune()

					.sized(1f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BowtieShipEntity>> BOWTIE_SHIP = register("bowtie_ship",
			EntityType.Builder.<BowtieShipEntity>of(BowtieShipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(4.5f, 7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlopSlingerEntity>> SLOP_SLINGER = register("slop_slinger",
			EntityType.Builder.<SlopSlingerEntity>of(SlopSlingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.fireImmune()

					.sized(0.9f, 1f));
	/**
	 * Projectile type. MISC keeps it out of mob spawn caps, and an update interval of 1 sends its
	 * position every tick rather than every 3 like the mobs. It has no spawn-placement or
	 * attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlopSlingerProjEntity>> SLOP_SLINGER_PROJ = register("slop_slinger_proj",
			EntityType.Builder.<SlopSlingerProjEntity>of(SlopSlingerProjEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlopCrawlerEntity>> SLOP_CRAWLER = register("slop_crawler",
			EntityType.Builder.<SlopCrawlerEntity>of(SlopCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.fireImmune()

					.sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<WideDwellerEntity>> WIDE_DWELLER = register("wide_dweller",
			EntityType.Builder.<WideDwellerEntity>of(WideDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).fireImmune()

					.sized(2f, 3.5f));
	/**
	 * CREATURE category puts it under the passive-animal spawn cap, while the other land mobs here
	 * are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlopCowEntity>> SLOP_COW = register("slop_cow",
			EntityType.Builder.<SlopCowEntity>of(SlopCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()

					.sized(0.8f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlopbatEntity>> SLOPBAT = register("slopbat",
			EntityType.Builder.<SlopbatEntity>of(SlopbatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()

					.sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlopBullEntity>> SLOP_BULL = register("slop_bull",
			EntityType.Builder.<SlopBullEntity>of(SlopBullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).fireImmune()

					.sized(1.2f, 2.9f));
	/**
	 * Largest hitbox in this list, 5 wide and 20 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TreethingEntity>> TREETHING = register("treething",
			EntityType.Builder.<TreethingEntity>of(TreethingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()

					.sized(5f, 20f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowStalkerEntity>> SNOW_STALKER = register("snow_stalker",
			EntityType.Builder.<SnowStalkerEntity>of(SnowStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)

					.sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<LogthingEntity>> LOGTHING = register("logthing",
			EntityType.Builder.<LogthingEntity>of(LogthingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).fireImmune()

					.sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightCreatureEntity>> NIGHT_CREATURE = register("night_creature",
			EntityType.Builder.<NightCreatureEntity>of(NightCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.fireImmune()

					.sized(1.2f, 3.9f));
	/**
	 * Sized 0 by 0, so this type's bounding box has no extent.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpawnBloatEntity>> SPAWN_BLOAT = register("spawn_bloat",
			EntityType.Builder.<SpawnBloatEntity>of(SpawnBloatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.0F, 0.0F));
	public static final DeferredHolder<EntityType<?>, EntityType<DementedYetiEntity>> DEMENTED_YETI = register("demented_yeti",
			EntityType.Builder.<DementedYetiEntity>of(DementedYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)

					.sized(0.9f, 2.9f));

	/**
	 * Wraps DeferredRegister.register. The builder is captured, and build runs inside the
	 * supplier, so the EntityType is only built when the registry fires. The ResourceKey given to
	 * build uses the same namespace and registryname as the entry; for example, "slop_dweller"
	 * gives the_slop_dweller_mod:slop_dweller, so the type's key matches its registry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_slop_dweller_mod", registryname))));
	}

	/**
	 * Gives the spawn-placement event to each mob's static init in turn. Every holder except the
	 * projectile has a call here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		SlopDwellerEntity.init(event);
		WaterDwellerEntity.init(event);
		BobertEntity.init(event);
		BobertaEntity.init(event);
		TwinEntity.init(event);
		BowtieShipEntity.init(event);
		SlopSlingerEntity.init(event);
		SlopCrawlerEntity.init(event);
		WideDwellerEntity.init(event);
		SlopCowEntity.init(event);
		SlopbatEntity.init(event);
		SlopBullEntity.init(event);
		TreethingEntity.init(event);
		SnowStalkerEntity.init(event);
		LogthingEntity.init(event);
		NightCreatureEntity.init(event);
		SpawnBloatEntity.init(event);
		DementedYetiEntity.init(event);
	}

	/**
	 * Pairs each mob type with the attribute map its class builds. A living entity type with no
	 * entry here has no default attributes, so each new mob needs a line alongside its holder.
	 * get() resolves here because this event fires after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLOP_DWELLER.get(), SlopDwellerEntity.createAttributes().build());
		event.put(WATER_DWELLER.get(), WaterDwellerEntity.createAttributes().build());
		event.put(BOBERT.get(), BobertEntity.createAttributes().build());
		event.put(BOBERTA.get(), BobertaEntity.createAttributes().build());
		event.put(TWIN.get(), TwinEntity.createAttributes().build());
		event.put(BOWTIE_SHIP.get(), BowtieShipEntity.createAttributes().build());
		event.put(SLOP_SLINGER.get(), SlopSlingerEntity.createAttributes().build());
		event.put(SLOP_CRAWLER.get(), SlopCrawlerEntity.createAttributes().build());
		event.put(WIDE_DWELLER.get(), WideDwellerEntity.createAttributes().build());
		event.put(SLOP_COW.get(), SlopCowEntity.createAttributes().build());
		event.put(SLOPBAT.get(), SlopbatEntity.createAttributes().build());
		event.put(SLOP_BULL.get(), SlopBullEntity.createAttributes().build());
		event.put(TREETHING.get(), TreethingEntity.createAttributes().build());
		event.put(SNOW_STALKER.get(), SnowStalkerEntity.createAttributes().build());
		event.put(LOGTHING.get(), LogthingEntity.createAttributes().build());
		event.put(NIGHT_CREATURE.get(), NightCreatureEntity.createAttributes().build());
		event.put(SPAWN_BLOAT.get(), SpawnBloatEntity.createAttributes().build());
		event.put(DEMENTED_YETI.get(), DementedYetiEntity.createAttributes().build());
	}
}
