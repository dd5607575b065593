/*
 * A GeckoLib-animated necrosite bound to the registered HIVER type; init gives that type the
 * shared ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HiverEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered HIVER type.
	 */
	public HiverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.HIVER.get(), world);
	}

	public HiverEntity(EntityType<HiverEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads HIVER through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.HIVER.get());
	}
}
