/*
 * Gives GeckoLib the three resource locations for the necroajor entity. The animation and geometry
 * come from fixed files, while the texture is looked up per entity through getTexture(), so
 * texture variants can share one model and animation set.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.NecroajorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecroajorModel extends GeoModel<NecroajorEntity> {
    @Override
    public ResourceLocation getAnimationResource(NecroajorEntity entity) {
        return new ResourceLocation("necrosites", "animations/necroajor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NecroajorEntity entity) {
        return new ResourceLocation("necrosites", "geo/necroajor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NecroajorEntity entity) {
        // A getTexture() of "x" gives necrosites:textures/entities/x.png, because ".png" is
        // appended here.
        return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
    }
}
