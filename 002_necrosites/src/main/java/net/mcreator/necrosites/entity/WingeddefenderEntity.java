/*
 * A GeckoLib-animated necrosite bound to the registered WINGEDDEFENDER type; init gives that type
 * the shared ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WingeddefenderEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered WINGEDDEFENDER
	 * type.
	 */
	public WingeddefenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.WINGEDDEFENDER.get(), world);
	}

	public WingeddefenderEntity(EntityType<WingeddefenderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads WINGEDDEFENDER through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.WINGEDDEFENDER.get());
	}
}
