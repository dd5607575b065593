/*
 * Draws each NecromiteEntity through GeckoLib, taking its geometry, animation and texture from a
 * NecromiteModel created with each renderer instance.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.NecromiteEntity;
import net.mcreator.necrosites.entity.model.NecromiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecromiteRenderer extends GeoEntityRenderer<NecromiteEntity> {
	public NecromiteRenderer(EntityRendererProvider.Context context) {
		super(context, new NecromiteModel());
	}
}
