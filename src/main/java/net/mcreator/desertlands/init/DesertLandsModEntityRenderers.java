/*
 * Client-only mod bus listener that binds the desert cow entity type to DesertCowRenderer during
 * renderer registration.
 */
package net.mcreator.desertlands.init;

import net.mcreator.desertlands.client.renderer.DesertCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertLandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored and invoked later with an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(DesertLandsModEntities.DESERT_COW.get(), DesertCowRenderer::new);
	}
}
