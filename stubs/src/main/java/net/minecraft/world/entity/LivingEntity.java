// Stand-in for Minecraft's LivingEntity: health, attributes and effects (counted down each tick), damage
// (Forge's LivingHurtEvent first) and death, and the living tick (Forge's LivingTickEvent first).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes;
	private float health;
	/** swinging */
	public boolean f_20911_;
	private int swingTime;
	private final Map<InteractionHand, ItemStack> hands = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type).createInstances();
		health = (float) m_21051_(Attributes.f_22276_).m_22135_(); // the maximum: nothing is held or worn yet
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old == null) {
			effects.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** swing: the arm swings (seen by the other side too when updateSelf) */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// hand and updateSelf are ignored here; Minecraft also records which arm swings and, on
		// the server, tells watching clients.
		f_20911_ = true;
		swingTime = 0;
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the maximum */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth: the MAX_HEALTH attribute, plus 4 a level of Health Boost (that effect's attribute modifier) */
	public float m_21233_() {
		MobEffectInstance boost = effects.get(MobEffects.f_19616_);
		return (float) (m_21133_(Attributes.f_22276_) + (boost == null ? 0 : 4 * (boost.m_19564_() + 1)));
	}

	/** getAttribute: null when this kind of entity lacks it */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** getAttributeValue: its base value plus what the items held and worn add to it (their attribute modifiers) */
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		double value = instance.m_22135_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			value += m_6844_(slot).m_41720_().attributeBonus(slot, attribute);
		return value;
	}

	/** getArmorValue */
	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	/** hurt: Forge's LivingHurtEvent may cancel the damage or change it; at no health the entity dies */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_213877_() || health <= 0)
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (!MinecraftForge.EVENT_BUS.post(event))
			m_21153_(health - event.getAmount());
		// m_6667_ does nothing in this stub, unlike Minecraft, where death posts Forge's
		// LivingDeathEvent and drops loot.
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** die */
	public void m_6667_(DamageSource source) {
	}

	/** tick: Forge's LivingTickEvent first; canceled, the entity does not tick */
	@Override
	public void m_8119_() {
		if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			super.m_8119_();
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(e -> !e.tick());
		updatingUsingItem();
		// Six ticks is Minecraft's swing time without Haste or Mining Fatigue, which this stub
		// does not weigh.
		if (f_20911_ && ++swingTime >= 6)
			f_20911_ = false;
	}

	/** The health, and each active effect by its id with its level (a byte, as Minecraft saves it) and time left */
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
		CompoundTag saved = new CompoundTag();
		for (MobEffectInstance effect : effects.values()) {
			CompoundTag one = new CompoundTag();
			one.m_128347_("Amplifier", (byte) effect.m_19564_());
			one.m_128347_("Duration", effect.m_19557_());
			saved.m_128365_(effect.m_19544_().toString(), one);
		}
		tag.m_128365_("ActiveEffects", saved);
	}

	/** The effects first, so that the health loads no higher than the maximum they give */
	@Override
	protected void m_7378_(CompoundTag tag) {
		CompoundTag saved = tag.m_128469_("ActiveEffects");
		for (String id : saved.m_128431_()) {
			CompoundTag one = saved.m_128469_(id);
			m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id)), (int) one.m_128459_("Duration"), (int) one.m_128459_("Amplifier"), false, true));
		}
		m_21153_((float) tag.m_128459_("Health"));
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	/** getItemBySlot: what the hands hold (only a player wears armour here) */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? m_21120_(InteractionHand.MAIN_HAND) : slot == EquipmentSlot.OFFHAND ? m_21120_(InteractionHand.OFF_HAND) : ItemStack.f_41583_;
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** startUsingItem: the held item is used (eaten) over its use duration */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** eat: one of the stack is eaten */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** updatingUsingItem: once the use time is over, the item finishes being used (completeUsingItem) */
	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != useItem) {
			useItem = ItemStack.f_41583_;
			return;
		}
		if (--useItemRemaining <= 0) {
			ItemStack stack = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedHand, stack.m_41720_().m_5922_(stack, f_19853_, this));
		}
	}
}
