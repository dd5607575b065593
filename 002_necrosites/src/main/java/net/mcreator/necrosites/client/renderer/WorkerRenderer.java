/*
 * Draws each WorkerEntity through GeckoLib, taking its geometry, animation and texture from a
 * WorkerModel created with each renderer instance.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.WorkerEntity;
import net.mcreator.necrosites.entity.model.WorkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorkerRenderer extends GeoEntityRenderer<WorkerEntity> {
	public WorkerRenderer(EntityRendererProvider.Context context) {
		super(context, new WorkerModel());
	}
}
