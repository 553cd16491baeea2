/*
 * Sword item built on an inline Tier returning 500 and 4f, with attack modifiers 3 and -3f.
 */
package net.mcreator.oneblockman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class BatItem extends SwordItem {
	public BatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6631_() {
				return 4f;
			}
		}, 3, -3f, new Item.Properties());
	}
}
