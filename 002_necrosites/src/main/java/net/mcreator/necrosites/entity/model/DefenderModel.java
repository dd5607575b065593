/*
 * Points GeckoLib at the defender geometry and animation files, which are the same for every
 * entity, and at a texture named after the entity's registered type.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.DefenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefenderModel extends GeoModel<DefenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(DefenderEntity entity) {
		return new ResourceLocation("necrosites", "animations/defender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefenderEntity entity) {
		return new ResourceLocation("necrosites", "geo/defender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DefenderEntity entity) {
		// getTexture returns the type's registry path, so an entity whose type is registered as
		// necrosites:defender gets necrosites:textures/entities/defender.png.
		return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
