/*
 * Tells GeckoLib where a HiverEntity's geometry, animation and texture files are. Geometry and
 * animation are the same for all, but each entity picks its own texture.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.HiverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiverModel extends GeoModel<HiverEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiverEntity entity) {
		return new ResourceLocation("necrosites", "animations/hivess.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiverEntity entity) {
		return new ResourceLocation("necrosites", "geo/hivess.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on each call, so a value of "hivess" would give
	 * necrosites:textures/entities/hivess.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HiverEntity entity) {
		return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
