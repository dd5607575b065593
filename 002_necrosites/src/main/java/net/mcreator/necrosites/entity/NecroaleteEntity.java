/*
 * A GeckoLib-animated necrosite bound to the registered NECROALETE type; init gives that type the
 * shared ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecroaleteEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered NECROALETE type.
	 */
	public NecroaleteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.NECROALETE.get(), world);
	}

	public NecroaleteEntity(EntityType<NecroaleteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads NECROALETE through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.NECROALETE.get());
	}
}
