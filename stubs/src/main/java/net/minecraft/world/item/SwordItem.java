// Stand-in for Minecraft's SwordItem: a weapon whose damage and durability come from its tier; held in the main
// hand, its damage adds to the attack damage.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwordItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	@Override
	public double attributeBonus(EquipmentSlot slot, Attribute attribute) {
		return slot == EquipmentSlot.MAINHAND && attribute == Attributes.f_22281_ ? attackDamage : 0;
	}
}
