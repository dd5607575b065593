/*
 * Tells GeckoLib where a PodsEntity's geometry, animation and texture files are. Geometry and
 * animation are fixed, but each entity picks its own texture.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.PodsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PodsModel extends GeoModel<PodsEntity> {
	@Override
	public ResourceLocation getAnimationResource(PodsEntity entity) {
		return new ResourceLocation("necrosites", "animations/pods.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PodsEntity entity) {
		return new ResourceLocation("necrosites", "geo/pods.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on each call, so a value of "pods" would give
	 * necrosites:textures/entities/pods.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PodsEntity entity) {
		return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
