/*
 * Registers, on the client's mod bus, a layer definition for each of the Modelcolony and
 * Modelhivess layer names. Each definition comes from that model's createBodyLayer, so the models
 * can later be baked from these layers.
 */
package net.mcreator.necrosites.init;

import net.mcreator.necrosites.client.model.Modelcolony;
import net.mcreator.necrosites.client.model.Modelhivess;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: the layers that ColonyRenderer and HivesRenderer bake.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecrositesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both references resolve to PlaceholderModel's one shared box mesh, so the two layers are
		// identical apart from their names.
		event.registerLayerDefinition(Modelcolony.LAYER_LOCATION, Modelcolony::createBodyLayer);
		event.registerLayerDefinition(Modelhivess.LAYER_LOCATION, Modelhivess::createBodyLayer);
	}
}
