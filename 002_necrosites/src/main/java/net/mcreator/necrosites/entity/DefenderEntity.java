/*
 * A GeckoLib-animated necrosite bound to the registered DEFENDER type; init gives that type the
 * shared ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DefenderEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered DEFENDER type.
	 */
	public DefenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.DEFENDER.get(), world);
	}

	public DefenderEntity(EntityType<DefenderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads DEFENDER through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.DEFENDER.get());
	}
}
