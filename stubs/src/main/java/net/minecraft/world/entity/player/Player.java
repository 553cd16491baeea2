// Stand-in for Minecraft's Player: a named living entity whose tick posts Forge's PlayerTickEvent around it; its
// main hand is the selected hotbar slot and it wears armour in the inventory's armour slots.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	/** containerMenu: the open menu, null for none */
	public AbstractContainerMenu f_36096_;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected Player(Level level, String name) {
		super((EntityType) EntityType.f_20532_, level);
		this.name = name;
	}

	/** getEyeHeight: lower while sneaking */
	@Override
	public float m_20192_() {
		return m_6144_() ? 1.27f : 1.62f;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = null;
	}

	public String getScoreboardName() {
		return name;
	}

	/** displayClientMessage: chat, or the action bar */
	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** getItemInHand: the main hand is the selected hotbar slot */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	/** setItemInHand */
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	/** The inventory is saved with the player */
	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.save(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		inventory.load(tag.m_128469_("Inventory"));
		super.m_7378_(tag);
	}

	/** getItemBySlot: a hand's item, or the armour worn in that slot */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND ? super.m_6844_(slot) : inventory.f_35975_.get(slot.m_20749_());
	}

	/** setItemSlot: a piece of armour put on (the hands are set by setItemInHand) */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.f_35975_.set(slot.m_20749_(), stack);
	}
}
