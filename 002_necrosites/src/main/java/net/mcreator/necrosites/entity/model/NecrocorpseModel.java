/*
 * Points GeckoLib at the necrocorpse geometry and animation files, which are the same for every
 * entity, and at a texture named after the entity's registered type.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.NecrocorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecrocorpseModel extends GeoModel<NecrocorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecrocorpseEntity entity) {
		return new ResourceLocation("necrosites", "animations/necrocorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecrocorpseEntity entity) {
		return new ResourceLocation("necrosites", "geo/necrocorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecrocorpseEntity entity) {
		// getTexture returns the type's registry path, so an entity whose type is registered as
		// necrosites:necrocorpse gets necrosites:textures/entities/necrocorpse.png.
		return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
