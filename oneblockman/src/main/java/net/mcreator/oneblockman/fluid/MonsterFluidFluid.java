package net.mcreator.oneblockman.fluid;

import net.mcreator.oneblockman.init.OneBlockManModBlocks;
import net.mcreator.oneblockman.init.OneBlockManModFluidTypes;
import net.mcreator.oneblockman.init.OneBlockManModFluids;
import net.mcreator.oneblockman.init.OneBlockManModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MonsterFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OneBlockManModFluidTypes.MONSTER_FLUID_TYPE.get(),
			() -> OneBlockManModFluids.MONSTER_FLUID.get(), () -> OneBlockManModFluids.FLOWING_MONSTER_FLUID.get()).explosionResistance(100f)
			.bucket(() -> OneBlockManModItems.MONSTER_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) OneBlockManModBlocks.MONSTER_FLUID.get());

	private MonsterFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MonsterFluidFluid {
	}

	public static class Flowing extends MonsterFluidFluid {
	}
}
