/*
 * Draws each BiomasEntity through GeckoLib, using a new BiomasModel per renderer for the biomas
 * geometry, the animation file and a texture chosen by type name.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.BiomasEntity;
import net.mcreator.necrosites.entity.model.BiomasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BiomasRenderer extends GeoEntityRenderer<BiomasEntity> {
	public BiomasRenderer(EntityRendererProvider.Context context) {
		super(context, new BiomasModel());
	}
}
