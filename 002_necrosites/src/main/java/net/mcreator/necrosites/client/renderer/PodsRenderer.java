/*
 * Draws each PodsEntity through GeckoLib, taking its geometry, animation and texture from a
 * PodsModel created with each renderer instance.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.PodsEntity;
import net.mcreator.necrosites.entity.model.PodsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PodsRenderer extends GeoEntityRenderer<PodsEntity> {
	public PodsRenderer(EntityRendererProvider.Context context) {
		super(context, new PodsModel());
	}
}
