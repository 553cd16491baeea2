/*
 * Defines an abstract armour item backed by an inline material named hero_suit, with Chestplate as
 * its one concrete chest-slot variant.
 */
package net.mcreator.oneblockman.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class HeroSuitItem extends ArmorItem {
	public HeroSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and multiplies by 15, so index 1 gives 15 *
				// 15 = 225; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "hero_suit";
			}
		}, slot, properties);
	}

	public static class Chestplate extends HeroSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}
}
