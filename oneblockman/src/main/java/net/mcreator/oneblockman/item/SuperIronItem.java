package net.mcreator.oneblockman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Simple RARE item with m_41487_ set to 64 and no overridden behaviour.
 */
public class SuperIronItem extends Item {
	public SuperIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
