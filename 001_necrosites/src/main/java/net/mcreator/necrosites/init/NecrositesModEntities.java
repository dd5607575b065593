/*
 * Declares the mod's thirteen entity types in a deferred entity-type register under the necrosites
 * namespace. On the mod event bus it then runs each type's static init during common setup and
 * supplies each type's attribute set when Forge asks for attributes. The RegistryObject fields are
 * handles: get() only returns a type once the entity-type registry has been filled, which Forge
 * does before the setup and attribute events used here. Every type is a MONSTER with the same
 * builder settings, except BIOMAS, whose tracking range is 40 instead of 64.
 */
package net.mcreator.necrosites.init;

import net.mcreator.necrosites.entity.BiomasEntity;
import net.mcreator.necrosites.entity.ColonyEntity;
import net.mcreator.necrosites.entity.DefenderEntity;
import net.mcreator.necrosites.entity.HivesEntity;
import net.mcreator.necrosites.entity.NecroajorEntity;
import net.mcreator.necrosites.entity.NecroaleteEntity;
import net.mcreator.necrosites.entity.NecrocorpseEntity;
import net.mcreator.necrosites.entity.NecromajorEntity;
import net.mcreator.necrosites.entity.NecromiteEntity;
import net.mcreator.necrosites.entity.NecrophageEntity;
import net.mcreator.necrosites.entity.RangerEntity;
import net.mcreator.necrosites.entity.WingeddefenderEntity;
import net.mcreator.necrosites.entity.WorkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, where the common setup and attribute-creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecrositesModEntities {
	/**
	 * Entries are created lazily: each register call stores a supplier, and the EntityType is
	 * built only when the register is populated.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"necrosites");
	/**
	 * setCustomClientFactory points at the same constructor so the client can create the entity
	 * from the spawn packet. Velocity updates are enabled, and with update interval 3 movement is
	 * sent every third tick; all thirteen types share these settings and the m_20699_(0.6f, 1.8f)
	 * call.
	 */
	public static final RegistryObject<EntityType<NecromiteEntity>> NECROMITE = register("necromite",
			EntityType.Builder.<NecromiteEntity>m_20704_(NecromiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecrocorpseEntity>> NECROCORPSE = register("necrocorpse",
			EntityType.Builder.<NecrocorpseEntity>m_20704_(NecrocorpseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrocorpseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecrophageEntity>> NECROPHAGE = register("necrophage",
			EntityType.Builder.<NecrophageEntity>m_20704_(NecrophageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrophageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BIOMAS alone uses a tracking range of 40 rather than 64, so clients stop tracking it at a
	 * shorter distance than the other types.
	 */
	public static final RegistryObject<EntityType<BiomasEntity>> BIOMAS = register("biomas",
			EntityType.Builder.<BiomasEntity>m_20704_(BiomasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(BiomasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorkerEntity>> WORKER = register("worker",
			EntityType.Builder.<WorkerEntity>m_20704_(WorkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WorkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DefenderEntity>> DEFENDER = register("defender",
			EntityType.Builder.<DefenderEntity>m_20704_(DefenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefenderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangerEntity>> RANGER = register("ranger",
			EntityType.Builder.<RangerEntity>m_20704_(RangerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HivesEntity>> HIVES = register("hives",
			EntityType.Builder.<HivesEntity>m_20704_(HivesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecroaleteEntity>> NECROALETE = register("necroalete",
			EntityType.Builder.<NecroaleteEntity>m_20704_(NecroaleteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecroaleteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecromajorEntity>> NECROMAJOR = register("necromajor",
			EntityType.Builder.<NecromajorEntity>m_20704_(NecromajorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromajorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecroajorEntity>> NECROAJOR = register("necroajor",
			EntityType.Builder.<NecroajorEntity>m_20704_(NecroajorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecroajorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColonyEntity>> COLONY = register("colony",
			EntityType.Builder.<ColonyEntity>m_20704_(ColonyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColonyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WingeddefenderEntity>> WINGEDDEFENDER = register("wingeddefender",
			EntityType.Builder.<WingeddefenderEntity>m_20704_(WingeddefenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WingeddefenderEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the register fires. The same
	 * string is both the registry path and the argument to m_20712_, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each entity class's static init runs once during common setup, after the registries are
	 * filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread, because common setup events are
		// dispatched to mods in parallel.
		event.enqueueWork(() -> {
			NecromiteEntity.init();
			NecrocorpseEntity.init();
			NecrophageEntity.init();
			BiomasEntity.init();
			WorkerEntity.init();
			DefenderEntity.init();
			RangerEntity.init();
			HivesEntity.init();
			NecroaleteEntity.init();
			NecromajorEntity.init();
			NecroajorEntity.init();
			ColonyEntity.init();
			WingeddefenderEntity.init();
		});
	}

	/**
	 * Each of the thirteen living entity types registered above gets its attribute set here, one
	 * put per field.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Types come from the RegistryObject fields, so each put refers to the same instance that
		// the register built.
		event.put(NECROMITE.get(), NecromiteEntity.createAttributes().m_22265_());
		event.put(NECROCORPSE.get(), NecrocorpseEntity.createAttributes().m_22265_());
		event.put(NECROPHAGE.get(), NecrophageEntity.createAttributes().m_22265_());
		event.put(BIOMAS.get(), BiomasEntity.createAttributes().m_22265_());
		event.put(WORKER.get(), WorkerEntity.createAttributes().m_22265_());
		event.put(DEFENDER.get(), DefenderEntity.createAttributes().m_22265_());
		event.put(RANGER.get(), RangerEntity.createAttributes().m_22265_());
		event.put(HIVES.get(), HivesEntity.createAttributes().m_22265_());
		event.put(NECROALETE.get(), NecroaleteEntity.createAttributes().m_22265_());
		event.put(NECROMAJOR.get(), NecromajorEntity.createAttributes().m_22265_());
		event.put(NECROAJOR.get(), NecroajorEntity.createAttributes().m_22265_());
		event.put(COLONY.get(), ColonyEntity.createAttributes().m_22265_());
		event.put(WINGEDDEFENDER.get(), WingeddefenderEntity.createAttributes().m_22265_());
	}
}
