/*
 * Runs on each living-entity tick through the Forge event bus and, for eleven of the mod's mob
 * types, moves a pending synced animation name into the entity's animationprocedure field. Each
 * block reads getSyncedAnimation(). If the result is anything other than the marker "undefined",
 * the block resets the synced value to that marker and then stores the name locally, so a request
 * is handed over once rather than on every tick. The checks are separate if statements rather than
 * an else chain, so an entity that matched several of these types would be handled by each block.
 */
package net.mcreator.necrosites.init;

import net.mcreator.necrosites.entity.BiomasEntity;
import net.mcreator.necrosites.entity.DefenderEntity;
import net.mcreator.necrosites.entity.NecroajorEntity;
import net.mcreator.necrosites.entity.NecroaleteEntity;
import net.mcreator.necrosites.entity.NecrocorpseEntity;
import net.mcreator.necrosites.entity.NecromajorEntity;
import net.mcreator.necrosites.entity.NecromiteEntity;
import net.mcreator.necrosites.entity.NecrophageEntity;
import net.mcreator.necrosites.entity.RangerEntity;
import net.mcreator.necrosites.entity.WingeddefenderEntity;
import net.mcreator.necrosites.entity.WorkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null checks guard only the event and its entity, not the animation string.
		if (event != null && event.getEntity() != null) {
			// The synced value is read once into a local, so the comparison and the hand-off use
			// the same name.
			if (event.getEntity() instanceof NecromiteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// A null from getSyncedAnimation would throw here; "undefined" is the value
				// meaning that no animation is waiting.
				if (!animation.equals("undefined")) {
					// Resetting the synced value before storing the name means later ticks see
					// "undefined" and skip. A request such as "attack" is therefore copied into
					// animationprocedure once, not every tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The same hand-off repeats for each type below; HivesEntity and ColonyEntity have no
			// such block.
			if (event.getEntity() instanceof NecrocorpseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecrophageEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BiomasEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WorkerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DefenderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RangerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecroaleteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecromajorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecroajorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WingeddefenderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
