// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/** Renders one frame of the entity; returns the animations that played in it. */
	public abstract List<String> render(T entity);
}
