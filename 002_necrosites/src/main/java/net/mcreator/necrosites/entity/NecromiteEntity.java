/*
 * A GeckoLib-animated necrosite bound to the registered NECROMITE type; init gives that type the
 * shared ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecromiteEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered NECROMITE type.
	 */
	public NecromiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.NECROMITE.get(), world);
	}

	public NecromiteEntity(EntityType<NecromiteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads NECROMITE through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.NECROMITE.get());
	}
}
