// Stand-in for Minecraft's IntegerProperty: a named whole-number property of a state, from its lowest value up.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;
	public final int min;

	private IntegerProperty(String name, int min) {
		this.name = name;
		this.min = min;
	}

	/** create */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		// max is ignored here, unlike Minecraft's range.
		return new IntegerProperty(name, min);
	}

	@Override
	public String toString() {
		return name;
	}
}
