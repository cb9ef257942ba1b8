/*
 * Declares the mod's entity types and connects them to Forge's mod event bus. Six types go through
 * a DeferredRegister and are built lazily when the registry fires. The other three are built at
 * class load into a plain list and handed over in registerEntities. Common setup then runs each
 * mob's init, and registerAttributes attaches attribute sets to the six non-MISC types, both of
 * which rely on registration having already happened.
 */
package net.mcreator.sonicmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sonicmod.entity.BlackdoomEntity;
import net.mcreator.sonicmod.entity.EggmanyouidiotEntity;
import net.mcreator.sonicmod.entity.GUNofficerEntity;
import net.mcreator.sonicmod.entity.GUNofficerEntityProjectile;
import net.mcreator.sonicmod.entity.KnucklesCharacterEntity;
import net.mcreator.sonicmod.entity.LightningorbEntity;
import net.mcreator.sonicmod.entity.MacehandEntity;
import net.mcreator.sonicmod.entity.SonicCharacterEntity;
import net.mcreator.sonicmod.entity.TailsCharacterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicModModEntities {
	/**
	 * Deferred entries in the sonic__mod namespace; get() on the RegistryObject fields below is
	 * valid only after the entity registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonic__mod");
	public static final RegistryObject<EntityType<EggmanyouidiotEntity>> EGGMANYOUIDIOT = register("eggmanyouidiot",
			EntityType.Builder.<EggmanyouidiotEntity>m_20704_(EggmanyouidiotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EggmanyouidiotEntity::new).m_20699_(6f, 3f));
	public static final RegistryObject<EntityType<LightningorbEntity>> LIGHTNINGORB = register("lightningorb", EntityType.Builder.<LightningorbEntity>m_20704_(LightningorbEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LightningorbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracks at range 128, twice that of every other type in this class.
	 */
	public static final RegistryObject<EntityType<GUNofficerEntity>> GU_NOFFICER = register("gu_nofficer", EntityType.Builder.<GUNofficerEntity>m_20704_(GUNofficerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GUNofficerEntity::new).m_20699_(1f, 2f));
	/**
	 * The registry name projectile_gu_nofficer differs from the field name;
	 * GUNofficerEntityProjectile's packet constructor reads this field.
	 */
	public static final RegistryObject<EntityType<GUNofficerEntityProjectile>> GU_NOFFICER_PROJECTILE = register("projectile_gu_nofficer", EntityType.Builder.<GUNofficerEntityProjectile>m_20704_(GUNofficerEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GUNofficerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackdoomEntity>> BLACKDOOM = register("blackdoom", EntityType.Builder.<BlackdoomEntity>m_20704_(BlackdoomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackdoomEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MacehandEntity>> MACEHAND = register("macehand", EntityType.Builder.<MacehandEntity>m_20704_(MacehandEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MacehandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Must be declared before the three fields that call registerEntityType: static fields
	 * initialise in source order, so a later declaration would leave the list null when those
	 * calls reach add, and the class would fail to load.
	 */
	private static final List<EntityType<?>> ENTITY_TYPES = new ArrayList<>();
	public static final EntityType<SonicCharacterEntity> SONIC_CHARACTER = registerEntityType("sonic_character",
			EntityType.Builder.<SonicCharacterEntity>m_20704_(SonicCharacterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonicCharacterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TailsCharacterEntity> TAILS_CHARACTER = registerEntityType("tails_character",
			EntityType.Builder.<TailsCharacterEntity>m_20704_(TailsCharacterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TailsCharacterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<KnucklesCharacterEntity> KNUCKLES_CHARACTER = registerEntityType("knuckles_character",
			EntityType.Builder.<KnucklesCharacterEntity>m_20704_(KnucklesCharacterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnucklesCharacterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs only when the DeferredRegister
	 * fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Builds the type at once, tags it with its registry name and queues it for registerEntities;
	 * the cast narrows the result of setRegistryName back to EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> registerEntityType(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		ENTITY_TYPES.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Hands all three queued types over in one call; the list is copied into an EntityType
		// array because registerAll takes an array.
		event.getRegistry().registerAll(ENTITY_TYPES.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs the queued calls on the main thread after parallel setup; the three MISC
		// types have no init here.
		event.enqueueWork(() -> {
			EggmanyouidiotEntity.init();
			GUNofficerEntity.init();
			BlackdoomEntity.init();
			SonicCharacterEntity.init();
			TailsCharacterEntity.init();
			KnucklesCharacterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Deferred types are unwrapped with get() while the eagerly built ones are passed
		// directly; the three MISC types get no attribute set.
		event.put(EGGMANYOUIDIOT.get(), EggmanyouidiotEntity.createAttributes().m_22265_());
		event.put(GU_NOFFICER.get(), GUNofficerEntity.createAttributes().m_22265_());
		event.put(BLACKDOOM.get(), BlackdoomEntity.createAttributes().m_22265_());
		event.put(SONIC_CHARACTER, SonicCharacterEntity.createAttributes().m_22265_());
		event.put(TAILS_CHARACTER, TailsCharacterEntity.createAttributes().m_22265_());
		event.put(KNUCKLES_CHARACTER, KnucklesCharacterEntity.createAttributes().m_22265_());
	}
}
