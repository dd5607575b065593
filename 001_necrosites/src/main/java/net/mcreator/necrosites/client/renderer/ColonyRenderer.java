/*
 * Draws every colony entity with a Modelcolony built from the context at
 * Modelcolony.LAYER_LOCATION and a single fixed texture, so all colonies look the same whatever
 * their state.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.client.model.Modelcolony;
import net.mcreator.necrosites.entity.ColonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColonyRenderer extends MobRenderer<ColonyEntity, Modelcolony<ColonyEntity>> {
    public ColonyRenderer(EntityRendererProvider.Context context) {
        // MobRenderer takes the 0.5f as the shadow radius.
        super(context, new Modelcolony<>(context.m_174023_(Modelcolony.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ColonyEntity entity) {
        return new ResourceLocation("necrosites:textures/entities/colon.png");
    }
}
