/*
 * Registers the mod's eight creature entity types, then handles two mod-bus setup events for them.
 * Each field builds an EntityType.Builder eagerly but hands it to register(), which defers turning
 * it into an EntityType until Forge's entity-type registration runs. After registration, init()
 * queues each entity class's static init() on the main thread during common setup.
 * registerAttributes() gives every type its attribute set, reading the registered types through
 * get().
 */
package net.mcreator.legendarymonsters.init;

import net.mcreator.legendarymonsters.entity.AlligatorEntity;
import net.mcreator.legendarymonsters.entity.DragonflyEntity;
import net.mcreator.legendarymonsters.entity.DuskyEntity;
import net.mcreator.legendarymonsters.entity.ForestGuardianEntity;
import net.mcreator.legendarymonsters.entity.KyphosisEntity;
import net.mcreator.legendarymonsters.entity.MycelialEntity;
import net.mcreator.legendarymonsters.entity.OwlEntity;
import net.mcreator.legendarymonsters.entity.SandcasterEntity;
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
 * Subscribes to the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryMonstersModEntities {
    /**
     * Deferred register for entity types under the "legendary_monsters" namespace; it must be
     * attached to the mod event bus for any of the entries below to exist.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legendary_monsters");
    /**
     * Every builder here gets the same network settings (velocity updates on, tracking range 64,
     * update interval 3) and uses the entity's constructor as both the normal and the client
     * factory. Entries differ only in class, MobCategory and the two floats passed to m_20699_.
     */
    public static final RegistryObject<EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly", EntityType.Builder.<DragonflyEntity>m_20704_(DragonflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonflyEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<AlligatorEntity>> ALLIGATOR = register("alligator", EntityType.Builder.<AlligatorEntity>m_20704_(AlligatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlligatorEntity::new).m_20699_(1.9f, 1.1f));
	public static final RegistryObject<EntityType<SandcasterEntity>> SANDCASTER = register("sandcaster", EntityType.Builder.<SandcasterEntity>m_20704_(SandcasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandcasterEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<DuskyEntity>> DUSKY = register("dusky", EntityType.Builder.<DuskyEntity>m_20704_(DuskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuskyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MycelialEntity>> MYCELIAL = register("mycelial", EntityType.Builder.<MycelialEntity>m_20704_(MycelialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MycelialEntity::new).m_20699_(0.6f, 2f));
	/**
	 * FOREST_GUARDIAN, like DRAGONFLY and OWL, uses MobCategory.AMBIENT; the other five use
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<ForestGuardianEntity>> FOREST_GUARDIAN = register("forest_guardian", EntityType.Builder.<ForestGuardianEntity>m_20704_(ForestGuardianEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestGuardianEntity::new).m_20699_(1.5f, 1.7f));
	public static final RegistryObject<EntityType<KyphosisEntity>> KYPHOSIS = register("kyphosis", EntityType.Builder.<KyphosisEntity>m_20704_(KyphosisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyphosisEntity::new).m_20699_(1.6f, 3.6f));
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl", EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwlEntity::new).m_20699_(0.4f, 1f));

    /**
     * The supplier captures both the builder and the name, so m_20712_ receives the same string
     * used as the registry path and is called only when Forge invokes the supplier during
     * registration.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,EntityType.Builder<T> entityTypeBuilder) {
    	return REGISTRY.register(registryname, ()->entityTypeBuilder.m_20712_(registryname));
    }
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the eight init()
		// calls are queued with enqueueWork to run later on the main thread.
		event.enqueueWork(()->{
	    	DragonflyEntity.init();
	    	AlligatorEntity.init();
	    	SandcasterEntity.init();
	    	DuskyEntity.init();
	    	MycelialEntity.init();
	    	ForestGuardianEntity.init();
	    	KyphosisEntity.init();
	    	OwlEntity.init();
		});
    }
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
    	// get() is valid here because this event fires after entity types are registered. Each
    	// type is paired with its own class's createAttributes() result, passed through m_22265_.
    	event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().m_22265_());
    	event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().m_22265_());
    	event.put(SANDCASTER.get(), SandcasterEntity.createAttributes().m_22265_());
    	event.put(DUSKY.get(), DuskyEntity.createAttributes().m_22265_());
    	event.put(MYCELIAL.get(), MycelialEntity.createAttributes().m_22265_());
    	event.put(FOREST_GUARDIAN.get(), ForestGuardianEntity.createAttributes().m_22265_());
    	event.put(KYPHOSIS.get(), KyphosisEntity.createAttributes().m_22265_());
    	event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
    }

}
