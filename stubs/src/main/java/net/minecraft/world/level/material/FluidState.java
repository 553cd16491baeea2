// Stand-in for Minecraft's FluidState: a fluid in one of its states, a value for each property that its states have.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Map<IntegerProperty, Integer> values;

	public FluidState(Map<IntegerProperty, Integer> values) {
		this.values = values;
	}

	/** getValue: a property that the fluid's states lack fails, as in Minecraft */
	public Integer m_61143_(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist");
		return values.get(property);
	}
}
