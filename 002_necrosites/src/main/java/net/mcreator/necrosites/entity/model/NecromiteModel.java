/*
 * Tells GeckoLib where the necromite's files live in the necrosites namespace. The animation and
 * geometry paths are fixed, while the texture path is rebuilt from the entity's getTexture() value
 * on every lookup.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.NecromiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecromiteModel extends GeoModel<NecromiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecromiteEntity entity) {
		return new ResourceLocation("necrosites", "animations/necromite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecromiteEntity entity) {
		return new ResourceLocation("necrosites", "geo/necromite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecromiteEntity entity) {
		// A texture name of necromite gives necrosites:textures/entities/necromite.png; the name
		// must hold only characters a resource path allows.
		return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
