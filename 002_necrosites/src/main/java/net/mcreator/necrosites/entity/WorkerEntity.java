/*
 * A GeckoLib-animated necrosite bound to the registered WORKER type; init gives that type the
 * shared ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WorkerEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered WORKER type.
	 */
	public WorkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.WORKER.get(), world);
	}

	public WorkerEntity(EntityType<WorkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads WORKER through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.WORKER.get());
	}
}
