/*
 * A GeckoLib-animated necrosite bound to the registered NECROPHAGE type; init gives that type the
 * shared ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecrophageEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered NECROPHAGE type.
	 */
	public NecrophageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.NECROPHAGE.get(), world);
	}

	public NecrophageEntity(EntityType<NecrophageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads NECROPHAGE through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.NECROPHAGE.get());
	}
}
