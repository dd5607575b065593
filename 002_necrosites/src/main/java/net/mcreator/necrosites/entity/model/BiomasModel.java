/*
 * Points GeckoLib at the biomas geometry and animation files, which are the same for every entity,
 * and at a texture named after the entity's registered type.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.BiomasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiomasModel extends GeoModel<BiomasEntity> {
	@Override
	public ResourceLocation getAnimationResource(BiomasEntity entity) {
		return new ResourceLocation("necrosites", "animations/biomas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BiomasEntity entity) {
		return new ResourceLocation("necrosites", "geo/biomas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BiomasEntity entity) {
		// getTexture returns the type's registry path, so an entity whose type is registered as
		// necrosites:biomas gets necrosites:textures/entities/biomas.png.
		return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
