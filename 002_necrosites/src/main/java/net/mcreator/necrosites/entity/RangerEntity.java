/*
 * A GeckoLib-animated necrosite bound to the registered RANGER type; init gives that type the
 * shared ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RangerEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered RANGER type.
	 */
	public RangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.RANGER.get(), world);
	}

	public RangerEntity(EntityType<RangerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads RANGER through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.RANGER.get());
	}
}
