/*
 * Loads the mod once through a ModLoader for the whole class. The tests then read the static
 * registries and the loader's renderers and tabs to check registration, builder settings, spawn
 * placement, attributes, the one-shot synced animation, textures, spawn eggs and creative tabs. No
 * test resets any state, so each one depends on that single load. TYPES and PLAIN_ITEMS are
 * compared against registry insertion order, so registering in another order fails.
 */
package net.mcreator.necrosites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.necrosites.entity.AnimatedNecrositeEntity;
import net.mcreator.necrosites.init.NecrositesModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Part 002 as the game loads it, a test a job. */
class NecrositesModTest {
	/**
	 * Entity ids in the order they must be registered; each id also names a spawn egg called
	 * <id>_spawn_egg.
	 */
	static final List<String> TYPES = List.of("necromite", "necrocorpse", "necrophage", "biomas", "worker", "defender", "ranger", "hives",
			"necroalete", "necromajor", "necroajor", "colony", "wingeddefender", "hiver", "necrospewer", "pods", "colonal");
	/**
	 * Ids of the plain items, in the order both the item registry and the mod's tab must list
	 * them.
	 */
	static final List<String> PLAIN_ITEMS = List.of("necromites", "necrophages", "necrocorpses", "biomass", "workers", "defenders", "rangers",
			"hive", "alete", "major", "ajor", "flying", "colonies");
	/**
	 * Set once in load() and shared by every test.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	/**
	 * Looks up a type by path in the necrosites namespace; an unknown name gives null, so the
	 * calls that follow fail with NullPointerException.
	 */
	static EntityType<?> type(String name) {
		return Registry.of(ForgeRegistries.ENTITY_TYPES).get(new ResourceLocation("necrosites", name));
	}

	static Item item(String name) {
		return Registry.of(ForgeRegistries.ITEMS).get(new ResourceLocation("necrosites", name));
	}

	/**
	 * Maps each stack to its item's registry path, so necrosites:ajor becomes ajor; getKey matches
	 * by identity, so an unregistered item gives null and m_135815_ then throws.
	 */
	static List<String> items(CreativeModeTab tab) {
		return tab.items.stream().map(stack -> Registry.of(ForgeRegistries.ITEMS).getKey(stack.item()).m_135815_()).toList();
	}

	@Test
	void loadingConstructsTheModAndFillsItsRegistries() {
		assertInstanceOf(NecrositesMod.class, loader.mod);
		assertEquals(2, Registry.of(ForgeRegistries.BLOCKS).entries().size());
		// The 17 spawn eggs (one per entry of TYPES), 13 plain items and 2 block items make 32.
		assertEquals(17 + 13 + 2, Registry.of(ForgeRegistries.ITEMS).entries().size());
		// The mod adds exactly one creative tab of its own; f_279569_ is the creative tab registry
		// key.
		assertEquals(1, Registry.of(Registries.f_279569_).entries().size());
	}

	@Test
	void entityTypesKeepTheirBuilderSettings() {
		// Compares ordered key lists, so the registration order must match TYPES exactly.
		assertEquals(TYPES.stream().map(name -> "necrosites:" + name).toList(),
				Registry.of(ForgeRegistries.ENTITY_TYPES).entries().keySet().stream().map(Object::toString).toList());
		for (String name : TYPES) {
			EntityType.Builder<?> settings = type(name).settings;
			// Only biomas is built with tracking range 40; every other type uses 64, not the
			// builder default of 5.
			assertEquals(name.equals("biomas") ? 40 : 64, settings.trackingRange, name);
			// These four values equal the stub builder's defaults, so the check holds whether or
			// not the mod sets them itself.
			assertEquals(List.of(3, true, 0.6f, 1.8f), List.of(settings.updateInterval, settings.velocityUpdates, settings.width, settings.height));
			// The client spawn path must build an entity that reports the registered type.
			assertSame(type(name), type(name).create(new PlayMessages.SpawnEntity(), new Level()).m_6095_(), name);
		}
	}

	@Test
	void commonSetupPlacesEveryTypeOnTheGround() {
		for (String name : TYPES) {
			// Every type needs a ground placement checked against the highest motion-blocking
			// block that is not leaves.
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type(name));
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement(), name);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap(), name);
		}
	}

	@Test
	void aSpawnedEntityHasItsAttributes() {
		for (String name : TYPES) {
			// The LivingEntity constructor throws IllegalStateException when the type has no
			// attribute supplier, so this line also proves attributes were registered.
			LivingEntity entity = (LivingEntity) type(name).create(new Level());
			assertEquals(10, entity.getAttributeValue(Attributes.f_22276_), name);
			assertEquals(0.3, entity.getAttributeValue(Attributes.f_22279_), name);
			assertEquals(3, entity.getAttributeValue(Attributes.f_22281_), name);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aSyncedAnimationPlaysOnceOnTheNextTick() {
		// Of the 17 types, 14 must be AnimatedNecrositeEntity; the others must render frames that
		// play no animation.
		int animatedTypes = 0;
		for (String name : TYPES) {
			Entity entity = type(name).create(new Level());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(type(name));
			entity.tick();
			if (!(entity instanceof AnimatedNecrositeEntity animated)) {
				assertEquals(List.of(), renderer.render(entity), name);
				continue;
			}
			// A tick before any animation is set leaves animationprocedure at "empty".
			assertEquals("empty", animated.animationprocedure, name);
			animated.setAnimation("attack");
			animated.tick();
			// The tick after setAnimation copies "attack" into animationprocedure and resets the
			// synced value to "undefined", so the request is used once.
			assertEquals(List.of("attack", "undefined"), List.of(animated.animationprocedure, animated.getSyncedAnimation()), name);
			assertEquals(List.of("attack"), renderer.render(entity), name);
			// The second frame plays nothing and animationprocedure is back to "empty", so the
			// attack plays once, not in a loop.
			assertEquals(List.of(), renderer.render(entity), name);
			assertEquals("empty", animated.animationprocedure, name);
			animatedTypes++;
		}
		assertEquals(14, animatedTypes);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeRendersWithFilesThatTheJarShips() {
		Map<String, String> textures = Map.of("colony", "colon", "hives", "hivesss", "necrospewer", "biomass");
		for (String name : TYPES) {
			Entity entity = type(name).create(new Level());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(type(name));
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("necrosites:textures/entities/" + textures.getOrDefault(name, name) + ".png", texture.toString());
			// The png must exist under assets/necrosites on the test classpath, so a texture name
			// with no file fails here rather than in game.
			assertNotNull(getClass().getResource("/assets/necrosites/" + texture.m_135815_()), name);
			assertEquals(!textures.containsKey(name), renderer instanceof GeoEntityRenderer, name);
			renderer.render(entity);
		}
	}

	@Test
	void spawnEggsItemsAndBlockItems() {
		// For example, hives_spawn_egg must spawn the very type registered as necrosites:hives.
		for (String name : TYPES)
			assertSame(type(name), ((ForgeSpawnEggItem) item(name + "_spawn_egg")).getType(), name);
		for (String name : PLAIN_ITEMS)
			assertSame(Item.class, item(name).getClass().getSuperclass(), name);
		for (String name : List.of("necra", "necroi"))
			assertSame(Registry.of(ForgeRegistries.BLOCKS).get(new ResourceLocation("necrosites", name)), ((BlockItem) item(name)).block);
	}

	@Test
	void theTabsListTheirItems() {
		// ResourceKey interning makes this new key the same instance as the loader's, which the
		// map lookup relies on.
		CreativeModeTab tab = loader.tabs.get(ResourceKey.create(Registries.f_279569_, new ResourceLocation("necrosites", "necrosites")));
		assertEquals("item_group.necrosites.necrosites", tab.title.key());
		assertSame(NecrositesModItems.HIVES_SPAWN_EGG.get(), tab.getIcon().item());
		assertEquals(PLAIN_ITEMS, items(tab));
		// The vanilla tab f_256731_ must list just these three spawn eggs, in this order.
		assertEquals(List.of("hives_spawn_egg", "colony_spawn_egg", "necrospewer_spawn_egg"), items(loader.tabs.get(CreativeModeTabs.f_256731_)));
	}
}
