/*
 * Draws each WingeddefenderEntity through GeckoLib, taking its geometry, animation and texture
 * from a WingeddefenderModel created with each renderer instance.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.WingeddefenderEntity;
import net.mcreator.necrosites.entity.model.WingeddefenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingeddefenderRenderer extends GeoEntityRenderer<WingeddefenderEntity> {
	public WingeddefenderRenderer(EntityRendererProvider.Context context) {
		super(context, new WingeddefenderModel());
	}
}
