/*
 * Draws each RangerEntity through GeckoLib, taking its geometry, animation and texture from a
 * RangerModel created with each renderer instance.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.RangerEntity;
import net.mcreator.necrosites.entity.model.RangerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RangerRenderer extends GeoEntityRenderer<RangerEntity> {
	public RangerRenderer(EntityRendererProvider.Context context) {
		super(context, new RangerModel());
	}
}
