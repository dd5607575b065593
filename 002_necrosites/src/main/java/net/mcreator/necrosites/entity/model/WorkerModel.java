/*
 * Tells GeckoLib where the worker's files live in the necrosites namespace. The animation and
 * geometry paths are fixed, while the texture path is rebuilt from the entity's getTexture() value
 * on every lookup.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.WorkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkerModel extends GeoModel<WorkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorkerEntity entity) {
		return new ResourceLocation("necrosites", "animations/worker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkerEntity entity) {
		return new ResourceLocation("necrosites", "geo/worker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkerEntity entity) {
		// A texture name of worker gives necrosites:textures/entities/worker.png; the name must
		// hold only characters a resource path allows.
		return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
