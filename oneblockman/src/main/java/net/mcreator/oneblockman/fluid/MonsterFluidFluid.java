/*
 * Defines one fluid as two concrete classes, a source form and a flowing form, which share a
 * single PROPERTIES instance linking the fluid type, both fluid registry objects, the bucket item
 * and the liquid block. Every link is a lambda, so a registry object is looked up only when its
 * supplier is called, not when the class loads.
 */
package net.mcreator.oneblockman.fluid;

import net.mcreator.oneblockman.init.OneBlockManModBlocks;
import net.mcreator.oneblockman.init.OneBlockManModFluidTypes;
import net.mcreator.oneblockman.init.OneBlockManModFluids;
import net.mcreator.oneblockman.init.OneBlockManModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MonsterFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OneBlockManModFluidTypes.MONSTER_FLUID_TYPE.get(),
			() -> OneBlockManModFluids.MONSTER_FLUID.get(), () -> OneBlockManModFluids.FLOWING_MONSTER_FLUID.get()).explosionResistance(100f)
			.bucket(() -> OneBlockManModItems.MONSTER_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) OneBlockManModBlocks.MONSTER_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be instantiated.
	 */
	private MonsterFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MonsterFluidFluid {
		public int m_7430_(FluidState state) {
			// The source form returns a constant 8 here and true from m_7444_, whatever the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MonsterFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The flowing form adds f_75948_ to its state definition, and its m_7430_ reads that
			// property back from each state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
