/*
 * Draws each NecrophageEntity through GeckoLib, taking its geometry, animation and texture from a
 * NecrophageModel created with each renderer instance.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.NecrophageEntity;
import net.mcreator.necrosites.entity.model.NecrophageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecrophageRenderer extends GeoEntityRenderer<NecrophageEntity> {
	public NecrophageRenderer(EntityRendererProvider.Context context) {
		super(context, new NecrophageModel());
	}
}
