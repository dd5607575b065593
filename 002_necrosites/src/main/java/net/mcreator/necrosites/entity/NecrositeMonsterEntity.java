package net.mcreator.necrosites.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What every necrosite shares: its attributes, and the spawn placement that its init() registers.
 */
public abstract class NecrositeMonsterEntity extends Monster {
	protected NecrositeMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the vanilla monster rules. Called from init(), after the type is
	 * registered.
	 */
	protected static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
