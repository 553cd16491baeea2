// Stand-in for Minecraft's VillagerTrades (the ItemListing type).
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/** getOffer */
		MerchantOffer m_5670_();
	}
}
