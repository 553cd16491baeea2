/*
 * Fluid type that can extinguish and has a motion scale of 0.007, with every other property left
 * at FluidType's defaults.
 */
package net.mcreator.oneblockman.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MonsterFluidFluidType extends FluidType {
	public MonsterFluidFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).motionScale(0.007D));
	}
}
