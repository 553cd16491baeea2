/*
 * Declares an item of epic rarity, with its properties chained from null and 0, whose m_8102_
 * override returns 0F for every stack and block state.
 */
package net.mcreator.oneblockman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IaianLogoItem extends Item {
	public IaianLogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 0F;
	}
}
