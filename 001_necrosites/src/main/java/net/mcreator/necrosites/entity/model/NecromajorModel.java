/*
 * Gives GeckoLib the three resource locations for the necromajor entity. The animation and
 * geometry come from fixed files, while the texture is looked up per entity through getTexture(),
 * so texture variants can share one model and animation set.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.NecromajorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecromajorModel extends GeoModel<NecromajorEntity> {
    @Override
    public ResourceLocation getAnimationResource(NecromajorEntity entity) {
        return new ResourceLocation("necrosites", "animations/necromajor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NecromajorEntity entity) {
        return new ResourceLocation("necrosites", "geo/necromajor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NecromajorEntity entity) {
        // A getTexture() of "x" gives necrosites:textures/entities/x.png, because ".png" is
        // appended here.
        return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
    }
}
