/*
 * Draws each NecroajorEntity through GeckoLib, taking its geometry, animation and texture from a
 * NecroajorModel created with each renderer instance.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.NecroajorEntity;
import net.mcreator.necrosites.entity.model.NecroajorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecroajorRenderer extends GeoEntityRenderer<NecroajorEntity> {
	public NecroajorRenderer(EntityRendererProvider.Context context) {
		super(context, new NecroajorModel());
	}
}
