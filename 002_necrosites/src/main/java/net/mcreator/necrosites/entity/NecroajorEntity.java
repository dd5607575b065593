/*
 * A GeckoLib-animated necrosite bound to the registered NECROAJOR type; init gives that type the
 * shared ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecroajorEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered NECROAJOR type.
	 */
	public NecroajorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.NECROAJOR.get(), world);
	}

	public NecroajorEntity(EntityType<NecroajorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads NECROAJOR through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.NECROAJOR.get());
	}
}
