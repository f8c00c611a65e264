/*
 * On the client, registers a layer definition for three entity models, pairing each model's
 * LAYER_LOCATION with the method that builds its layer.
 */
package net.mcreator.interloper.init;

import net.mcreator.interloper.client.model.ModelOfficehead;
import net.mcreator.interloper.client.model.ModelOlive;
import net.mcreator.interloper.client.model.ModelVRAD_OR;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InterloperModModels {
	// Renderers look layers up by location, so each model's LAYER_LOCATION must be registered here
	// before a renderer that uses it is built.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOfficehead.LAYER_LOCATION, ModelOfficehead::createBodyLayer);
		event.registerLayerDefinition(ModelVRAD_OR.LAYER_LOCATION, ModelVRAD_OR::createBodyLayer);
		event.registerLayerDefinition(ModelOlive.LAYER_LOCATION, ModelOlive::createBodyLayer);
	}
}
