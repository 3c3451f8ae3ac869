/*
 * Binds each of the three entity types to its renderer constructor. Because the class is limited
 * to Dist.CLIENT, a dedicated server never loads the renderer classes.
 */
package net.mcreator.eyesinthedark.init;

import net.mcreator.eyesinthedark.client.renderer.EyesInTheDarkDormantRenderer;
import net.mcreator.eyesinthedark.client.renderer.EyesInTheDarkRenderer;
import net.mcreator.eyesinthedark.client.renderer.EyesInTheDarkStalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EyesinthedarkModEntityRenderers {
	// Fires after the registries are filled, so the get() calls resolve. The constructor
	// references are invoked later by the game with the renderer context.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EyesinthedarkModEntities.EYES_IN_THE_DARK.get(), EyesInTheDarkRenderer::new);
		event.registerEntityRenderer(EyesinthedarkModEntities.EYES_IN_THE_DARK_STALKING.get(),
				EyesInTheDarkStalkingRenderer::new);
		event.registerEntityRenderer(EyesinthedarkModEntities.EYES_IN_THE_DARK_DORMANT.get(),
				EyesInTheDarkDormantRenderer::new);
	}
}
