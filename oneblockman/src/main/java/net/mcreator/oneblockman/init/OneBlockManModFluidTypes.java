/*
 * Creates the mod's fluid type registry under the one_block_man namespace and queues a single
 * entry, monster_fluid, backed by MonsterFluidFluidType.
 */
package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.fluid.types.MonsterFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneBlockManModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "one_block_man");
	/**
	 * The supplier delays building the type until registration runs, so get() is only usable after
	 * that point.
	 */
	public static final RegistryObject<FluidType> MONSTER_FLUID_TYPE = REGISTRY.register("monster_fluid", () -> new MonsterFluidFluidType());
}
