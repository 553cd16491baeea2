// Stand-in for Minecraft's ArmorItem (1.19.2): a piece of armour for one slot, its defence from its material;
// right-clicking puts it on when that slot is empty, and worn, its defence adds to the armour value.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(slot).m_41619_())
			return InteractionResultHolder.m_19098_(stack);
		player.m_8061_(slot, stack);
		return InteractionResultHolder.m_19090_(ItemStack.f_41583_);
	}

	@Override
	public double attributeBonus(EquipmentSlot slot, Attribute attribute) {
		return slot == this.slot && attribute == Attributes.f_22284_ ? defense : 0;
	}
}
