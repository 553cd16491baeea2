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

	/** save: the stacks and the armour, each by its slot with its item's id and count, and the selected slot */
	public CompoundTag save(CompoundTag tag) {
		tag.m_128365_("Items", save(f_35974_));
		tag.m_128365_("Armor", save(f_35975_));
		tag.m_128347_("SelectedItemSlot", f_35977_);
		return tag;
	}

	private static CompoundTag save(List<ItemStack> stacks) {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag stack = new CompoundTag();
				stack.m_128359_("id", ForgeRegistries.ITEMS.getKey(stacks.get(i).m_41720_()).toString());
				stack.m_128347_("Count", stacks.get(i).m_41613_());
				tag.m_128365_(String.valueOf(i), stack);
			}
		return tag;
	}

	/** load: what save wrote */
	public void load(CompoundTag tag) {
		load(f_35974_, tag.m_128469_("Items"));
		load(f_35975_, tag.m_128469_("Armor"));
		f_35977_ = (int) tag.m_128459_("SelectedItemSlot");
	}

	private static void load(List<ItemStack> stacks, CompoundTag tag) {
		for (String slot : tag.m_128431_()) {
			CompoundTag stack = tag.m_128469_(slot);
			stacks.set(Integer.parseInt(slot), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(stack.m_128461_("id"))), (int) stack.m_128459_("Count")));
		}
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
