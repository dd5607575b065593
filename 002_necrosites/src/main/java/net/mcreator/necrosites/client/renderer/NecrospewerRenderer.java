/*
 * Draws each NecrospewerEntity mob with the Modelbiomass model and a single texture that every
 * instance shares.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.client.model.Modelbiomass;
import net.mcreator.necrosites.entity.NecrospewerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecrospewerRenderer extends MobRenderer<NecrospewerEntity, Modelbiomass<NecrospewerEntity>> {
	public NecrospewerRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ with Modelbiomass.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius argument.
		super(context, new Modelbiomass(context.m_174023_(Modelbiomass.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read, so all NecrospewerEntity instances get biomass.png.
	 */
	@Override
	public ResourceLocation m_5478_(NecrospewerEntity entity) {
		return new ResourceLocation("necrosites:textures/entities/biomass.png");
	}
}
