/*
 * Client-only wiring that tells the game which renderer draws each of the two mod entity types.
 */
package net.mcreator.honkaistarrailmod.init;

import net.mcreator.honkaistarrailmod.client.renderer.BladeRenderer;
import net.mcreator.honkaistarrailmod.client.renderer.DanhengilRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and with it the renderer classes, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HonkaiStarRailModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as providers; the game calls them with a context when it
		// builds renderers.
		event.registerEntityRenderer(HonkaiStarRailModModEntities.DANHENGIL.get(), DanhengilRenderer::new);
		event.registerEntityRenderer(HonkaiStarRailModModEntities.BLADE.get(), BladeRenderer::new);
	}
}
