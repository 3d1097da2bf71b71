/*
 * Runs on the client only: registers Modelmick's body layer under Modelmick.LAYER_LOCATION and
 * passes createBodyLayer as a supplier, so the event decides when the layer definition is built.
 */
package net.mcreator.gabmod.init;

import net.mcreator.gabmod.client.model.Modelmick;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GabModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmick.LAYER_LOCATION, Modelmick::createBodyLayer);
	}
}
