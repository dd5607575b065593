/*
 * A necrosite built directly on the shared monster base, so it has no synced animation value or
 * controller; init gives HIVES the ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HivesEntity extends NecrositeMonsterEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered HIVES type.
	 */
	public HivesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.HIVES.get(), world);
	}

	public HivesEntity(EntityType<HivesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(NecrositesModEntities.HIVES.get());
	}
}
