/*
 * Binds each of the eight entity types from SuperFacesModEntities to the renderer class that draws
 * it, on the client only. The renderer constructors are passed as factories, so each one receives
 * an EntityRendererProvider.Context when the game builds renderers instead of being constructed
 * here.
 */
package net.mcreator.superfaces.init;

import net.mcreator.superfaces.client.renderer.DaisyRenderer;
import net.mcreator.superfaces.client.renderer.JeffTheKillerRenderer;
import net.mcreator.superfaces.client.renderer.ObungaRenderer;
import net.mcreator.superfaces.client.renderer.PredatorRenderer;
import net.mcreator.superfaces.client.renderer.PutRadolphenRenderer;
import net.mcreator.superfaces.client.renderer.ScaryBoyRenderer;
import net.mcreator.superfaces.client.renderer.ScaryJaisieRenderer;
import net.mcreator.superfaces.client.renderer.SmilingBobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client rendering classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperFacesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires, and a type
		// registered in SuperFacesModEntities without a line here has no renderer on the client.
		event.registerEntityRenderer(SuperFacesModEntities.JEFF_THE_KILLER.get(), JeffTheKillerRenderer::new);
		event.registerEntityRenderer(SuperFacesModEntities.OBUNGA.get(), ObungaRenderer::new);
		event.registerEntityRenderer(SuperFacesModEntities.SCARY_BOY.get(), ScaryBoyRenderer::new);
		event.registerEntityRenderer(SuperFacesModEntities.DAISY.get(), DaisyRenderer::new);
		event.registerEntityRenderer(SuperFacesModEntities.PREDATOR.get(), PredatorRenderer::new);
		event.registerEntityRenderer(SuperFacesModEntities.SMILING_BOB.get(), SmilingBobRenderer::new);
		event.registerEntityRenderer(SuperFacesModEntities.SCARY_JAISIE.get(), ScaryJaisieRenderer::new);
		event.registerEntityRenderer(SuperFacesModEntities.PUT_RADOLPHEN.get(), PutRadolphenRenderer::new);
	}
}
