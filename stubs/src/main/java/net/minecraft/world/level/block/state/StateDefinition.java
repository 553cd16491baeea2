// Stand-in for Minecraft's StateDefinition: its Builder, which gathers the properties that an owner's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();

		/** add */
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
