/*
 * Sword item built on an inline Tier returning 200 and 1f, with attack modifiers 3 and -2f.
 */
package net.mcreator.oneblockman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6631_() {
				return 1f;
			}
		}, 3, -2f, new Item.Properties());
	}
}
