/*
 * Declares the mod's seventeen entity types and hooks them into Forge's mod-bus setup. Each static
 * field registers a deferred EntityType in the necrosites namespace through register(), which
 * holds the configured builder until the registry asks for it. During common setup, init queues
 * each entity class's static init call. registerAttributes gives every registered type the
 * attribute set from its createAttributes. The three lists here cover the same seventeen types in
 * the same order, so a new entity needs a field, an init call and a put line.
 */
package net.mcreator.necrosites.init;

import net.mcreator.necrosites.entity.BiomasEntity;
import net.mcreator.necrosites.entity.ColonalEntity;
import net.mcreator.necrosites.entity.ColonyEntity;
import net.mcreator.necrosites.entity.DefenderEntity;
import net.mcreator.necrosites.entity.HiverEntity;
import net.mcreator.necrosites.entity.HivesEntity;
import net.mcreator.necrosites.entity.NecroajorEntity;
import net.mcreator.necrosites.entity.NecroaleteEntity;
import net.mcreator.necrosites.entity.NecrocorpseEntity;
import net.mcreator.necrosites.entity.NecromajorEntity;
import net.mcreator.necrosites.entity.NecromiteEntity;
import net.mcreator.necrosites.entity.NecrophageEntity;
import net.mcreator.necrosites.entity.NecrospewerEntity;
import net.mcreator.necrosites.entity.PodsEntity;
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
 * Bus.MOD is needed because both handled events, FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, are posted on the mod event bus rather than the general Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecrositesModEntities {
	/**
	 * REGISTRY must stay above every entry. Static fields initialize in source order, and
	 * register() calls REGISTRY.register, which would hit null if REGISTRY were declared later.
	 * Each entry's id falls under the necrosites namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "necrosites");
	/**
	 * All types share one template: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, the same constructor reused as the custom client factory, and
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<NecromiteEntity>> NECROMITE = register("necromite", EntityType.Builder.<NecromiteEntity>m_20704_(NecromiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecrocorpseEntity>> NECROCORPSE = register("necrocorpse",
			EntityType.Builder.<NecrocorpseEntity>m_20704_(NecrocorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrocorpseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecrophageEntity>> NECROPHAGE = register("necrophage",
			EntityType.Builder.<NecrophageEntity>m_20704_(NecrophageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrophageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BIOMAS is the only entry with tracking range 40 instead of 64, and its other settings match
	 * the rest.
	 */
	public static final RegistryObject<EntityType<BiomasEntity>> BIOMAS = register("biomas",
			EntityType.Builder.<BiomasEntity>m_20704_(BiomasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(BiomasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorkerEntity>> WORKER = register("worker", EntityType.Builder.<WorkerEntity>m_20704_(WorkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WorkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DefenderEntity>> DEFENDER = register("defender",
			EntityType.Builder.<DefenderEntity>m_20704_(DefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefenderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangerEntity>> RANGER = register("ranger", EntityType.Builder.<RangerEntity>m_20704_(RangerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RangerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HIVES, COLONY and NECROSPEWER are the registered types that EntityAnimationFactory's
	 * animation hand-off leaves out. HivesEntity is the type that HivesRenderer draws with a fixed
	 * texture.
	 */
	public static final RegistryObject<EntityType<HivesEntity>> HIVES = register("hives", EntityType.Builder.<HivesEntity>m_20704_(HivesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecroaleteEntity>> NECROALETE = register("necroalete",
			EntityType.Builder.<NecroaleteEntity>m_20704_(NecroaleteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecroaleteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecromajorEntity>> NECROMAJOR = register("necromajor",
			EntityType.Builder.<NecromajorEntity>m_20704_(NecromajorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromajorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecroajorEntity>> NECROAJOR = register("necroajor", EntityType.Builder.<NecroajorEntity>m_20704_(NecroajorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecroajorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COLONY is a different type from COLONAL. ColonalModel and the animation hand-off apply only
	 * to ColonalEntity.
	 */
	public static final RegistryObject<EntityType<ColonyEntity>> COLONY = register("colony", EntityType.Builder.<ColonyEntity>m_20704_(ColonyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColonyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WingeddefenderEntity>> WINGEDDEFENDER = register("wingeddefender",
			EntityType.Builder.<WingeddefenderEntity>m_20704_(WingeddefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WingeddefenderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HIVER is the GeckoLib-modelled HiverEntity whose texture HiverModel picks per entity,
	 * separate from HIVES above.
	 */
	public static final RegistryObject<EntityType<HiverEntity>> HIVER = register("hiver", EntityType.Builder.<HiverEntity>m_20704_(HiverEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NECROSPEWER is drawn by NecrospewerRenderer with the Modelbiomass model, and it is a
	 * separate type from the BIOMAS entry above.
	 */
	public static final RegistryObject<EntityType<NecrospewerEntity>> NECROSPEWER = register("necrospewer",
			EntityType.Builder.<NecrospewerEntity>m_20704_(NecrospewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrospewerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PodsEntity>> PODS = register("pods", EntityType.Builder.<PodsEntity>m_20704_(PodsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PodsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COLONAL comes last here and also last in both lists below. Its id is the lower-case name, so
	 * "colonal" becomes necrosites:colonal.
	 */
	public static final RegistryObject<EntityType<ColonalEntity>> COLONAL = register("colonal", EntityType.Builder.<ColonalEntity>m_20704_(ColonalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColonalEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder comes in unbuilt and the supplier closes over it, so m_20712_ runs with the
	 * registry name when the DeferredRegister resolves the supplier, not when the class loads. The
	 * returned RegistryObject points to that type once registration has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork queues the body to run on the main thread instead of
	 * inside the parallel setup dispatch, and the seventeen calls then run one after another in
	 * the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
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
			HiverEntity.init();
			NecrospewerEntity.init();
			PodsEntity.init();
			ColonalEntity.init();
		});
	}

	/**
	 * Each registered type gets its attribute set from its createAttributes, finished with
	 * m_22265_. Calling get() on each RegistryObject relies on the entity types being registered
	 * already when this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seventeen fields above has exactly one put here, so a type added above needs
		// its own line in this list as well.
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
		event.put(HIVER.get(), HiverEntity.createAttributes().m_22265_());
		event.put(NECROSPEWER.get(), NecrospewerEntity.createAttributes().m_22265_());
		event.put(PODS.get(), PodsEntity.createAttributes().m_22265_());
		event.put(COLONAL.get(), ColonalEntity.createAttributes().m_22265_());
	}
}
