/*
 * On every living-entity tick, a pending animation name is moved from the synced value of fourteen
 * entity types into that entity's animationprocedure field. Each block reads getSyncedAnimation.
 * When the value is anything but "undefined", the block resets the synced value to "undefined" and
 * copies the name into animationprocedure. The string "undefined" therefore means no request is
 * pending, so each new request is passed on once. The class keeps no state of its own, and all the
 * state it touches lives on the entities.
 */
package net.mcreator.necrosites.init;

import net.mcreator.necrosites.entity.BiomasEntity;
import net.mcreator.necrosites.entity.ColonalEntity;
import net.mcreator.necrosites.entity.DefenderEntity;
import net.mcreator.necrosites.entity.HiverEntity;
import net.mcreator.necrosites.entity.NecroajorEntity;
import net.mcreator.necrosites.entity.NecroaleteEntity;
import net.mcreator.necrosites.entity.NecrocorpseEntity;
import net.mcreator.necrosites.entity.NecromajorEntity;
import net.mcreator.necrosites.entity.NecromiteEntity;
import net.mcreator.necrosites.entity.NecrophageEntity;
import net.mcreator.necrosites.entity.PodsEntity;
import net.mcreator.necrosites.entity.RangerEntity;
import net.mcreator.necrosites.entity.WingeddefenderEntity;
import net.mcreator.necrosites.entity.WorkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named here, so the annotation puts the static handler on the Forge event bus, which is
 * where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The pattern match binds the cast entity to animatable, and each block reuses that
			// name within its own scope.
			if (event.getEntity() instanceof NecromiteEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// equals compares content, so a synced string with the same characters as
				// "undefined" still counts as nothing pending.
				if (!animationprocedure.equals("undefined")) {
					// The synced value is cleared first so the next tick reads "undefined" and
					// skips the block. Without this step the same name would be copied again on
					// every tick.
					animatable.setAnimation("undefined");
					// The name was saved in a local before the reset, so the copied value is the
					// requested name and not "undefined".
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Each type test is its own if, not an else-if, so the rest of the checks still run
			// after one matches.
			if (event.getEntity() instanceof NecrocorpseEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof NecrophageEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BiomasEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WorkerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof DefenderEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof RangerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof NecroaleteEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof NecromajorEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof NecroajorEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WingeddefenderEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof HiverEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof PodsEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// ColonalEntity is the last of the fourteen handled types. Of the seventeen registered
			// types, ColonyEntity, HivesEntity and NecrospewerEntity go through no hand-off here,
			// so a type brought into it needs its own block in this chain.
			if (event.getEntity() instanceof ColonalEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
