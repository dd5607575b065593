/*
 * Draws each NecrocorpseEntity through GeckoLib, using a new NecrocorpseModel per renderer for the
 * necrocorpse geometry, the animation file and a texture chosen by type name.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.NecrocorpseEntity;
import net.mcreator.necrosites.entity.model.NecrocorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecrocorpseRenderer extends GeoEntityRenderer<NecrocorpseEntity> {
	public NecrocorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new NecrocorpseModel());
	}
}
