// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form, whose level the flowing form's
// states hold.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** LEVEL */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
