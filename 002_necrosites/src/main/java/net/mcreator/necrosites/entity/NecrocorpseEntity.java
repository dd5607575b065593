/*
 * A GeckoLib-animated necrosite bound to the registered NECROCORPSE type; init gives that type the
 * shared ground spawn placement.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecrocorpseEntity extends AnimatedNecrositeEntity {
	/**
	 * The packet's contents are not read; the entity is built from the registered NECROCORPSE
	 * type.
	 */
	public NecrocorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.NECROCORPSE.get(), world);
	}

	public NecrocorpseEntity(EntityType<NecrocorpseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads NECROCORPSE through get(), so it needs the entity registry to be filled first.
	 */
	public static void init() {
		spawnOnGround(NecrositesModEntities.NECROCORPSE.get());
	}
}
