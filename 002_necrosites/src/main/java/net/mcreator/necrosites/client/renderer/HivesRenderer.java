/*
 * Draws each HivesEntity mob with a Modelhivess model and a single texture that is the same for
 * all of them.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.client.model.Modelhivess;
import net.mcreator.necrosites.entity.HivesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivesRenderer extends MobRenderer<HivesEntity, Modelhivess<HivesEntity>> {
	public HivesRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ with Modelhivess.LAYER_LOCATION, and 0.5f is
		// the shadow radius that MobRenderer takes as its third argument.
		super(context, new Modelhivess(context.m_174023_(Modelhivess.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every HivesEntity gets this same path.
	 */
	@Override
	public ResourceLocation m_5478_(HivesEntity entity) {
		return new ResourceLocation("necrosites:textures/entities/hivesss.png");
	}
}
