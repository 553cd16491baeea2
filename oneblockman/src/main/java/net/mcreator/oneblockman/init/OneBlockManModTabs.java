/*
 * Registers one creative tab, one_block_man:opmtab, when Forge fires the creative tab registration
 * event on the mod bus. The builder receives a translation key for the title, a supplier for the
 * icon stack and a callback that adds the listed entries, and it then enables a search bar.
 * Entries are added in call order, which is the order they appear in the tab.
 */
package net.mcreator.oneblockman.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneBlockManModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is given as a supplier, so the SAITAMA_FISTS item is looked up only when the
		// tab needs it, after item registration. The contents callback likewise calls get() each
		// time it builds the tab.
		event.registerCreativeModeTab(new ResourceLocation("one_block_man", "opmtab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.one_block_man.opmtab"))
						.m_257737_(() -> new ItemStack(OneBlockManModItems.SAITAMA_FISTS.get())).m_257501_((parameters, tabData) -> {
							// Every entry calls get() on a registered object, so each one must
							// already be registered before the tab contents are built.
							tabData.m_246326_(OneBlockManModItems.WEAK_MONSTER_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.BAT.get());
							tabData.m_246326_(OneBlockManModItems.METAL_BAT_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.KATANA.get());
							tabData.m_246326_(OneBlockManModItems.SONIC_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.CRABLANTE_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.GAROU_HERO_HUNTER_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.DAMAGE_TEST_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.ONE_PUNCH_MAN_BOOK.get());
							tabData.m_246326_(OneBlockManModItems.MYSTERIOUS_DEALER_SPAWN_EGG.get());
							// Unlike the other entries, this one starts from a block in
							// OneBlockManModBlocks and passes the value its m_5456_ call returns.
							tabData.m_246326_(OneBlockManModBlocks.MONSTER_ASSOCIATION_BLOCK.get().m_5456_());
							tabData.m_246326_(OneBlockManModItems.STRONG_MONSTER_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.FROG_MAN_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.MARUGORI_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.GAROU_HALF_MONSTER_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.SILVER_FANG_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.SILVER_FANG_FULL_POWER_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.METAL_BAT_INJURED_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.GAROU_LIMITER_BREAKING_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.GAROU_MONSTER_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.GAROU_MONSTER_PERFECTED_FIST_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.SAITAMA_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.SAITAMA_HALF_SERIOUS_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.SAITAMA_SERIOUS_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.SAITAMA_RAGE_MODE_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.HERO_SUIT_CHESTPLATE.get());
							tabData.m_246326_(OneBlockManModItems.HERO_PHONE.get());
							tabData.m_246326_(OneBlockManModItems.GENOS_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.COSMIC_GAROU_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.COSMIC_GAROU_MODE_SAITAMA_SPAWN_EGG.get());
							tabData.m_246326_(OneBlockManModItems.FUBUKI_SPAWN_EGG.get());
							// This is the last of the thirty-two entries, so new items appended
							// below it appear at the end of the tab.
							tabData.m_246326_(OneBlockManModItems.EXPLOSIVE_SHURIKENS.get());
						}).withSearchBar());
	}
}
