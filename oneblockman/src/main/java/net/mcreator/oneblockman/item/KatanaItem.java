/*
 * Sword item built on an inline Tier returning 800 and 6f, with attack modifiers 3 and -2.4f.
 */
package net.mcreator.oneblockman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6631_() {
				return 6f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
