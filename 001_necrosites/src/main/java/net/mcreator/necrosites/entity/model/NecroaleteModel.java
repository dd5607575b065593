/*
 * Gives GeckoLib the three resource locations for the necroalete entity. The animation and
 * geometry come from fixed files, while the texture is looked up per entity through getTexture(),
 * so texture variants can share one model and animation set.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.NecroaleteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecroaleteModel extends GeoModel<NecroaleteEntity> {
    @Override
    public ResourceLocation getAnimationResource(NecroaleteEntity entity) {
        return new ResourceLocation("necrosites", "animations/necroalete.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NecroaleteEntity entity) {
        return new ResourceLocation("necrosites", "geo/necroalete.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NecroaleteEntity entity) {
        // A getTexture() of "x" gives necrosites:textures/entities/x.png, because ".png" is
        // appended here.
        return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
    }
}
