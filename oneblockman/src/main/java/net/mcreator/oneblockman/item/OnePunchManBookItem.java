package net.mcreator.oneblockman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnePunchManBookItem extends Item {
	public OnePunchManBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
