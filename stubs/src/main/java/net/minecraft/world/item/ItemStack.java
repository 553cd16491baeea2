// Stand-in for Minecraft's ItemStack: so many of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem: air when empty */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int n) {
		count += n;
	}

	/** shrink */
	public void m_41774_(int n) {
		count -= n;
	}

	/** getMaxStackSize (at least one, as a stack always holds what was put in it) */
	public int m_41741_() {
		return Math.max(1, m_41720_().m_41459_());
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
