/*
 * Draws each NecromajorEntity through GeckoLib, taking its geometry, animation and texture from a
 * NecromajorModel created with each renderer instance.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.NecromajorEntity;
import net.mcreator.necrosites.entity.model.NecromajorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecromajorRenderer extends GeoEntityRenderer<NecromajorEntity> {
	public NecromajorRenderer(EntityRendererProvider.Context context) {
		super(context, new NecromajorModel());
	}
}
