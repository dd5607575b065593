/*
 * Draws each NecroaleteEntity through GeckoLib, taking its geometry, animation and texture from a
 * NecroaleteModel created with each renderer instance.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.NecroaleteEntity;
import net.mcreator.necrosites.entity.model.NecroaleteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecroaleteRenderer extends GeoEntityRenderer<NecroaleteEntity> {
	public NecroaleteRenderer(EntityRendererProvider.Context context) {
		super(context, new NecroaleteModel());
	}
}
