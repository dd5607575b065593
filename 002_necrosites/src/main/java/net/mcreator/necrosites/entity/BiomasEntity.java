/*
 * A GeckoLib-animated necrosite bound to the registered BIOMAS type; init gives that type the
 * shared ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BiomasEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered BIOMAS type.
	 */
	public BiomasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.BIOMAS.get(), world);
	}

	public BiomasEntity(EntityType<BiomasEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads BIOMAS through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.BIOMAS.get());
	}
}
