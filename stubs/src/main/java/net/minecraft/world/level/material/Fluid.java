// Stand-in for Minecraft's Fluid: its states' properties and default state, whether a state is a source and how much
// fluid it holds, the block it stands in the world as and its bucket.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<IntegerProperty, Integer> values = new LinkedHashMap<>();
		builder.properties.forEach(property -> values.put(property, property.min));
		// Subclasses cannot change this default here; Minecraft's Fluid lets them through
		// registerDefaultState.
		defaultState = new FluidState(values);
	}

	/** createFluidStateDefinition: adds the properties that this fluid's states have */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** defaultFluidState: each property at its lowest value */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);

	/** defaultFluidState().createLegacyBlock(): the block state this fluid stands in the world as */
	public abstract BlockState createLegacyBlock();

	/** getBucket: the bucket item that holds this fluid */
	public abstract Item m_6859_();

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.FLUIDS.getKey(this));
	}
}
