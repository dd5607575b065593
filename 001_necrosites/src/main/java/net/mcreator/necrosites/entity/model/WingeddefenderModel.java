/*
 * Gives GeckoLib the resource locations for the winged defender entity. It loads the flyer
 * animation and geometry files rather than files named after the entity, and picks the texture per
 * entity through getTexture().
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.WingeddefenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WingeddefenderModel extends GeoModel<WingeddefenderEntity> {
    @Override
    public ResourceLocation getAnimationResource(WingeddefenderEntity entity) {
        return new ResourceLocation("necrosites", "animations/flyer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WingeddefenderEntity entity) {
        return new ResourceLocation("necrosites", "geo/flyer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WingeddefenderEntity entity) {
        // A getTexture() of "x" gives necrosites:textures/entities/x.png, because ".png" is
        // appended here.
        return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
    }
}
