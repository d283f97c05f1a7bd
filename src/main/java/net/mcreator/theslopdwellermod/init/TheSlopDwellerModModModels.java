/*
 * Binds each entity model's layer location to the method that builds its layer definition, so that
 * renderers can later bake those layers by location. It runs only on the physical client and
 * during mod loading, when NeoForge fires RegisterLayerDefinitions once. Each registration is
 * keyed by the model's own LAYER_LOCATION, so the calls do not depend on one another.
 */
package net.mcreator.theslopdwellermod.init;

import net.mcreator.theslopdwellermod.client.model.ModelBobert;
import net.mcreator.theslopdwellermod.client.model.ModelBoberta;
import net.mcreator.theslopdwellermod.client.model.ModelBowtieship;
import net.mcreator.theslopdwellermod.client.model.ModelDementedyeti;
import net.mcreator.theslopdwellermod.client.model.ModelLogthing;
import net.mcreator.theslopdwellermod.client.model.ModelNightcreature;
import net.mcreator.theslopdwellermod.client.model.ModelSlopbat;
import net.mcreator.theslopdwellermod.client.model.ModelSlopbull;
import net.mcreator.theslopdwellermod.client.model.ModelSlopcow;
import net.mcreator.theslopdwellermod.client.model.ModelSlopcrawler;
import net.mcreator.theslopdwellermod.client.model.ModelSlopdweller;
import net.mcreator.theslopdwellermod.client.model.ModelSlopdwellerdweller;
import net.mcreator.theslopdwellermod.client.model.ModelSlopslinger;
import net.mcreator.theslopdwellermod.client.model.ModelSlopslingerprojectile;
import net.mcreator.theslopdwellermod.client.model.ModelTreething;
import net.mcreator.theslopdwellermod.client.model.ModelTwin;
import net.mcreator.theslopdwellermod.client.model.ModelWaterdweller;
import net.mcreator.theslopdwellermod.client.model.ModelWidedweller;
import net.mcreator.theslopdwellermod.client.model.Modelsnowstalker;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no rendering classes.
 * Bus.MOD is needed because RegisterLayerDefinitions is a mod-bus event, not a game-bus one.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSlopDwellerModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLogthing.LAYER_LOCATION, ModelLogthing::createBodyLayer);
		event.registerLayerDefinition(ModelWaterdweller.LAYER_LOCATION, ModelWaterdweller::createBodyLayer);
		event.registerLayerDefinition(ModelSlopbull.LAYER_LOCATION, ModelSlopbull::createBodyLayer);
		event.registerLayerDefinition(ModelWidedweller.LAYER_LOCATION, ModelWidedweller::createBodyLayer);
		event.registerLayerDefinition(ModelDementedyeti.LAYER_LOCATION, ModelDementedyeti::createBodyLayer);
		event.registerLayerDefinition(Modelsnowstalker.LAYER_LOCATION, Modelsnowstalker::createBodyLayer);
		event.registerLayerDefinition(ModelBobert.LAYER_LOCATION, ModelBobert::createBodyLayer);
		event.registerLayerDefinition(ModelTreething.LAYER_LOCATION, ModelTreething::createBodyLayer);
		event.registerLayerDefinition(ModelSlopcrawler.LAYER_LOCATION, ModelSlopcrawler::createBodyLayer);
		event.registerLayerDefinition(ModelSlopdwellerdweller.LAYER_LOCATION, ModelSlopdwellerdweller::createBodyLayer);
		event.registerLayerDefinition(ModelSlopdweller.LAYER_LOCATION, ModelSlopdweller::createBodyLayer);
		event.registerLayerDefinition(ModelTwin.LAYER_LOCATION, ModelTwin::createBodyLayer);
		event.registerLayerDefinition(ModelSlopslinger.LAYER_LOCATION, ModelSlopslinger::createBodyLayer);
		event.registerLayerDefinition(ModelSlopcow.LAYER_LOCATION, ModelSlopcow::createBodyLayer);
		event.registerLayerDefinition(ModelBoberta.LAYER_LOCATION, ModelBoberta::createBodyLayer);
		event.registerLayerDefinition(ModelNightcreature.LAYER_LOCATION, ModelNightcreature::createBodyLayer);
		event.registerLayerDefinition(ModelSlopbat.LAYER_LOCATION, ModelSlopbat::createBodyLayer);
		event.registerLayerDefinition(ModelBowtieship.LAYER_LOCATION, ModelBowtieship::createBodyLayer);
		// The projectile model is registered in the same way as the creature models; a layer
		// definition does not depend on what kind of entity uses it.
		event.registerLayerDefinition(ModelSlopslingerprojectile.LAYER_LOCATION, ModelSlopslingerprojectile::createBodyLayer);
	}
}
