/*
 * A GeckoLib-animated necrosite bound to the registered COLONAL type; init gives that type the
 * shared ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColonalEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered COLONAL type.
	 */
	public ColonalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.COLONAL.get(), world);
	}

	public ColonalEntity(EntityType<ColonalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads COLONAL through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.COLONAL.get());
	}
}
