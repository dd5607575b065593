/*
 * Checks the mod as loaded. One ModLoader, built before all tests, constructs the mod; each test
 * then reads the registries, spawn placements, attributes, synced animations and renderers for the
 * thirteen names in TYPES. Each assertion passes the type name as its message, so a failure names
 * the entity.
 */
package net.mcreator.necrosites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.necrosites.entity.AnimatedNecrositeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Part 001 as the game loads it, a test a job. */
class NecrositesModTest {
	/**
	 * Expected registry paths in registration order; the key-order assertion compares against
	 * exactly this sequence.
	 */
	static final List<String> TYPES = List.of("necromite", "necrocorpse", "necrophage", "biomas", "worker", "defender", "ranger", "hives",
			"necroalete", "necromajor", "necroajor", "colony", "wingeddefender");
	static ModLoader loader;

	/**
	 * Runs once for the whole class, so every test reads the same registries and the same renderer
	 * map.
	 */
	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	static EntityType<?> type(String name) {
		return Registry.of(ForgeRegistries.ENTITY_TYPES).get(new ResourceLocation("necrosites", name));
	}

	@Test
	void loadingConstructsTheModAndFillsItsEntityRegistry() {
		assertInstanceOf(NecrositesMod.class, loader.mod);
		// No item entries at all are expected after loading.
		assertEquals(0, Registry.of(ForgeRegistries.ITEMS).entries().size());
	}

	@Test
	void entityTypesKeepTheirBuilderSettings() {
		// Compares whole key lists, so a missing, extra or reordered type fails, not only a wrong
		// name.
		assertEquals(TYPES.stream().map(name -> "necrosites:" + name).toList(),
				Registry.of(ForgeRegistries.ENTITY_TYPES).entries().keySet().stream().map(Object::toString).toList());
		for (String name : TYPES)
			assertEquals(name.equals("biomas") ? 40 : 64, type(name).settings.trackingRange, name);
	}

	@Test
	void commonSetupGivesEveryTypeItsSpawnPlacement() {
		for (String name : TYPES)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type(name)).placement(), name);
	}

	@Test
	void everyTypeGetsItsAttributes() {
		// Each type, created in a fresh Level, must report 10 for the attribute that
		// NecrositeMonsterEntity.createAttributes sets to 10.
		for (String name : TYPES)
			assertEquals(10, ((LivingEntity) type(name).create(new Level())).getAttributeValue(Attributes.f_22276_), name);
	}

	@Test
	void theAnimationFactoryHandsASyncedAnimationOverOnce() {
		int animated = 0;
		for (String name : TYPES) {
			Entity entity = type(name).create(new Level());
			entity.tick();
			if (entity instanceof AnimatedNecrositeEntity animatable) {
				animatable.setAnimation("attack");
				animatable.tick();
				// Clearing animationprocedure and ticking again must not bring "attack" back:
				// after the first hand-over the synced value must read "undefined", so a request
				// is passed on only once.
				animatable.animationprocedure = "empty";
				animatable.tick();
				assertEquals(List.of("empty", "undefined"), List.of(animatable.animationprocedure, animatable.getSyncedAnimation()), name);
				// A new request after the reset must still get through on the next tick.
				animatable.setAnimation("walk");
				animatable.tick();
				assertEquals("walk", animatable.animationprocedure, name);
				animated++;
			}
		}
		// Eleven of the thirteen types must be AnimatedNecrositeEntity instances.
		assertEquals(11, animated);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARenderer() {
		for (String name : TYPES) {
			Entity entity = type(name).create(new Level());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(type(name));
			renderer.render(entity);
			// The path of the location the renderer gives for this entity must name a resource
			// under /assets/necrosites on the test classpath.
			assertNotNull(getClass().getResource("/assets/necrosites/" + renderer.m_5478_(entity).m_135815_()), name);
		}
		// Equal counts mean no renderer is registered beyond the types in TYPES.
		assertEquals(TYPES.size(), loader.renderers.size());
	}
}
