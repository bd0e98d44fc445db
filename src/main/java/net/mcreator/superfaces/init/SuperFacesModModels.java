/*
 * Registers, on the client mod bus, the layer definitions that renderers look up by
 * LAYER_LOCATION. Modelnextbot's layer serves seven renderers and Modeltonylegrosbgdelastreet's
 * serves ScaryJaisieRenderer.
 */
package net.mcreator.superfaces.init;

import net.mcreator.superfaces.client.model.Modeljeff;
import net.mcreator.superfaces.client.model.Modelnextbot;
import net.mcreator.superfaces.client.model.Modeltonylegrosbgdelastreet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperFacesModModels {
	/**
	 * All three layers must be registered here before renderers bake them. Modeljeff is registered
	 * even though no renderer uses it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with the createBodyLayer of the same class, which the
		// event calls to build that layer's definition.
		event.registerLayerDefinition(Modeltonylegrosbgdelastreet.LAYER_LOCATION, Modeltonylegrosbgdelastreet::createBodyLayer);
		event.registerLayerDefinition(Modeljeff.LAYER_LOCATION, Modeljeff::createBodyLayer);
		event.registerLayerDefinition(Modelnextbot.LAYER_LOCATION, Modelnextbot::createBodyLayer);
	}
}
