/*
 * Draws each DefenderEntity through GeckoLib, using a new DefenderModel per renderer for the
 * defender geometry, the animation file and a texture chosen by type name.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.DefenderEntity;
import net.mcreator.necrosites.entity.model.DefenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DefenderRenderer extends GeoEntityRenderer<DefenderEntity> {
	public DefenderRenderer(EntityRendererProvider.Context context) {
		super(context, new DefenderModel());
	}
}
