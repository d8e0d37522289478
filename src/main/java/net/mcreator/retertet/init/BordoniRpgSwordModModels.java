/*
 * Hooks the client-side layer registration event on the mod bus and pairs the LAYER_LOCATION key
 * of each of twenty-three model classes with its static createBodyLayer method. Nothing is built
 * during the call: the game keeps the method references and invokes them later when it bakes model
 * layers, and from then on a model can be baked from its location. Only the client distribution
 * registers this subscriber, so it does not load these model classes on a dedicated server.
 */
package net.mcreator.retertet.init;

import net.mcreator.retertet.client.model.ModelFireHEAD;
import net.mcreator.retertet.client.model.ModelFireNOGI;
import net.mcreator.retertet.client.model.ModelFireTelo;
import net.mcreator.retertet.client.model.ModelFirearmor;
import net.mcreator.retertet.client.model.ModelGOLOVATIHOLAATITANIUM;
import net.mcreator.retertet.client.model.ModelHGEADlegkayaSTAL;
import net.mcreator.retertet.client.model.ModelHeadRazvedchik;
import net.mcreator.retertet.client.model.ModelNOGIIIlegkayaSTAL;
import net.mcreator.retertet.client.model.ModelNOGItiholaaTITANIUM;
import net.mcreator.retertet.client.model.ModelNOOGIIlegkayaSTAL;
import net.mcreator.retertet.client.model.ModelNogiRAZ1;
import net.mcreator.retertet.client.model.ModelNogiRazvrdchik;
import net.mcreator.retertet.client.model.ModelPerch;
import net.mcreator.retertet.client.model.ModelRazvedchick;
import net.mcreator.retertet.client.model.ModelTELLLOlegkayaSTAL;
import net.mcreator.retertet.client.model.ModelTELORazvedchick;
import net.mcreator.retertet.client.model.ModelTELOTIHOLAATITANIUM;
import net.mcreator.retertet.client.model.ModelTeloFIre1;
import net.mcreator.retertet.client.model.ModelTeloRAZ1;
import net.mcreator.retertet.client.model.Modelcustom_model;
import net.mcreator.retertet.client.model.Modellegkaya1;
import net.mcreator.retertet.client.model.Modeltest;
import net.mcreator.retertet.client.model.ModeltestlegA1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BordoniRpgSwordModModels {
	/**
	 * Runs once during client startup, before any renderer asks for these layers; if a model
	 * class's LAYER_LOCATION is missing from this list, that location has no layer definition and
	 * baking it fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call links one location key to one supplier, so every model class needs its own
		// distinct LAYER_LOCATION for its geometry to be the one baked for that key.
		event.registerLayerDefinition(ModelTELORazvedchick.LAYER_LOCATION, ModelTELORazvedchick::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(ModelTeloFIre1.LAYER_LOCATION, ModelTeloFIre1::createBodyLayer);
		event.registerLayerDefinition(ModelNogiRAZ1.LAYER_LOCATION, ModelNogiRAZ1::createBodyLayer);
		event.registerLayerDefinition(ModelHGEADlegkayaSTAL.LAYER_LOCATION, ModelHGEADlegkayaSTAL::createBodyLayer);
		event.registerLayerDefinition(ModelNogiRazvrdchik.LAYER_LOCATION, ModelNogiRazvrdchik::createBodyLayer);
		event.registerLayerDefinition(ModeltestlegA1.LAYER_LOCATION, ModeltestlegA1::createBodyLayer);
		event.registerLayerDefinition(ModelFireNOGI.LAYER_LOCATION, ModelFireNOGI::createBodyLayer);
		event.registerLayerDefinition(ModelNOGIIIlegkayaSTAL.LAYER_LOCATION, ModelNOGIIIlegkayaSTAL::createBodyLayer);
		event.registerLayerDefinition(ModelNOOGIIlegkayaSTAL.LAYER_LOCATION, ModelNOOGIIlegkayaSTAL::createBodyLayer);
		event.registerLayerDefinition(ModelTELOTIHOLAATITANIUM.LAYER_LOCATION, ModelTELOTIHOLAATITANIUM::createBodyLayer);
		event.registerLayerDefinition(Modellegkaya1.LAYER_LOCATION, Modellegkaya1::createBodyLayer);
		event.registerLayerDefinition(ModelTELLLOlegkayaSTAL.LAYER_LOCATION, ModelTELLLOlegkayaSTAL::createBodyLayer);
		event.registerLayerDefinition(ModelFirearmor.LAYER_LOCATION, ModelFirearmor::createBodyLayer);
		event.registerLayerDefinition(ModelGOLOVATIHOLAATITANIUM.LAYER_LOCATION, ModelGOLOVATIHOLAATITANIUM::createBodyLayer);
		event.registerLayerDefinition(ModelRazvedchick.LAYER_LOCATION, ModelRazvedchick::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelHeadRazvedchik.LAYER_LOCATION, ModelHeadRazvedchik::createBodyLayer);
		event.registerLayerDefinition(ModelFireHEAD.LAYER_LOCATION, ModelFireHEAD::createBodyLayer);
		event.registerLayerDefinition(ModelPerch.LAYER_LOCATION, ModelPerch::createBodyLayer);
		event.registerLayerDefinition(ModelTeloRAZ1.LAYER_LOCATION, ModelTeloRAZ1::createBodyLayer);
		event.registerLayerDefinition(ModelNOGItiholaaTITANIUM.LAYER_LOCATION, ModelNOGItiholaaTITANIUM::createBodyLayer);
		// A new model class needs one more line here with its own LAYER_LOCATION and
		// createBodyLayer, and its renderer or armour code must bake that same location.
		event.registerLayerDefinition(ModelFireTelo.LAYER_LOCATION, ModelFireTelo::createBodyLayer);
	}
}
