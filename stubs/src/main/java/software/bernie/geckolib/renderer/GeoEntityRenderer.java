// Stand-in for GeckoLib: checks the model's resources and runs the controllers; draws nothing.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	/**
	 * Draws nothing, unlike GeckoLib: it only checks that the model and animation files exist and
	 * runs each controller once.
	 */
	@Override
	public List<String> render(T entity) {
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity)))
			if (getClass().getResource("/assets/" + resource.namespace() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Missing GeckoLib resource " + resource);
		List<String> played = new ArrayList<>();
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getControllers()) {
			String animation = controller.process();
			if (animation != null)
				played.add(animation);
		}
		return played;
	}
}
