/*
 * On the client only, registers each model class's layer location with its createBodyLayer method,
 * so the layer can later be baked and looked up by that location when the model is built.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.model.ModelBootDarkMetal18;
import net.mcreator.borninchaosv.client.model.ModelDarcFar18;
import net.mcreator.borninchaosv.client.model.ModelPumpkin_Bl;
import net.mcreator.borninchaosv.client.model.Modeldamneddemomanshat;
import net.mcreator.borninchaosv.client.model.Modeldarkbib;
import net.mcreator.borninchaosv.client.model.Modeldarkboots;
import net.mcreator.borninchaosv.client.model.Modeldarkhelmet;
import net.mcreator.borninchaosv.client.model.Modelmagic_arrow18;
import net.mcreator.borninchaosv.client.model.Modelspinyshellarmorchestplate;
import net.mcreator.borninchaosv.client.model.Modelspinyshellarmorhelmet;
import net.mcreator.borninchaosv.client.model.Modelspiritguidesombrero;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, so these model classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BornInChaosV1ModModels {
	// createBodyLayer is passed as a method reference and is called later by the game, not here.
	// Each LAYER_LOCATION must be distinct, since it is the key.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBootDarkMetal18.LAYER_LOCATION, ModelBootDarkMetal18::createBodyLayer);
		event.registerLayerDefinition(ModelDarcFar18.LAYER_LOCATION, ModelDarcFar18::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin_Bl.LAYER_LOCATION, ModelPumpkin_Bl::createBodyLayer);
		event.registerLayerDefinition(Modeldamneddemomanshat.LAYER_LOCATION, Modeldamneddemomanshat::createBodyLayer);
		event.registerLayerDefinition(Modeldarkbib.LAYER_LOCATION, Modeldarkbib::createBodyLayer);
		event.registerLayerDefinition(Modeldarkboots.LAYER_LOCATION, Modeldarkboots::createBodyLayer);
		event.registerLayerDefinition(Modeldarkhelmet.LAYER_LOCATION, Modeldarkhelmet::createBodyLayer);
		// Every model class needs its own line, because a model whose location is not registered
		// here has no layer to bake.
		event.registerLayerDefinition(Modelmagic_arrow18.LAYER_LOCATION, Modelmagic_arrow18::createBodyLayer);
		event.registerLayerDefinition(Modelspinyshellarmorchestplate.LAYER_LOCATION, Modelspinyshellarmorchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelspinyshellarmorhelmet.LAYER_LOCATION, Modelspinyshellarmorhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelspiritguidesombrero.LAYER_LOCATION, Modelspiritguidesombrero::createBodyLayer);
	}
}
