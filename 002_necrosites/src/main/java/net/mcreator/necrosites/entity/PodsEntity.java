/*
 * A GeckoLib-animated necrosite bound to the registered PODS type; init gives that type the shared
 * ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PodsEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered PODS type.
	 */
	public PodsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.PODS.get(), world);
	}

	public PodsEntity(EntityType<PodsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads PODS through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.PODS.get());
	}
}
