/*
 * Tells GeckoLib where the necrophage's files live in the necrosites namespace. The animation and
 * geometry paths are fixed, while the texture path is rebuilt from the entity's getTexture() value
 * on every lookup.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.NecrophageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecrophageModel extends GeoModel<NecrophageEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecrophageEntity entity) {
		return new ResourceLocation("necrosites", "animations/necrophage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecrophageEntity entity) {
		return new ResourceLocation("necrosites", "geo/necrophage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecrophageEntity entity) {
		// A texture name of necrophage gives necrosites:textures/entities/necrophage.png; the name
		// must hold only characters a resource path allows.
		return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
