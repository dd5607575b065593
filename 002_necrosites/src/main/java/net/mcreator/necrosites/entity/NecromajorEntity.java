/*
 * A GeckoLib-animated necrosite bound to the registered NECROMAJOR type; init gives that type the
 * shared ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecromajorEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered NECROMAJOR type.
	 */
	public NecromajorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.NECROMAJOR.get(), world);
	}

	public NecromajorEntity(EntityType<NecromajorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads NECROMAJOR through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.NECROMAJOR.get());
	}
}
