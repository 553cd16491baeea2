package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.item.BatItem;
import net.mcreator.oneblockman.item.CrablanteLogoItem;
import net.mcreator.oneblockman.item.DashLogoItem;
import net.mcreator.oneblockman.item.GarouLogoItem;
import net.mcreator.oneblockman.item.KatanaItem;
import net.mcreator.oneblockman.item.Money1Item;
import net.mcreator.oneblockman.item.Money2Item;
import net.mcreator.oneblockman.item.OnePunchManBookItem;
import net.mcreator.oneblockman.item.SaitamaFistsItem;
import net.mcreator.oneblockman.item.SaitamaTrainingLogoItem;
import net.mcreator.oneblockman.item.SonicLogoItem;
import net.mcreator.oneblockman.item.SuperIronItem;
import net.mcreator.oneblockman.item.SuperJumpLogoItem;
import net.mcreator.oneblockman.item.SuperMetalItem;
import net.mcreator.oneblockman.item.UltimateFistsItem;
import net.mcreator.oneblockman.item.WelcomeLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneBlockManModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "one_block_man");
	public static final RegistryObject<Item> WEAK_MONSTER_SPAWN_EGG = REGISTRY.register("weak_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.WEAK_MONSTER, -16777063, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> METAL_BAT_SPAWN_EGG = REGISTRY.register("metal_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.METAL_BAT, -3407872, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUPER_METAL = REGISTRY.register("super_metal", () -> new SuperMetalItem());
	public static final RegistryObject<Item> SUPER_METAL_ORE = block(OneBlockManModBlocks.SUPER_METAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SUPER_IRON = REGISTRY.register("super_iron", () -> new SuperIronItem());
	public static final RegistryObject<Item> SUPER_IRON_ORE = block(OneBlockManModBlocks.SUPER_IRON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SONIC_SPAWN_EGG = REGISTRY.register("sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.SONIC, -16777216, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRABLANTE_SPAWN_EGG = REGISTRY.register("crablante_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.CRABLANTE, -3407872, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAROU_HERO_HUNTER_SPAWN_EGG = REGISTRY.register("garou_hero_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.GAROU_HERO_HUNTER, -16724737, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXP_SPAWN_EGG = REGISTRY.register("exp_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.EXP, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DAMAGE_TEST_SPAWN_EGG = REGISTRY.register("damage_test_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.DAMAGE_TEST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ONE_PUNCH_MAN_BOOK = REGISTRY.register("one_punch_man_book", () -> new OnePunchManBookItem());
	public static final RegistryObject<Item> SAITAMA_FISTS = REGISTRY.register("saitama_fists", () -> new SaitamaFistsItem());
	public static final RegistryObject<Item> CLASS_C_HERO_SPAWN_EGG = REGISTRY.register("class_c_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.CLASS_C_HERO, -16711681, -16711885, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLASS_S_HERO_SPAWN_EGG = REGISTRY.register("class_s_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.CLASS_S_HERO, -16777012, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLASS_B_HERO_SPAWN_EGG = REGISTRY.register("class_b_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.CLASS_B_HERO, -16711681, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLASS_A_HERO_SPAWN_EGG = REGISTRY.register("class_a_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.CLASS_A_HERO, -16777012, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYSTERIOUS_DEALER_SPAWN_EGG = REGISTRY.register("mysterious_dealer_spawn_egg",
			() -> new ForgeSpawnEggItem(OneBlockManModEntities.MYSTERIOUS_DEALER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONSTER_ASSOCIATION_BLOCK = block(OneBlockManModBlocks.MONSTER_ASSOCIATION_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MONSTER_ASSOCIATION_PORTAL_IGNITER = block(OneBlockManModBlocks.MONSTER_ASSOCIATION_PORTAL_IGNITER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", () -> new Money1Item());
	public static final RegistryObject<Item> MONEY_2 = REGISTRY.register("money_2", () -> new Money2Item());
	public static final RegistryObject<Item> ULTIMATE_FISTS = REGISTRY.register("ultimate_fists", () -> new UltimateFistsItem());
	public static final RegistryObject<Item> WELCOME_LOGO = REGISTRY.register("welcome_logo", () -> new WelcomeLogoItem());
	public static final RegistryObject<Item> SAITAMA_TRAINING_LOGO = REGISTRY.register("saitama_training_logo", () -> new SaitamaTrainingLogoItem());
	public static final RegistryObject<Item> DASH_LOGO = REGISTRY.register("dash_logo", () -> new DashLogoItem());
	public static final RegistryObject<Item> SUPER_JUMP_LOGO = REGISTRY.register("super_jump_logo", () -> new SuperJumpLogoItem());
	public static final RegistryObject<Item> GAROU_LOGO = REGISTRY.register("garou_logo", () -> new GarouLogoItem());
	public static final RegistryObject<Item> CRABLANTE_LOGO = REGISTRY.register("crablante_logo", () -> new CrablanteLogoItem());
	public static final RegistryObject<Item> SONIC_LOGO = REGISTRY.register("sonic_logo", () -> new SonicLogoItem());

	// Registers the block's item form under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
