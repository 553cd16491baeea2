/*
 * Declares the entity types of the one_block_man namespace and connects each to Forge's mod-bus
 * lifecycle. Each static field hands a configured builder to register, which queues a supplier on
 * the shared DeferredRegister REGISTRY. The EntityType itself is built only when Forge fires the
 * entity registry event and calls that supplier. Later, init queues each entity class's static
 * init to run during common setup, and registerAttributes pairs each type with the attribute
 * supplier from its class's createAttributes. The field list and the two method lists must be kept
 * in step by hand; only EXPLOSIVE_SHURIKENS is left out of both methods.
 */
package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.entity.BlackLiquidEntity;
import net.mcreator.oneblockman.entity.BlackLiquidSmallEntity;
import net.mcreator.oneblockman.entity.Citzen2Entity;
import net.mcreator.oneblockman.entity.Citzen3Entity;
import net.mcreator.oneblockman.entity.Citzen4Entity;
import net.mcreator.oneblockman.entity.CitzenEntity;
import net.mcreator.oneblockman.entity.ClassAHeroEntity;
import net.mcreator.oneblockman.entity.ClassBHeroEntity;
import net.mcreator.oneblockman.entity.ClassCHeroEntity;
import net.mcreator.oneblockman.entity.ClassSHeroEntity;
import net.mcreator.oneblockman.entity.CosmicGarouEntity;
import net.mcreator.oneblockman.entity.CosmicGarouModeSaitamaEntity;
import net.mcreator.oneblockman.entity.CrablanteEntity;
import net.mcreator.oneblockman.entity.DamageTestEntity;
import net.mcreator.oneblockman.entity.EXPEntity;
import net.mcreator.oneblockman.entity.ExplosiveShurikensEntity;
import net.mcreator.oneblockman.entity.FrogManEntity;
import net.mcreator.oneblockman.entity.FubukiEntity;
import net.mcreator.oneblockman.entity.GarouHalfMonsterEntity;
import net.mcreator.oneblockman.entity.GarouHeroHunterEntity;
import net.mcreator.oneblockman.entity.GarouLimiterBreakingEntity;
import net.mcreator.oneblockman.entity.GarouMonsterEntity;
import net.mcreator.oneblockman.entity.GarouMonsterPerfectedFistEntity;
import net.mcreator.oneblockman.entity.GenosEntity;
import net.mcreator.oneblockman.entity.GoldenLiquidEntity;
import net.mcreator.oneblockman.entity.IaianEntity;
import net.mcreator.oneblockman.entity.MarugoriEntity;
import net.mcreator.oneblockman.entity.MetalBatEntity;
import net.mcreator.oneblockman.entity.MetalBatInjuredEntity;
import net.mcreator.oneblockman.entity.MumenRiderEntity;
import net.mcreator.oneblockman.entity.MysteriousDealerEntity;
import net.mcreator.oneblockman.entity.PlatinumLiquidEntity;
import net.mcreator.oneblockman.entity.SaitamaEntity;
import net.mcreator.oneblockman.entity.SaitamaHalfSeriousEntity;
import net.mcreator.oneblockman.entity.SaitamaRageModeEntity;
import net.mcreator.oneblockman.entity.SaitamaSeriousEntity;
import net.mcreator.oneblockman.entity.SilverFangEntity;
import net.mcreator.oneblockman.entity.SilverFangFullPowerEntity;
import net.mcreator.oneblockman.entity.SonicEntity;
import net.mcreator.oneblockman.entity.StrongMonsterEntity;
import net.mcreator.oneblockman.entity.TatsumakiEntity;
import net.mcreator.oneblockman.entity.TatsumakiFullPowerEntity;
import net.mcreator.oneblockman.entity.ThugsEntity;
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
	/**
	 * Every type queued below is placed under the namespace one_block_man, so each full id is
	 * one_block_man:<name>, for example one_block_man:weak_monster. This field must be declared
	 * before the fields that call register, because static fields initialize in textual order and
	 * register would otherwise use a REGISTRY that is still null. get() on any RegistryObject
	 * below throws until the registry event has filled it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "one_block_man");
	/**
	 * Every field follows the same chain. The constructor reference goes both to m_20704_ with a
	 * MobCategory and to setCustomClientFactory, which Forge uses to create the instance on the
	 * client from the spawn packet. Velocity updates are enabled, the tracking range is 64, the
	 * update interval is 3 ticks, and m_20699_ gets 0.6 and 1.8. The chain only configures a
	 * builder; nothing is built until register's supplier runs.
	 */
	public static final RegistryObject<EntityType<WeakMonsterEntity>> WEAK_MONSTER = register("weak_monster",
			EntityType.Builder.<WeakMonsterEntity>m_20704_(WeakMonsterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeakMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WEAK_MONSTER, METAL_BAT, SONIC and CRABLANTE are the only types in MobCategory.AMBIENT.
	 * Every later type is MONSTER except EXPLOSIVE_SHURIKENS, which is MISC. Moving a type to
	 * another category changes which spawn cap group it counts against.
	 */
	public static final RegistryObject<EntityType<MetalBatEntity>> METAL_BAT = register("metal_bat",
			EntityType.Builder.<MetalBatEntity>m_20704_(MetalBatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalBatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SonicEntity>> SONIC = register("sonic",
			EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRABLANTE is the only non-MISC type whose m_20699_ arguments differ from the usual 0.6 and
	 * 1.8. It passes 1.2 and 3.2: exactly twice the first value and slightly under twice the
	 * second (3.6 would be double).
	 */
	public static final RegistryObject<EntityType<CrablanteEntity>> CRABLANTE = register("crablante",
			EntityType.Builder.<CrablanteEntity>m_20704_(CrablanteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrablanteEntity::new).m_20699_(1.2f, 3.2f));
	/**
	 * Only GAROU_HERO_HUNTER adds m_20719_ to its chain, placed just before m_20699_. Copying this
	 * builder as a template for a new type would carry that extra setting along.
	 */
	public static final RegistryObject<EntityType<GarouHeroHunterEntity>> GAROU_HERO_HUNTER = register("garou_hero_hunter",
			EntityType.Builder.<GarouHeroHunterEntity>m_20704_(GarouHeroHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarouHeroHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here down to GOLDEN_LIQUID every type uses MONSTER. In every field the registry path is
	 * the lower-case form of the constant name, so EXP maps to one_block_man:exp.
	 */
	public static final RegistryObject<EntityType<EXPEntity>> EXP = register("exp", EntityType.Builder.<EXPEntity>m_20704_(EXPEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EXPEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DamageTestEntity>> DAMAGE_TEST = register("damage_test",
			EntityType.Builder.<DamageTestEntity>m_20704_(DamageTestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamageTestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four class-hero fields appear in the order C, S, B, A. Both init and registerAttributes
	 * repeat this order, so all three lists can be checked against each other line by line.
	 */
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
	public static final RegistryObject<EntityType<ThugsEntity>> THUGS = register("thugs",
			EntityType.Builder.<ThugsEntity>m_20704_(ThugsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThugsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrogManEntity>> FROG_MAN = register("frog_man",
			EntityType.Builder.<FrogManEntity>m_20704_(FrogManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrogManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrongMonsterEntity>> STRONG_MONSTER = register("strong_monster",
			EntityType.Builder.<StrongMonsterEntity>m_20704_(StrongMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrongMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarugoriEntity>> MARUGORI = register("marugori",
			EntityType.Builder.<MarugoriEntity>m_20704_(MarugoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarugoriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLACK_LIQUID and the later BLACK_LIQUID_SMALL are separate types backed by separate classes,
	 * even though their builder settings are identical. Each needs its own init call and its own
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<BlackLiquidEntity>> BLACK_LIQUID = register("black_liquid",
			EntityType.Builder.<BlackLiquidEntity>m_20704_(BlackLiquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackLiquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CosmicGarouEntity>> COSMIC_GAROU = register("cosmic_garou",
			EntityType.Builder.<CosmicGarouEntity>m_20704_(CosmicGarouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmicGarouEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CITZEN has no numeric suffix, while CITZEN_2, CITZEN_3 and CITZEN_4 near the end do. All
	 * four are independent types with their own classes and entries in both methods.
	 */
	public static final RegistryObject<EntityType<CitzenEntity>> CITZEN = register("citzen",
			EntityType.Builder.<CitzenEntity>m_20704_(CitzenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CitzenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MumenRiderEntity>> MUMEN_RIDER = register("mumen_rider",
			EntityType.Builder.<MumenRiderEntity>m_20704_(MumenRiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MumenRiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FubukiEntity>> FUBUKI = register("fubuki",
			EntityType.Builder.<FubukiEntity>m_20704_(FubukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FubukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IaianEntity>> IAIAN = register("iaian",
			EntityType.Builder.<IaianEntity>m_20704_(IaianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IaianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GenosEntity>> GENOS = register("genos",
			EntityType.Builder.<GenosEntity>m_20704_(GenosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverFangEntity>> SILVER_FANG = register("silver_fang",
			EntityType.Builder.<SilverFangEntity>m_20704_(SilverFangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverFangEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SAITAMA and the later SAITAMA_HALF_SERIOUS, SAITAMA_SERIOUS, SAITAMA_RAGE_MODE and
	 * COSMIC_GAROU_MODE_SAITAMA are five distinct registrations. Each has its own id and its own
	 * class, and none shares a RegistryObject with another.
	 */
	public static final RegistryObject<EntityType<SaitamaEntity>> SAITAMA = register("saitama",
			EntityType.Builder.<SaitamaEntity>m_20704_(SaitamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaitamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarouHalfMonsterEntity>> GAROU_HALF_MONSTER = register("garou_half_monster",
			EntityType.Builder.<GarouHalfMonsterEntity>m_20704_(GarouHalfMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarouHalfMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverFangFullPowerEntity>> SILVER_FANG_FULL_POWER = register("silver_fang_full_power",
			EntityType.Builder.<SilverFangFullPowerEntity>m_20704_(SilverFangFullPowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverFangFullPowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalBatInjuredEntity>> METAL_BAT_INJURED = register("metal_bat_injured",
			EntityType.Builder.<MetalBatInjuredEntity>m_20704_(MetalBatInjuredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetalBatInjuredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarouLimiterBreakingEntity>> GAROU_LIMITER_BREAKING = register("garou_limiter_breaking",
			EntityType.Builder.<GarouLimiterBreakingEntity>m_20704_(GarouLimiterBreakingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarouLimiterBreakingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarouMonsterEntity>> GAROU_MONSTER = register("garou_monster",
			EntityType.Builder.<GarouMonsterEntity>m_20704_(GarouMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarouMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarouMonsterPerfectedFistEntity>> GAROU_MONSTER_PERFECTED_FIST = register("garou_monster_perfected_fist",
			EntityType.Builder.<GarouMonsterPerfectedFistEntity>m_20704_(GarouMonsterPerfectedFistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarouMonsterPerfectedFistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaitamaHalfSeriousEntity>> SAITAMA_HALF_SERIOUS = register("saitama_half_serious",
			EntityType.Builder.<SaitamaHalfSeriousEntity>m_20704_(SaitamaHalfSeriousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaitamaHalfSeriousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaitamaSeriousEntity>> SAITAMA_SERIOUS = register("saitama_serious",
			EntityType.Builder.<SaitamaSeriousEntity>m_20704_(SaitamaSeriousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaitamaSeriousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaitamaRageModeEntity>> SAITAMA_RAGE_MODE = register("saitama_rage_mode",
			EntityType.Builder.<SaitamaRageModeEntity>m_20704_(SaitamaRageModeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaitamaRageModeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CosmicGarouModeSaitamaEntity>> COSMIC_GAROU_MODE_SAITAMA = register("cosmic_garou_mode_saitama",
			EntityType.Builder.<CosmicGarouModeSaitamaEntity>m_20704_(CosmicGarouModeSaitamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmicGarouModeSaitamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlatinumLiquidEntity>> PLATINUM_LIQUID = register("platinum_liquid",
			EntityType.Builder.<PlatinumLiquidEntity>m_20704_(PlatinumLiquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlatinumLiquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TatsumakiEntity>> TATSUMAKI = register("tatsumaki",
			EntityType.Builder.<TatsumakiEntity>m_20704_(TatsumakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TatsumakiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TatsumakiFullPowerEntity>> TATSUMAKI_FULL_POWER = register("tatsumaki_full_power",
			EntityType.Builder.<TatsumakiFullPowerEntity>m_20704_(TatsumakiFullPowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TatsumakiFullPowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Citzen2Entity>> CITZEN_2 = register("citzen_2",
			EntityType.Builder.<Citzen2Entity>m_20704_(Citzen2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Citzen2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Citzen3Entity>> CITZEN_3 = register("citzen_3",
			EntityType.Builder.<Citzen3Entity>m_20704_(Citzen3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Citzen3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Citzen4Entity>> CITZEN_4 = register("citzen_4",
			EntityType.Builder.<Citzen4Entity>m_20704_(Citzen4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Citzen4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackLiquidSmallEntity>> BLACK_LIQUID_SMALL = register("black_liquid_small",
			EntityType.Builder.<BlackLiquidSmallEntity>m_20704_(BlackLiquidSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackLiquidSmallEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOLDEN_LIQUID is the last MONSTER-category type and the last type that init and
	 * registerAttributes handle.
	 */
	public static final RegistryObject<EntityType<GoldenLiquidEntity>> GOLDEN_LIQUID = register("golden_liquid",
			EntityType.Builder.<GoldenLiquidEntity>m_20704_(GoldenLiquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenLiquidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EXPLOSIVE_SHURIKENS differs from every other type: its category is MISC, its update interval
	 * is 1 tick instead of 3, and m_20699_ gets 0.5 and 0.5. With an interval of 1, the client
	 * receives tracking updates every tick rather than every third tick. It appears in neither
	 * init nor registerAttributes, so this file calls no static init on its class and requests no
	 * attribute supplier from it.
	 */
	public static final RegistryObject<EntityType<ExplosiveShurikensEntity>> EXPLOSIVE_SHURIKENS = register("explosive_shurikens",
			EntityType.Builder.<ExplosiveShurikensEntity>m_20704_(ExplosiveShurikensEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ExplosiveShurikensEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps one builder in a supplier and queues it on REGISTRY under registryname. The builder is
	 * created eagerly when the static field initializes, but m_20712_ runs inside the lambda, so
	 * the EntityType is built only when Forge calls the supplier. The same registryname is both
	 * the id path and the argument to m_20712_, so the two always agree. Reusing a name makes
	 * DeferredRegister throw during class initialization. A path that is not a valid resource
	 * location, such as one containing an upper-case letter, fails when the id is formed.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both parameters. Forge invokes the supplier during the entity
		// registry event, so m_20712_ runs then, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent on the mod bus. Forge dispatches this event to mods in parallel,
	 * so the per-entity work is not run inline.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to Forge's main-thread work queue. The calls inside then
		// run one after another, in the listed order, instead of on the parallel setup thread.
		event.enqueueWork(() -> {
			// There is one static init call per registered type except EXPLOSIVE_SHURIKENS.
			// Nothing here checks that this list matches the fields above, so a new entity class
			// with an init method needs its call added by hand.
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
			ThugsEntity.init();
			FrogManEntity.init();
			StrongMonsterEntity.init();
			MarugoriEntity.init();
			BlackLiquidEntity.init();
			CosmicGarouEntity.init();
			CitzenEntity.init();
			MumenRiderEntity.init();
			FubukiEntity.init();
			IaianEntity.init();
			GenosEntity.init();
			SilverFangEntity.init();
			SaitamaEntity.init();
			GarouHalfMonsterEntity.init();
			SilverFangFullPowerEntity.init();
			MetalBatInjuredEntity.init();
			GarouLimiterBreakingEntity.init();
			GarouMonsterEntity.init();
			GarouMonsterPerfectedFistEntity.init();
			SaitamaHalfSeriousEntity.init();
			SaitamaSeriousEntity.init();
			SaitamaRageModeEntity.init();
			CosmicGarouModeSaitamaEntity.init();
			PlatinumLiquidEntity.init();
			TatsumakiEntity.init();
			TatsumakiFullPowerEntity.init();
			Citzen2Entity.init();
			Citzen3Entity.init();
			Citzen4Entity.init();
			BlackLiquidSmallEntity.init();
			// GoldenLiquidEntity closes the list. If any earlier init throws, the calls after it
			// in this lambda are not reached.
			GoldenLiquidEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the registries are populated, which is why
	 * each RegistryObject.get() here already resolves. For each type, the class's createAttributes
	 * returns a builder, its m_22265_ result goes to event.put, and Forge attaches that supplier
	 * to the type. Because put accepts only LivingEntity types, each of these 43 types must be a
	 * living-entity type for this file to compile.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put must pair a field with the createAttributes of the same class its builder was
		// given. A mismatch, such as SONIC paired with MetalBatEntity's attributes, still
		// compiles, because put checks only that the type is a living-entity type. Such a pairing
		// would silently give SONIC the wrong attribute values.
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
		event.put(THUGS.get(), ThugsEntity.createAttributes().m_22265_());
		event.put(FROG_MAN.get(), FrogManEntity.createAttributes().m_22265_());
		event.put(STRONG_MONSTER.get(), StrongMonsterEntity.createAttributes().m_22265_());
		event.put(MARUGORI.get(), MarugoriEntity.createAttributes().m_22265_());
		event.put(BLACK_LIQUID.get(), BlackLiquidEntity.createAttributes().m_22265_());
		event.put(COSMIC_GAROU.get(), CosmicGarouEntity.createAttributes().m_22265_());
		event.put(CITZEN.get(), CitzenEntity.createAttributes().m_22265_());
		event.put(MUMEN_RIDER.get(), MumenRiderEntity.createAttributes().m_22265_());
		event.put(FUBUKI.get(), FubukiEntity.createAttributes().m_22265_());
		event.put(IAIAN.get(), IaianEntity.createAttributes().m_22265_());
		event.put(GENOS.get(), GenosEntity.createAttributes().m_22265_());
		event.put(SILVER_FANG.get(), SilverFangEntity.createAttributes().m_22265_());
		// Each of the Saitama-named types gets its own attribute set from its own class. They
		// share no supplier, so their values can differ freely.
		event.put(SAITAMA.get(), SaitamaEntity.createAttributes().m_22265_());
		event.put(GAROU_HALF_MONSTER.get(), GarouHalfMonsterEntity.createAttributes().m_22265_());
		event.put(SILVER_FANG_FULL_POWER.get(), SilverFangFullPowerEntity.createAttributes().m_22265_());
		event.put(METAL_BAT_INJURED.get(), MetalBatInjuredEntity.createAttributes().m_22265_());
		event.put(GAROU_LIMITER_BREAKING.get(), GarouLimiterBreakingEntity.createAttributes().m_22265_());
		event.put(GAROU_MONSTER.get(), GarouMonsterEntity.createAttributes().m_22265_());
		event.put(GAROU_MONSTER_PERFECTED_FIST.get(), GarouMonsterPerfectedFistEntity.createAttributes().m_22265_());
		event.put(SAITAMA_HALF_SERIOUS.get(), SaitamaHalfSeriousEntity.createAttributes().m_22265_());
		event.put(SAITAMA_SERIOUS.get(), SaitamaSeriousEntity.createAttributes().m_22265_());
		event.put(SAITAMA_RAGE_MODE.get(), SaitamaRageModeEntity.createAttributes().m_22265_());
		event.put(COSMIC_GAROU_MODE_SAITAMA.get(), CosmicGarouModeSaitamaEntity.createAttributes().m_22265_());
		event.put(PLATINUM_LIQUID.get(), PlatinumLiquidEntity.createAttributes().m_22265_());
		event.put(TATSUMAKI.get(), TatsumakiEntity.createAttributes().m_22265_());
		event.put(TATSUMAKI_FULL_POWER.get(), TatsumakiFullPowerEntity.createAttributes().m_22265_());
		event.put(CITZEN_2.get(), Citzen2Entity.createAttributes().m_22265_());
		event.put(CITZEN_3.get(), Citzen3Entity.createAttributes().m_22265_());
		event.put(CITZEN_4.get(), Citzen4Entity.createAttributes().m_22265_());
		event.put(BLACK_LIQUID_SMALL.get(), BlackLiquidSmallEntity.createAttributes().m_22265_());
		// GOLDEN_LIQUID is the 43rd and final entry. EXPLOSIVE_SHURIKENS gets no put, matching its
		// absence from init, so 43 of the 44 registered types receive attributes here.
		event.put(GOLDEN_LIQUID.get(), GoldenLiquidEntity.createAttributes().m_22265_());
	}
}
