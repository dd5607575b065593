/*
 * Draws each ColonalEntity through GeckoLib, taking its geometry, animation and texture from a
 * ColonalModel created with each renderer instance.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.ColonalEntity;
import net.mcreator.necrosites.entity.model.ColonalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColonalRenderer extends GeoEntityRenderer<ColonalEntity> {
	public ColonalRenderer(EntityRendererProvider.Context context) {
		super(context, new ColonalModel());
	}
}
