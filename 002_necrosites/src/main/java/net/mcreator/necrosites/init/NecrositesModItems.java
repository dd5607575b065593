/*
 * Declares the mod's items on one deferred item register in the necrosites namespace: seventeen
 * spawn eggs tied to the mod's entity types, thirteen items built by their own item classes, and
 * two block items made through the block helper. Each static field only records a name and a
 * factory lambda, and no item object exists until the register is attached to an event bus and the
 * item registry event runs the lambdas. The returned holders are then read with get(), as the
 * creative tab code does.
 */
package net.mcreator.necrosites.init;

import net.mcreator.necrosites.item.AjorItem;
import net.mcreator.necrosites.item.AleteItem;
import net.mcreator.necrosites.item.BiomassItem;
import net.mcreator.necrosites.item.ColoniesItem;
import net.mcreator.necrosites.item.DefendersItem;
import net.mcreator.necrosites.item.FlyingItem;
import net.mcreator.necrosites.item.HiveItem;
import net.mcreator.necrosites.item.MajorItem;
import net.mcreator.necrosites.item.NecrocorpsesItem;
import net.mcreator.necrosites.item.NecromitesItem;
import net.mcreator.necrosites.item.NecrophagesItem;
import net.mcreator.necrosites.item.RangersItem;
import net.mcreator.necrosites.item.WorkersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecrositesModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom and the ones below call
	 * REGISTRY.register, also through block(), so a field placed above this one would find
	 * REGISTRY still null and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"necrosites");
	/**
	 * The entity type holder itself, not its get() result, is passed so the spawn egg resolves the
	 * entity type lazily, since entity types may not yet be registered when this lambda runs. Both
	 * colour arguments are -1 on every egg in this class. Each name must be unique within the
	 * register; registering a repeated name makes register throw.
	 */
	public static final RegistryObject<Item> NECROMITE_SPAWN_EGG = REGISTRY.register("necromite_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.NECROMITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECROCORPSE_SPAWN_EGG = REGISTRY.register("necrocorpse_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.NECROCORPSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECROPHAGE_SPAWN_EGG = REGISTRY.register("necrophage_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.NECROPHAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIOMAS_SPAWN_EGG = REGISTRY.register("biomas_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.BIOMAS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORKER_SPAWN_EGG = REGISTRY.register("worker_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.WORKER, -1, -1, new Item.Properties()));
	/**
	 * These two take their item names from their block's id, which the block holder knows before
	 * registration, so each item name always matches its block name.
	 */
	public static final RegistryObject<Item> NECRA = block(NecrositesModBlocks.NECRA);
	public static final RegistryObject<Item> NECROI = block(NecrositesModBlocks.NECROI);
	public static final RegistryObject<Item> DEFENDER_SPAWN_EGG = REGISTRY.register("defender_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.DEFENDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RANGER_SPAWN_EGG = REGISTRY.register("ranger_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.RANGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIVES_SPAWN_EGG = REGISTRY.register("hives_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.HIVES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECROALETE_SPAWN_EGG = REGISTRY.register("necroalete_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.NECROALETE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECROMAJOR_SPAWN_EGG = REGISTRY.register("necromajor_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.NECROMAJOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECROAJOR_SPAWN_EGG = REGISTRY.register("necroajor_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.NECROAJOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COLONY_SPAWN_EGG = REGISTRY.register("colony_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.COLONY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WINGEDDEFENDER_SPAWN_EGG = REGISTRY.register("wingeddefender_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.WINGEDDEFENDER, -1, -1, new Item.Properties()));
	/**
	 * These thirteen items come from their own classes with no-argument constructors; each lambda
	 * builds a fresh instance only when the registry event asks for it.
	 */
	public static final RegistryObject<Item> NECROMITES = REGISTRY.register("necromites",
			() -> new NecromitesItem());
	public static final RegistryObject<Item> NECROPHAGES = REGISTRY.register("necrophages",
			() -> new NecrophagesItem());
	public static final RegistryObject<Item> NECROCORPSES = REGISTRY.register("necrocorpses",
			() -> new NecrocorpsesItem());
	public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", () -> new BiomassItem());
	public static final RegistryObject<Item> WORKERS = REGISTRY.register("workers", () -> new WorkersItem());
	public static final RegistryObject<Item> DEFENDERS = REGISTRY.register("defenders", () -> new DefendersItem());
	public static final RegistryObject<Item> RANGERS = REGISTRY.register("rangers", () -> new RangersItem());
	public static final RegistryObject<Item> HIVE = REGISTRY.register("hive", () -> new HiveItem());
	public static final RegistryObject<Item> ALETE = REGISTRY.register("alete", () -> new AleteItem());
	public static final RegistryObject<Item> MAJOR = REGISTRY.register("major", () -> new MajorItem());
	public static final RegistryObject<Item> AJOR = REGISTRY.register("ajor", () -> new AjorItem());
	public static final RegistryObject<Item> FLYING = REGISTRY.register("flying", () -> new FlyingItem());
	public static final RegistryObject<Item> COLONIES = REGISTRY.register("colonies", () -> new ColoniesItem());
	/**
	 * The later spawn eggs follow the same pattern as those above; their place in this file sets
	 * only the order of registration calls.
	 */
	public static final RegistryObject<Item> HIVER_SPAWN_EGG = REGISTRY.register("hiver_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.HIVER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECROSPEWER_SPAWN_EGG = REGISTRY.register("necrospewer_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.NECROSPEWER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PODS_SPAWN_EGG = REGISTRY.register("pods_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.PODS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COLONAL_SPAWN_EGG = REGISTRY.register("colonal_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.COLONAL, -1, -1, new Item.Properties()));

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read now, at class initialization, to form the name, while block.get() stays
		// inside the lambda because the block exists only once the block registry has been filled,
		// which happens before items are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
