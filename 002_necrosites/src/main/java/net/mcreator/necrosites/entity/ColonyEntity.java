/*
 * A necrosite built directly on the shared monster base, so it has no synced animation value or
 * controller; init gives COLONY the ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColonyEntity extends NecrositeMonsterEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered COLONY type.
	 */
	public ColonyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.COLONY.get(), world);
	}

	public ColonyEntity(EntityType<ColonyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(NecrositesModEntities.COLONY.get());
	}
}
