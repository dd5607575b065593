/*
 * Binds a client-side renderer factory to each of seventeen mod entity types when the mod event
 * bus fires the renderer registration event. The class is subscribed only on the client
 * distribution, so its renderer classes are never loaded on a dedicated server. Each call pairs an
 * entity type, read from its registry holder at event time, with a constructor reference that the
 * game later invokes with a renderer context to build the actual renderer.
 */
package net.mcreator.necrosites.init;

import net.mcreator.necrosites.client.renderer.BiomasRenderer;
import net.mcreator.necrosites.client.renderer.ColonalRenderer;
import net.mcreator.necrosites.client.renderer.ColonyRenderer;
import net.mcreator.necrosites.client.renderer.DefenderRenderer;
import net.mcreator.necrosites.client.renderer.HiverRenderer;
import net.mcreator.necrosites.client.renderer.HivesRenderer;
import net.mcreator.necrosites.client.renderer.NecroajorRenderer;
import net.mcreator.necrosites.client.renderer.NecroaleteRenderer;
import net.mcreator.necrosites.client.renderer.NecrocorpseRenderer;
import net.mcreator.necrosites.client.renderer.NecromajorRenderer;
import net.mcreator.necrosites.client.renderer.NecromiteRenderer;
import net.mcreator.necrosites.client.renderer.NecrophageRenderer;
import net.mcreator.necrosites.client.renderer.NecrospewerRenderer;
import net.mcreator.necrosites.client.renderer.PodsRenderer;
import net.mcreator.necrosites.client.renderer.RangerRenderer;
import net.mcreator.necrosites.client.renderer.WingeddefenderRenderer;
import net.mcreator.necrosites.client.renderer.WorkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecrositesModEntityRenderers {
	/**
	 * Runs during client start-up after the registries have been filled, so each get() below
	 * resolves to a registered entity type; reading these holders before the entity registry is
	 * filled would fail because they would still be empty.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call only stores the factory under its entity type, and no renderer object is built
		// here, so the order of these seventeen calls does not change the result.
		event.registerEntityRenderer(NecrositesModEntities.NECROMITE.get(), NecromiteRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.NECROCORPSE.get(), NecrocorpseRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.NECROPHAGE.get(), NecrophageRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.BIOMAS.get(), BiomasRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.WORKER.get(), WorkerRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.DEFENDER.get(), DefenderRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.RANGER.get(), RangerRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.HIVES.get(), HivesRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.NECROALETE.get(), NecroaleteRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.NECROMAJOR.get(), NecromajorRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.NECROAJOR.get(), NecroajorRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.COLONY.get(), ColonyRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.WINGEDDEFENDER.get(), WingeddefenderRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.HIVER.get(), HiverRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.NECROSPEWER.get(), NecrospewerRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.PODS.get(), PodsRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.COLONAL.get(), ColonalRenderer::new);
	}
}
