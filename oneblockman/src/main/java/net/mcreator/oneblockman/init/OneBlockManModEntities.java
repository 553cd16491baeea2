package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.entity.ClassAHeroEntity;
import net.mcreator.oneblockman.entity.ClassBHeroEntity;
import net.mcreator.oneblockman.entity.ClassCHeroEntity;
import net.mcreator.oneblockman.entity.ClassSHeroEntity;
import net.mcreator.oneblockman.entity.CrablanteEntity;
import net.mcreator.oneblockman.entity.DamageTestEntity;
import net.mcreator.oneblockman.entity.EXPEntity;
import net.mcreator.oneblockman.entity.GarouHeroHunterEntity;
import net.mcreator.oneblockman.entity.MetalBatEntity;
import net.mcreator.oneblockman.entity.MysteriousDealerEntity;
import net.mcreator.oneblockman.entity.SonicEntity;
import net.mcreator.oneblockman.entity.WeakMonsterEntity;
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
public class OneBlockManModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "one_block_man");
	public static final RegistryObject<EntityType<WeakMonsterEntity>> WEAK_MONSTER = register("weak_monster",
			EntityType.Builder.<WeakMonsterEntity>m_20704_(WeakMonsterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeakMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalBatEntity>> METAL_BAT = register("metal_bat",
			EntityType.Builder.<MetalBatEntity>m_20704_(MetalBatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalBatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SonicEntity>> SONIC = register("sonic",
			EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrablanteEntity>> CRABLANTE = register("crablante",
			EntityType.Builder.<CrablanteEntity>m_20704_(CrablanteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrablanteEntity::new).m_20699_(1.2f, 3.2f));
	public static final RegistryObject<EntityType<GarouHeroHunterEntity>> GAROU_HERO_HUNTER = register("garou_hero_hunter",
			EntityType.Builder.<GarouHeroHunterEntity>m_20704_(GarouHeroHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarouHeroHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EXPEntity>> EXP = register("exp", EntityType.Builder.<EXPEntity>m_20704_(EXPEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EXPEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DamageTestEntity>> DAMAGE_TEST = register("damage_test",
			EntityType.Builder.<DamageTestEntity>m_20704_(DamageTestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamageTestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassCHeroEntity>> CLASS_C_HERO = register("class_c_hero",
			EntityType.Builder.<ClassCHeroEntity>m_20704_(ClassCHeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassCHeroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassSHeroEntity>> CLASS_S_HERO = register("class_s_hero",
			EntityType.Builder.<ClassSHeroEntity>m_20704_(ClassSHeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassSHeroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassBHeroEntity>> CLASS_B_HERO = register("class_b_hero",
			EntityType.Builder.<ClassBHeroEntity>m_20704_(ClassBHeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassBHeroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassAHeroEntity>> CLASS_A_HERO = register("class_a_hero",
			EntityType.Builder.<ClassAHeroEntity>m_20704_(ClassAHeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassAHeroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MysteriousDealerEntity>> MYSTERIOUS_DEALER = register("mysterious_dealer",
			EntityType.Builder.<MysteriousDealerEntity>m_20704_(MysteriousDealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysteriousDealerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WeakMonsterEntity.init();
			MetalBatEntity.init();
			SonicEntity.init();
			CrablanteEntity.init();
			GarouHeroHunterEntity.init();
			EXPEntity.init();
			DamageTestEntity.init();
			ClassCHeroEntity.init();
			ClassSHeroEntity.init();
			ClassBHeroEntity.init();
			ClassAHeroEntity.init();
			MysteriousDealerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WEAK_MONSTER.get(), WeakMonsterEntity.createAttributes().m_22265_());
		event.put(METAL_BAT.get(), MetalBatEntity.createAttributes().m_22265_());
		event.put(SONIC.get(), SonicEntity.createAttributes().m_22265_());
		event.put(CRABLANTE.get(), CrablanteEntity.createAttributes().m_22265_());
		event.put(GAROU_HERO_HUNTER.get(), GarouHeroHunterEntity.createAttributes().m_22265_());
		event.put(EXP.get(), EXPEntity.createAttributes().m_22265_());
		event.put(DAMAGE_TEST.get(), DamageTestEntity.createAttributes().m_22265_());
		event.put(CLASS_C_HERO.get(), ClassCHeroEntity.createAttributes().m_22265_());
		event.put(CLASS_S_HERO.get(), ClassSHeroEntity.createAttributes().m_22265_());
		event.put(CLASS_B_HERO.get(), ClassBHeroEntity.createAttributes().m_22265_());
		event.put(CLASS_A_HERO.get(), ClassAHeroEntity.createAttributes().m_22265_());
		event.put(MYSTERIOUS_DEALER.get(), MysteriousDealerEntity.createAttributes().m_22265_());
	}
}
