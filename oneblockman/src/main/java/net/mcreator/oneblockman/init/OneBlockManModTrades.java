/*
 * Adds four entries to the wandering trader's generic trade pool. Each pays in MONEY_1 plus
 * MONEY_2, and each allows 10 uses, gives 5 xp and has a 0.05 price multiplier.
 */
package net.mcreator.oneblockman.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OneBlockManModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades (WandererTradesEvent event) {
        // For example, 5 MONEY_1 plus 1 MONEY_2 buys one monster association block. The portal
        // igniter trade reverses the currencies, taking 10 MONEY_2 plus 1 MONEY_1.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(OneBlockManModItems.MONEY_1.get(), (int) (5)), new ItemStack(OneBlockManModItems.MONEY_2.get()), new ItemStack(OneBlockManModBlocks.MONSTER_ASSOCIATION_BLOCK.get()), ((int) 10), (int) 5, 0.05f));

        event.getGenericTrades().add(new BasicItemListing(new ItemStack(OneBlockManModItems.MONEY_2.get(), (int) (10)), new ItemStack(OneBlockManModItems.MONEY_1.get()), new ItemStack(OneBlockManModBlocks.MONSTER_ASSOCIATION_PORTAL_IGNITER.get()), ((int) 10), (int) 5, 0.05f));

        // Katana and bat cost the same: 20 MONEY_1 plus 4 MONEY_2 each.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(OneBlockManModItems.MONEY_1.get(), (int) (20)), new ItemStack(OneBlockManModItems.MONEY_2.get(), (int) 4), new ItemStack(OneBlockManModItems.KATANA.get()), ((int) 10), (int) 5, 0.05f));

        event.getGenericTrades().add(new BasicItemListing(new ItemStack(OneBlockManModItems.MONEY_1.get(), (int) (20)), new ItemStack(OneBlockManModItems.MONEY_2.get(), (int) 4), new ItemStack(OneBlockManModItems.BAT.get()), ((int) 10), (int) 5, 0.05f));
    }
}
