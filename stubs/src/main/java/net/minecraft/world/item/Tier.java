// Stand-in for Minecraft's Tier: what a tool is made of.
package net.minecraft.world.item;

public interface Tier {
	/** getUses */
	int m_6609_();

	/** getAttackDamageBonus */
	float m_6631_();
}
