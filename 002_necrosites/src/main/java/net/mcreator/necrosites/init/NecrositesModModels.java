/*
 * Registers layer definitions for three entity models on the client during the mod bus event, each
 * keyed by that model class's LAYER_LOCATION. The createBodyLayer reference is stored and invoked
 * later by the game, so renderers can bake these models from the same location.
 */
package net.mcreator.necrosites.init;

import net.mcreator.necrosites.client.model.Modelbiomass;
import net.mcreator.necrosites.client.model.Modelcolony;
import net.mcreator.necrosites.client.model.Modelhivess;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecrositesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbiomass.LAYER_LOCATION, Modelbiomass::createBodyLayer);
		event.registerLayerDefinition(Modelcolony.LAYER_LOCATION, Modelcolony::createBodyLayer);
		event.registerLayerDefinition(Modelhivess.LAYER_LOCATION, Modelhivess::createBodyLayer);
	}
}
