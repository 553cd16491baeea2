/*
 * Declares the mod's eleven menu types in a Forge deferred register under the one_block_man
 * namespace, each keyed by a path such as hero_association_gui. Every supplier wraps a menu class
 * constructor with IForgeMenuType.create, so that constructor receives the window id, the player
 * inventory and the extra byte buffer sent when the menu is opened. The public RegistryObject
 * fields are the handles other code uses; the client screen binding calls get() on each one during
 * client setup.
 */
package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.world.inventory.BlackMarketGuiMenu;
import net.mcreator.oneblockman.world.inventory.CrablanteGuiMenu;
import net.mcreator.oneblockman.world.inventory.DisastersGuiMenu;
import net.mcreator.oneblockman.world.inventory.FrogManGuiMenu;
import net.mcreator.oneblockman.world.inventory.GarouGuiMenu;
import net.mcreator.oneblockman.world.inventory.HeroAssociationGuiMenu;
import net.mcreator.oneblockman.world.inventory.MarugoriGuiMenu;
import net.mcreator.oneblockman.world.inventory.ShopGuiMenu;
import net.mcreator.oneblockman.world.inventory.SonicGuiMenu;
import net.mcreator.oneblockman.world.inventory.StrongMonsterGuiMenu;
import net.mcreator.oneblockman.world.inventory.WeakMonsterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneBlockManModMenus {
	/**
	 * Entries exist only once this register has been added to the mod event bus, and until
	 * registration runs, get() on the fields below cannot return a menu type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "one_block_man");
	/**
	 * The supplier is lazy, so the menu type is built only when registration runs. Each later line
	 * repeats this pattern with its own path, which must stay unique within the register.
	 */
	public static final RegistryObject<MenuType<HeroAssociationGuiMenu>> HERO_ASSOCIATION_GUI = REGISTRY.register("hero_association_gui", () -> IForgeMenuType.create(HeroAssociationGuiMenu::new));
	public static final RegistryObject<MenuType<DisastersGuiMenu>> DISASTERS_GUI = REGISTRY.register("disasters_gui", () -> IForgeMenuType.create(DisastersGuiMenu::new));
	public static final RegistryObject<MenuType<WeakMonsterGuiMenu>> WEAK_MONSTER_GUI = REGISTRY.register("weak_monster_gui", () -> IForgeMenuType.create(WeakMonsterGuiMenu::new));
	public static final RegistryObject<MenuType<FrogManGuiMenu>> FROG_MAN_GUI = REGISTRY.register("frog_man_gui", () -> IForgeMenuType.create(FrogManGuiMenu::new));
	public static final RegistryObject<MenuType<CrablanteGuiMenu>> CRABLANTE_GUI = REGISTRY.register("crablante_gui", () -> IForgeMenuType.create(CrablanteGuiMenu::new));
	public static final RegistryObject<MenuType<StrongMonsterGuiMenu>> STRONG_MONSTER_GUI = REGISTRY.register("strong_monster_gui", () -> IForgeMenuType.create(StrongMonsterGuiMenu::new));
	public static final RegistryObject<MenuType<SonicGuiMenu>> SONIC_GUI = REGISTRY.register("sonic_gui", () -> IForgeMenuType.create(SonicGuiMenu::new));
	public static final RegistryObject<MenuType<GarouGuiMenu>> GAROU_GUI = REGISTRY.register("garou_gui", () -> IForgeMenuType.create(GarouGuiMenu::new));
	public static final RegistryObject<MenuType<MarugoriGuiMenu>> MARUGORI_GUI = REGISTRY.register("marugori_gui", () -> IForgeMenuType.create(MarugoriGuiMenu::new));
	public static final RegistryObject<MenuType<ShopGuiMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IForgeMenuType.create(ShopGuiMenu::new));
	/**
	 * A new menu needs an entry here plus a matching screen binding in client setup; otherwise the
	 * client has no screen registered for that menu type.
	 */
	public static final RegistryObject<MenuType<BlackMarketGuiMenu>> BLACK_MARKET_GUI = REGISTRY.register("black_market_gui", () -> IForgeMenuType.create(BlackMarketGuiMenu::new));

}
