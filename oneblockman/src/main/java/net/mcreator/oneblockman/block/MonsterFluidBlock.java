/*
 * A LiquidBlock bound to OneBlockManModFluids.MONSTER_FLUID through a supplier, so the get() call
 * and the FlowingFluid cast run only when that supplier is asked, not during construction.
 */
package net.mcreator.oneblockman.block;

import net.mcreator.oneblockman.init.OneBlockManModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MonsterFluidBlock extends LiquidBlock {
	public MonsterFluidBlock() {
		super(() -> (FlowingFluid) OneBlockManModFluids.MONSTER_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 2).m_60910_().m_222994_());
	}
}
