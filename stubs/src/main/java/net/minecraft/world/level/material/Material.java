// Stand-in for Minecraft's Material: what a block is made of (air and liquids can be replaced by a placed fluid).
package net.minecraft.world.level.material;

public class Material {
	/** AIR */
	public static final Material f_76296_ = new Material(true);
	/** WATER */
	public static final Material f_76305_ = new Material(true);
	/** GRASS */
	public static final Material f_76315_ = new Material(false);
	/** STONE */
	public static final Material f_76278_ = new Material(false);
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	/** isReplaceable */
	public boolean m_76336_() {
		return replaceable;
	}
}
