package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.block.MonsterFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneBlockManModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "one_block_man");
	public static final RegistryObject<Block> MONSTER_FLUID = REGISTRY.register("monster_fluid", () -> new MonsterFluidBlock());
}
