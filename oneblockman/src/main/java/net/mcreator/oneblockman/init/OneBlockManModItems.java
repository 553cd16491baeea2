/*
 * Declares the mod's items in one DeferredRegister for namespace one_block_man, which the mod
 * constructor attaches to the mod event bus. Entries are of three kinds: ForgeSpawnEggItem eggs
 * that point at entity RegistryObjects in OneBlockManModEntities, items built from the mod's own
 * item classes, and BlockItems made by the private block helper from OneBlockManModBlocks entries.
 * Field initializers only queue suppliers. No item is built until Forge fires the item registry,
 * so other code must call get() on these fields only after that.
 */
package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.item.BatItem;
import net.mcreator.oneblockman.item.CrablanteLogoItem;
import net.mcreator.oneblockman.item.DashLogoItem;
import net.mcreator.oneblockman.item.DemonThreatLogoItem;
import net.mcreator.oneblockman.item.DestructionLogoItem;
import net.mcreator.oneblockman.item.DragonThreatLogoItem;
import net.mcreator.oneblockman.item.ExplosiveShurikensItem;
import net.mcreator.oneblockman.item.FubukiLogoItem;
import net.mcreator.oneblockman.item.GarouLogoItem;
import net.mcreator.oneblockman.item.GodThreatLogoItem;
import net.mcreator.oneblockman.item.HeroPhoneItem;
import net.mcreator.oneblockman.item.HeroSuitItem;
import net.mcreator.oneblockman.item.IaianLogoItem;
import net.mcreator.oneblockman.item.KatanaItem;
import net.mcreator.oneblockman.item.KnifeItem;
import net.mcreator.oneblockman.item.Money1Item;
import net.mcreator.oneblockman.item.Money2Item;
import net.mcreator.oneblockman.item.MonsterCellsItem;
import net.mcreator.oneblockman.item.MonsterFluidItem;
import net.mcreator.oneblockman.item.MumenRiderLogoItem;
import net.mcreator.oneblockman.item.OnePunchManBookItem;
import net.mcreator.oneblockman.item.OrochilogoItem;
import net.mcreator.oneblockman.item.RedArmorItem;
import net.mcreator.oneblockman.item.SaitamaFistsItem;
import net.mcreator.oneblockman.item.SaitamaTrainingLogoItem;
import net.mcreator.oneblockman.item.SclassHeroesLogoItem;
import net.mcreator.oneblockman.item.SonicLogoItem;
import net.mcreator.oneblockman.item.StrongMonsterLogoItem;
import net.mcreator.oneblockman.item.SuperIronItem;
import net.mcreator.oneblockman.item.SuperJumpLogoItem;
import net.mcreator.oneblockman.item.SuperMetalItem;
import net.mcreator.oneblockman.item.TigerThreatLogoItem;
import net.mcreator.oneblockman.item.UltimateFistsItem;
import net.mcreator.oneblockman.item.WelcomeLogoItem;
import net.mcreator.oneblockman.item.WolfThreatLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneBlockManModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * initializer, including those that go through block, calls REGISTRY.register, which would
	 * fail on a REGISTRY that is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "one_block_man");
	/**
	 * The egg gets the RegistryObject itself rather than its get() result, so this field can
	 * initialize before the entity type exists. The two ints are the egg's base and spot colours,
	 * in that order.
	 */
	public static final RegistryObject<Item> THUGS_SPAWN_EGG = REGISTRY.register("thugs_spawn_egg", () -> new ForgeSpawnEggItem(OneBlockManModEntities.THUGS, -13421773, -1, new Item.Properties()));
	/**
	 * Every name in REGISTRY must be unique. DeferredRegister throws when the same name is
	 * registered twice, which would fail this class's static initialization, so check the name
	 * when copying an entry.
	 */
	public static final RegistryObject<Item> FROG_MAN_SPAWN_EGG = REGISTRY.register("frog_man_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.FROG_MAN, -16711936, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> WEAK_MONSTER_SPAWN_EGG = REGISTRY.register("weak_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.WEAK_MONSTER, -13434880, -39322, new Item.Properties()));
	/**
	 * CRABLANTE, METAL_BAT and GAROU_LIMITER_BREAKING use the same base colour value and differ
	 * only in their spot colour.
	 */
	public static final RegistryObject<Item> CRABLANTE_SPAWN_EGG = REGISTRY.register("crablante_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.CRABLANTE, -3407872, -3355444, new Item.Properties()));
	/**
	 * Uses the same base colour as WEAK_MONSTER above, with a different spot colour.
	 */
	public static final RegistryObject<Item> STRONG_MONSTER_SPAWN_EGG = REGISTRY.register("strong_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.STRONG_MONSTER, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SONIC_SPAWN_EGG = REGISTRY.register("sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.SONIC, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> MARUGORI_SPAWN_EGG = REGISTRY.register("marugori_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.MARUGORI, -6710887, -10092544, new Item.Properties()));
	/**
	 * Base and spot colour are the same value, so this egg is drawn in one colour.
	 */
	public static final RegistryObject<Item> BLACK_LIQUID_SPAWN_EGG = REGISTRY.register("black_liquid_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.BLACK_LIQUID, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GAROU_HERO_HUNTER_SPAWN_EGG = REGISTRY.register("garou_hero_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.GAROU_HERO_HUNTER, -16724737, -1, new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_GAROU_SPAWN_EGG = REGISTRY.register("cosmic_garou_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.COSMIC_GAROU, -16777012, -16777165, new Item.Properties()));
	/**
	 * This egg and the CITZEN_2, CITZEN_3 and CITZEN_4 eggs further down all use one value for
	 * both colours, so they look identical.
	 */
	public static final RegistryObject<Item> CITZEN_SPAWN_EGG = REGISTRY.register("citzen_spawn_egg", () -> new ForgeSpawnEggItem(OneBlockManModEntities.CITZEN, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MUMEN_RIDER_SPAWN_EGG = REGISTRY.register("mumen_rider_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.MUMEN_RIDER, -13421773, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> FUBUKI_SPAWN_EGG = REGISTRY.register("fubuki_spawn_egg", () -> new ForgeSpawnEggItem(OneBlockManModEntities.FUBUKI, -16764160, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> IAIAN_SPAWN_EGG = REGISTRY.register("iaian_spawn_egg", () -> new ForgeSpawnEggItem(OneBlockManModEntities.IAIAN, -10066330, -103, new Item.Properties()));
	public static final RegistryObject<Item> METAL_BAT_SPAWN_EGG = REGISTRY.register("metal_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.METAL_BAT, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GENOS_SPAWN_EGG = REGISTRY.register("genos_spawn_egg", () -> new ForgeSpawnEggItem(OneBlockManModEntities.GENOS, -13421773, -39424, new Item.Properties()));
	/**
	 * SILVER_FANG and SILVER_FANG_FULL_POWER use the same pair of colours, so only their names
	 * tell the two eggs apart.
	 */
	public static final RegistryObject<Item> SILVER_FANG_SPAWN_EGG = REGISTRY.register("silver_fang_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.SILVER_FANG, -1, -16777216, new Item.Properties()));
	/**
	 * SAITAMA and its HALF_SERIOUS, SERIOUS and RAGE_MODE variants below repeat the same two
	 * colour values, so changing the look of all four means editing four entries.
	 */
	public static final RegistryObject<Item> SAITAMA_SPAWN_EGG = REGISTRY.register("saitama_spawn_egg", () -> new ForgeSpawnEggItem(OneBlockManModEntities.SAITAMA, -256, -13159, new Item.Properties()));
	/**
	 * Uses one value for both colours, as EXP does further down.
	 */
	public static final RegistryObject<Item> DAMAGE_TEST_SPAWN_EGG = REGISTRY.register("damage_test_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.DAMAGE_TEST, -1, -1, new Item.Properties()));
	/**
	 * The entity this egg spawns is MysteriousDealerEntity, which passes the interacting player to
	 * TurnPageProcedure.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_DEALER_SPAWN_EGG = REGISTRY.register("mysterious_dealer_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.MYSTERIOUS_DEALER, -16777216, -1, new Item.Properties()));
	/**
	 * Non-egg entries start here. Forge calls each supplier at item registration, and the new
	 * instance it returns becomes the item stored under that name.
	 */
	public static final RegistryObject<Item> ONE_PUNCH_MAN_BOOK = REGISTRY.register("one_punch_man_book", () -> new OnePunchManBookItem());
	/**
	 * Of HeroSuitItem, this class registers only the Chestplate form, while RedArmorItem further
	 * down gets all four pieces.
	 */
	public static final RegistryObject<Item> HERO_SUIT_CHESTPLATE = REGISTRY.register("hero_suit_chestplate", () -> new HeroSuitItem.Chestplate());
	public static final RegistryObject<Item> HERO_PHONE = REGISTRY.register("hero_phone", () -> new HeroPhoneItem());
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * ExplosiveShurikensEntity.m_7881_ returns this entry's get(), so renaming or removing the
	 * field breaks that entity class.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_SHURIKENS = REGISTRY.register("explosive_shurikens", () -> new ExplosiveShurikensItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> MONSTER_CELLS = REGISTRY.register("monster_cells", () -> new MonsterCellsItem());
	public static final RegistryObject<Item> SAITAMA_FISTS = REGISTRY.register("saitama_fists", () -> new SaitamaFistsItem());
	/**
	 * WELCOME_LOGO and the other *_LOGO fields are each built from their own item class and
	 * registered like any other item.
	 */
	public static final RegistryObject<Item> WELCOME_LOGO = REGISTRY.register("welcome_logo", () -> new WelcomeLogoItem());
	public static final RegistryObject<Item> SAITAMA_TRAINING_LOGO = REGISTRY.register("saitama_training_logo", () -> new SaitamaTrainingLogoItem());
	public static final RegistryObject<Item> DASH_LOGO = REGISTRY.register("dash_logo", () -> new DashLogoItem());
	public static final RegistryObject<Item> SUPER_JUMP_LOGO = REGISTRY.register("super_jump_logo", () -> new SuperJumpLogoItem());
	public static final RegistryObject<Item> GAROU_LOGO = REGISTRY.register("garou_logo", () -> new GarouLogoItem());
	public static final RegistryObject<Item> CRABLANTE_LOGO = REGISTRY.register("crablante_logo", () -> new CrablanteLogoItem());
	public static final RegistryObject<Item> SONIC_LOGO = REGISTRY.register("sonic_logo", () -> new SonicLogoItem());
	/**
	 * Both the field and the registry name are written without an underscore, so any lookup by
	 * name must use orochilogo.
	 */
	public static final RegistryObject<Item> OROCHILOGO = REGISTRY.register("orochilogo", () -> new OrochilogoItem());
	/**
	 * The field name and registry name say bucket while the class is MonsterFluidItem. The
	 * MONSTER_FLUID block is not passed to block here, so this is the fluid's only item in this
	 * class.
	 */
	public static final RegistryObject<Item> MONSTER_FLUID_BUCKET = REGISTRY.register("monster_fluid_bucket", () -> new MonsterFluidItem());
	public static final RegistryObject<Item> STRONG_MONSTER_LOGO = REGISTRY.register("strong_monster_logo", () -> new StrongMonsterLogoItem());
	public static final RegistryObject<Item> GAROU_HALF_MONSTER_SPAWN_EGG = REGISTRY.register("garou_half_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.GAROU_HALF_MONSTER, -3394816, -1, new Item.Properties()));
	/**
	 * MONEY, named money, and MONEY_1 further down, named money_1, both construct Money1Item. They
	 * are two separate items with separate registry entries, and MONEY_2 uses Money2Item.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new Money1Item());
	public static final RegistryObject<Item> MONEY_2 = REGISTRY.register("money_2", () -> new Money2Item());
	public static final RegistryObject<Item> SILVER_FANG_FULL_POWER_SPAWN_EGG = REGISTRY.register("silver_fang_full_power_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.SILVER_FANG_FULL_POWER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> METAL_BAT_INJURED_SPAWN_EGG = REGISTRY.register("metal_bat_injured_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.METAL_BAT_INJURED, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GAROU_LIMITER_BREAKING_SPAWN_EGG = REGISTRY.register("garou_limiter_breaking_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.GAROU_LIMITER_BREAKING, -3407872, -16777216, new Item.Properties()));
	/**
	 * Shares its base colour value with the GAROU_MONSTER_PERFECTED_FIST egg below.
	 */
	public static final RegistryObject<Item> GAROU_MONSTER_SPAWN_EGG = REGISTRY.register("garou_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.GAROU_MONSTER, -16777216, -52480, new Item.Properties()));
	public static final RegistryObject<Item> GAROU_MONSTER_PERFECTED_FIST_SPAWN_EGG = REGISTRY.register("garou_monster_perfected_fist_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.GAROU_MONSTER_PERFECTED_FIST, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SAITAMA_HALF_SERIOUS_SPAWN_EGG = REGISTRY.register("saitama_half_serious_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.SAITAMA_HALF_SERIOUS, -256, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SAITAMA_SERIOUS_SPAWN_EGG = REGISTRY.register("saitama_serious_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.SAITAMA_SERIOUS, -256, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SAITAMA_RAGE_MODE_SPAWN_EGG = REGISTRY.register("saitama_rage_mode_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.SAITAMA_RAGE_MODE, -256, -13159, new Item.Properties()));
	/**
	 * Each armour piece is its own nested RedArmorItem class and its own registry entry, so the
	 * four can be changed one at a time.
	 */
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", () -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", () -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", () -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", () -> new RedArmorItem.Boots());
	/**
	 * Shares its base colour with COSMIC_GAROU and differs only in the spot colour.
	 */
	public static final RegistryObject<Item> COSMIC_GAROU_MODE_SAITAMA_SPAWN_EGG = REGISTRY.register("cosmic_garou_mode_saitama_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.COSMIC_GAROU_MODE_SAITAMA, -16777012, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_LIQUID_SPAWN_EGG = REGISTRY.register("platinum_liquid_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.PLATINUM_LIQUID, -16724737, -6684673, new Item.Properties()));
	/**
	 * The TATSUMAKI and TATSUMAKI_FULL_POWER eggs use identical colours even though they spawn
	 * different entity types.
	 */
	public static final RegistryObject<Item> TATSUMAKI_SPAWN_EGG = REGISTRY.register("tatsumaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.TATSUMAKI, -16711936, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TATSUMAKI_FULL_POWER_SPAWN_EGG = REGISTRY.register("tatsumaki_full_power_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.TATSUMAKI_FULL_POWER, -16711936, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DESTRUCTION_LOGO = REGISTRY.register("destruction_logo", () -> new DestructionLogoItem());
	/**
	 * The demon, dragon, wolf, tiger and god threat logos are five separate items, each with its
	 * own class.
	 */
	public static final RegistryObject<Item> DEMON_THREAT_LOGO = REGISTRY.register("demon_threat_logo", () -> new DemonThreatLogoItem());
	public static final RegistryObject<Item> DRAGON_THREAT_LOGO = REGISTRY.register("dragon_threat_logo", () -> new DragonThreatLogoItem());
	public static final RegistryObject<Item> CITZEN_2_SPAWN_EGG = REGISTRY.register("citzen_2_spawn_egg", () -> new ForgeSpawnEggItem(OneBlockManModEntities.CITZEN_2, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CITZEN_3_SPAWN_EGG = REGISTRY.register("citzen_3_spawn_egg", () -> new ForgeSpawnEggItem(OneBlockManModEntities.CITZEN_3, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CITZEN_4_SPAWN_EGG = REGISTRY.register("citzen_4_spawn_egg", () -> new ForgeSpawnEggItem(OneBlockManModEntities.CITZEN_4, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WOLF_THREAT_LOGO = REGISTRY.register("wolf_threat_logo", () -> new WolfThreatLogoItem());
	public static final RegistryObject<Item> TIGER_THREAT_LOGO = REGISTRY.register("tiger_threat_logo", () -> new TigerThreatLogoItem());
	public static final RegistryObject<Item> GOD_THREAT_LOGO = REGISTRY.register("god_threat_logo", () -> new GodThreatLogoItem());
	public static final RegistryObject<Item> MUMEN_RIDER_LOGO = REGISTRY.register("mumen_rider_logo", () -> new MumenRiderLogoItem());
	public static final RegistryObject<Item> FUBUKI_LOGO = REGISTRY.register("fubuki_logo", () -> new FubukiLogoItem());
	public static final RegistryObject<Item> IAIAN_LOGO = REGISTRY.register("iaian_logo", () -> new IaianLogoItem());
	public static final RegistryObject<Item> SCLASS_HEROES_LOGO = REGISTRY.register("sclass_heroes_logo", () -> new SclassHeroesLogoItem());
	/**
	 * Like BLACK_LIQUID, this egg and GOLDEN_LIQUID each use one value for both colours.
	 */
	public static final RegistryObject<Item> BLACK_LIQUID_SMALL_SPAWN_EGG = REGISTRY.register("black_liquid_small_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.BLACK_LIQUID_SMALL, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_LIQUID_SPAWN_EGG = REGISTRY.register("golden_liquid_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.GOLDEN_LIQUID, -3342592, -3342592, new Item.Properties()));
	/**
	 * The mined material and its ore are separate entries: super_metal here, and super_metal_ore
	 * registered through block on the next field.
	 */
	public static final RegistryObject<Item> SUPER_METAL = REGISTRY.register("super_metal", () -> new SuperMetalItem());
	/**
	 * OneBlockManModBlocks.SUPER_METAL_ORE is queued as one_block_man:super_metal_ore, so this
	 * BlockItem gets the same name in the item registry, where it does not clash with the block.
	 */
	public static final RegistryObject<Item> SUPER_METAL_ORE = block(OneBlockManModBlocks.SUPER_METAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_IRON = REGISTRY.register("super_iron", () -> new SuperIronItem());
	public static final RegistryObject<Item> SUPER_IRON_ORE = block(OneBlockManModBlocks.SUPER_IRON_ORE, CreativeModeTab.f_40749_);
	/**
	 * EXP and the four CLASS_* eggs pass CreativeModeTab.f_40753_ to m_41491_ on their properties.
	 * All eggs above pass a bare Item.Properties.
	 */
	public static final RegistryObject<Item> EXP_SPAWN_EGG = REGISTRY.register("exp_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.EXP, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLASS_C_HERO_SPAWN_EGG = REGISTRY.register("class_c_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.CLASS_C_HERO, -16711681, -16711885, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The CLASS_S_HERO and CLASS_A_HERO eggs use identical colours.
	 */
	public static final RegistryObject<Item> CLASS_S_HERO_SPAWN_EGG = REGISTRY.register("class_s_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.CLASS_S_HERO, -16777012, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLASS_B_HERO_SPAWN_EGG = REGISTRY.register("class_b_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.CLASS_B_HERO, -16711681, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLASS_A_HERO_SPAWN_EGG = REGISTRY.register("class_a_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.CLASS_A_HERO, -16777012, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Goes through block like the two ores and uses the same CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> MONSTER_ASSOCIATION_BLOCK = block(OneBlockManModBlocks.MONSTER_ASSOCIATION_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MONSTER_ASSOCIATION_PORTAL_IGNITER = block(OneBlockManModBlocks.MONSTER_ASSOCIATION_PORTAL_IGNITER,
			CreativeModeTab.f_40749_);
	/**
	 * This second Money1Item entry, money_1, does not replace MONEY, which stays registered as
	 * money.
	 */
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", () -> new Money1Item());
	public static final RegistryObject<Item> ULTIMATE_FISTS = REGISTRY.register("ultimate_fists", () -> new UltimateFistsItem());

	// Registers the block's item form under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read right away because the block's name is fixed when it is queued.
		// block.get() stays inside the supplier because the Block exists only after the block
		// registry has fired, which Forge does before the item registry. Each BlockItem gets a
		// fresh Item.Properties with the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
