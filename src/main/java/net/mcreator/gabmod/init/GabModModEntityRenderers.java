/*
 * Runs on the client only: on the renderer registration event it binds the registered gab entity
 * type to GabRenderer. The GabRenderer constructor is the factory, and GAB.get() needs the entity
 * registry filled by then.
 */
package net.mcreator.gabmod.init;

import net.mcreator.gabmod.client.renderer.GabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GabModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GabModModEntities.GAB.get(), GabRenderer::new);
	}
}
