/*
 * Tells GeckoLib where a ColonalEntity's geometry, animation and texture files are. Geometry and
 * animation are fixed paths, but each entity picks its own texture.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.ColonalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColonalModel extends GeoModel<ColonalEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColonalEntity entity) {
		return new ResourceLocation("necrosites", "animations/colonize.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColonalEntity entity) {
		return new ResourceLocation("necrosites", "geo/colonize.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on each call, so a value of "colonal" would
	 * give necrosites:textures/entities/colonal.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ColonalEntity entity) {
		return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
