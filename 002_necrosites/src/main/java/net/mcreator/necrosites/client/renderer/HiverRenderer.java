/*
 * Draws each HiverEntity through GeckoLib, taking its geometry, animation and texture from a
 * HiverModel created with each renderer instance.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.HiverEntity;
import net.mcreator.necrosites.entity.model.HiverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiverRenderer extends GeoEntityRenderer<HiverEntity> {
	public HiverRenderer(EntityRendererProvider.Context context) {
		super(context, new HiverModel());
	}
}
