// Stand-in for Minecraft's Inventory: a player's 36 slots, the 4 armour slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Inventory {
	/** items */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/** armor: the pieces worn, by their slot's index (feet, legs, chest, head) */
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	/** selected */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** save: each stack by its slot (the armour from 100 on, as in Minecraft), and the selected slot */
	public CompoundTag save(CompoundTag tag) {
		for (int i = 0; i < f_35974_.size() + f_35975_.size(); i++) {
			ItemStack stack = i < f_35974_.size() ? f_35974_.get(i) : f_35975_.get(i - f_35974_.size());
			if (!stack.m_41619_()) {
				CompoundTag one = new CompoundTag();
				one.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
				one.m_128347_("Count", stack.m_41613_());
				tag.m_128365_(String.valueOf(i < f_35974_.size() ? i : 100 + i - f_35974_.size()), one);
			}
		}
		tag.m_128347_("SelectedItemSlot", f_35977_);
		return tag;
	}

	/** load: what save wrote */
	public void load(CompoundTag tag) {
		for (String key : tag.m_128431_())
			if (!key.equals("SelectedItemSlot")) {
				int slot = Integer.parseInt(key);
				CompoundTag one = tag.m_128469_(key);
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(one.m_128461_("id"))), (int) one.m_128459_("Count"));
				(slot < 100 ? f_35974_ : f_35975_).set(slot < 100 ? slot : slot - 100, stack);
			}
		f_35977_ = (int) tag.m_128459_("SelectedItemSlot");
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: fills stacks of the same item first, then empty slots; false when some did not fit */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!stack.m_41619_() && !s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				int n = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, new ItemStack(stack.m_41720_(), n));
				stack.m_41774_(n);
			}
		return stack.m_41619_();
	}
}
