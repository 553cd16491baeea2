// Stand-in for Minecraft's vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only five attributes here, with none of Minecraft's default values or ranges.
 */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = new Attribute("generic.follow_range");
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute("generic.armor");
}
