/*
 * Registers the mod's seven entity types and connects each one's setup to two mod-bus events:
 * common setup runs every entity class's init, and attribute creation supplies each type's
 * attributes from its createAttributes. Types are built lazily through the register helper, so a
 * RegistryObject can be resolved only after entity registration, and both event handlers rely on
 * that order when they call get().
 */
package net.mcreator.monsterexpansionextras.init;

import net.mcreator.monsterexpansionextras.entity.BeetleBurstererEntity;
import net.mcreator.monsterexpansionextras.entity.BeetleFrostererEntity;
import net.mcreator.monsterexpansionextras.entity.BeetleThundererEntity;
import net.mcreator.monsterexpansionextras.entity.KelpromEntity;
import net.mcreator.monsterexpansionextras.entity.MalerhyzaEntity;
import net.mcreator.monsterexpansionextras.entity.SkelekoEntity;
import net.mcreator.monsterexpansionextras.entity.WitherSkelekoEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterExpansionExtrasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monster_expansion_extras");
	/**
	 * Each builder enables velocity updates, sets a tracking range of 64 and an update interval of
	 * 3, and names the packet constructor as its client factory; the bursterer and frosterer
	 * beetles use MobCategory.CREATURE and the other five use MONSTER.
	 */
	public static final RegistryObject<EntityType<BeetleBurstererEntity>> BEETLE_BURSTERER = register("beetle_bursterer",
			EntityType.Builder.<BeetleBurstererEntity>m_20704_(BeetleBurstererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleBurstererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeetleFrostererEntity>> BEETLE_FROSTERER = register("beetle_frosterer",
			EntityType.Builder.<BeetleFrostererEntity>m_20704_(BeetleFrostererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleFrostererEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * BEETLE_THUNDERER and WITHER_SKELEKO are the only builders that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<BeetleThundererEntity>> BEETLE_THUNDERER = register("beetle_thunderer",
			EntityType.Builder.<BeetleThundererEntity>m_20704_(BeetleThundererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleThundererEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<KelpromEntity>> KELPROM = register("kelprom",
			EntityType.Builder.<KelpromEntity>m_20704_(KelpromEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelpromEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalerhyzaEntity>> MALERHYZA = register("malerhyza",
			EntityType.Builder.<MalerhyzaEntity>m_20704_(MalerhyzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalerhyzaEntity::new).m_20699_(1f, 1f));
	/**
	 * SKELEKO and WITHER_SKELEKO pass the same 0.6 by 0.9 size to m_20699_.
	 */
	public static final RegistryObject<EntityType<SkelekoEntity>> SKELEKO = register("skeleko",
			EntityType.Builder.<SkelekoEntity>m_20704_(SkelekoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkelekoEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<WitherSkelekoEntity>> WITHER_SKELEKO = register("wither_skeleko",
			EntityType.Builder.<WitherSkelekoEntity>m_20704_(WitherSkelekoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkelekoEntity::new).m_20719_().m_20699_(0.6f, 0.9f));

	/**
	 * The builder is captured and is turned into an EntityType only inside the supplier, which
	 * uses the same string as the registry name and as the argument to m_20712_; each builder is
	 * used by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until the parallel setup phase hands back to the main
		// thread, because the spawn placement and dungeon lists they change are shared.
		event.enqueueWork(() -> {
			BeetleBurstererEntity.init();
			BeetleFrostererEntity.init();
			BeetleThundererEntity.init();
			KelpromEntity.init();
			MalerhyzaEntity.init();
			SkelekoEntity.init();
			WitherSkelekoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEETLE_BURSTERER.get(), BeetleBurstererEntity.createAttributes().m_22265_());
		event.put(BEETLE_FROSTERER.get(), BeetleFrostererEntity.createAttributes().m_22265_());
		event.put(BEETLE_THUNDERER.get(), BeetleThundererEntity.createAttributes().m_22265_());
		event.put(KELPROM.get(), KelpromEntity.createAttributes().m_22265_());
		event.put(MALERHYZA.get(), MalerhyzaEntity.createAttributes().m_22265_());
		event.put(SKELEKO.get(), SkelekoEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELEKO.get(), WitherSkelekoEntity.createAttributes().m_22265_());
	}
}
