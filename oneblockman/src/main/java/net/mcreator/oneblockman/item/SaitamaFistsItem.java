package net.mcreator.oneblockman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain EPIC-rarity item with m_41487_ set to 1 and no behaviour of its own.
 */
public class SaitamaFistsItem extends Item {
	public SaitamaFistsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
