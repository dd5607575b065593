/*
 * Gives the placeholder one-box model its own layer name, necrosites:modelbiomass with layer main;
 * a body layer must be registered under that name before this model can be baked.
 */
package net.mcreator.necrosites.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbiomass<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("necrosites", "modelbiomass"), "main");

	public Modelbiomass(ModelPart root) {
		super(root);
	}
}
