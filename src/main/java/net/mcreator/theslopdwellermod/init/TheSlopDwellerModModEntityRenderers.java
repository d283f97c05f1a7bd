/*
 * Binds each entity type from TheSlopDwellerModModEntities to the renderer that draws it on the
 * client. The event receives constructor references, and the game calls them later with a renderer
 * context, so no renderer is built in this method. All nineteen holders are covered, including the
 * projectile, which has no attribute or spawn entry in the entity class.
 */
package net.mcreator.theslopdwellermod.init;

import net.mcreator.theslopdwellermod.client.renderer.BobertRenderer;
import net.mcreator.theslopdwellermod.client.renderer.BobertaRenderer;
import net.mcreator.theslopdwellermod.client.renderer.BowtieShipRenderer;
import net.mcreator.theslopdwellermod.client.renderer.DementedYetiRenderer;
import net.mcreator.theslopdwellermod.client.renderer.LogthingRenderer;
import net.mcreator.theslopdwellermod.client.renderer.NightCreatureRenderer;
import net.mcreator.theslopdwellermod.client.renderer.SlopBullRenderer;
import net.mcreator.theslopdwellermod.client.renderer.SlopCowRenderer;
import net.mcreator.theslopdwellermod.client.renderer.SlopCrawlerRenderer;
import net.mcreator.theslopdwellermod.client.renderer.SlopDwellerRenderer;
import net.mcreator.theslopdwellermod.client.renderer.SlopSlingerProjRenderer;
import net.mcreator.theslopdwellermod.client.renderer.SlopSlingerRenderer;
import net.mcreator.theslopdwellermod.client.renderer.SlopbatRenderer;
import net.mcreator.theslopdwellermod.client.renderer.SnowStalkerRenderer;
import net.mcreator.theslopdwellermod.client.renderer.SpawnBloatRenderer;
import net.mcreator.theslopdwellermod.client.renderer.TreethingRenderer;
import net.mcreator.theslopdwellermod.client.renderer.TwinRenderer;
import net.mcreator.theslopdwellermod.client.renderer.WaterDwellerRenderer;
import net.mcreator.theslopdwellermod.client.renderer.WideDwellerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client rendering classes
 * are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSlopDwellerModModEntityRenderers {
	/**
	 * The client expects a renderer for each entity type it draws, so every new entity holder
	 * needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheSlopDwellerModModEntities.SLOP_DWELLER.get(), SlopDwellerRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.WATER_DWELLER.get(), WaterDwellerRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.BOBERT.get(), BobertRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.BOBERTA.get(), BobertaRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.TWIN.get(), TwinRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.BOWTIE_SHIP.get(), BowtieShipRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.SLOP_SLINGER.get(), SlopSlingerRenderer::new);
		// The projectile gets a renderer too, even though it has no attributes.
		event.registerEntityRenderer(TheSlopDwellerModModEntities.SLOP_SLINGER_PROJ.get(), SlopSlingerProjRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.SLOP_CRAWLER.get(), SlopCrawlerRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.WIDE_DWELLER.get(), WideDwellerRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.SLOP_COW.get(), SlopCowRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.SLOPBAT.get(), SlopbatRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.SLOP_BULL.get(), SlopBullRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.TREETHING.get(), TreethingRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.SNOW_STALKER.get(), SnowStalkerRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.LOGTHING.get(), LogthingRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.NIGHT_CREATURE.get(), NightCreatureRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.SPAWN_BLOAT.get(), SpawnBloatRenderer::new);
		event.registerEntityRenderer(TheSlopDwellerModModEntities.DEMENTED_YETI.get(), DementedYetiRenderer::new);
	}
}
