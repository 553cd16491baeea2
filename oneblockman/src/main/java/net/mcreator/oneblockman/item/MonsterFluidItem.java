/*
 * Bucket item for the fluid registered as OneBlockManModFluids.MONSTER_FLUID, with properties
 * chained from 1 and common rarity.
 */
package net.mcreator.oneblockman.item;

import net.mcreator.oneblockman.init.OneBlockManModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterFluidItem extends BucketItem {
	public MonsterFluidItem() {
		super(OneBlockManModFluids.MONSTER_FLUID, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
