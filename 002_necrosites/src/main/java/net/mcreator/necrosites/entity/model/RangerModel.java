/*
 * Tells GeckoLib where the ranger's files live in the necrosites namespace. The animation and
 * geometry paths are fixed, while the texture path is rebuilt from the entity's getTexture() value
 * on every lookup.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.RangerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RangerModel extends GeoModel<RangerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RangerEntity entity) {
		return new ResourceLocation("necrosites", "animations/ranger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RangerEntity entity) {
		return new ResourceLocation("necrosites", "geo/ranger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RangerEntity entity) {
		// A texture name of ranger gives necrosites:textures/entities/ranger.png; the name must
		// hold only characters a resource path allows.
		return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
