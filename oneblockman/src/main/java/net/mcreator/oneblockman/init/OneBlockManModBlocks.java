/*
 * Queues the mod's blocks in one DeferredRegister for namespace one_block_man, which the mod
 * constructor attaches to the mod event bus. Each supplier builds its block only when Forge fires
 * the block registry. OneBlockManModItems reads these RegistryObjects to make the matching
 * BlockItems.
 */
package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.block.MonsterAssociationBlockBlock;
import net.mcreator.oneblockman.block.MonsterAssociationPortalIgniterBlock;
import net.mcreator.oneblockman.block.MonsterFluidBlock;
import net.mcreator.oneblockman.block.SuperIronOreBlock;
import net.mcreator.oneblockman.block.SuperMetalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneBlockManModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "one_block_man");
	public static final RegistryObject<Block> SUPER_METAL_ORE = REGISTRY.register("super_metal_ore", () -> new SuperMetalOreBlock());
	public static final RegistryObject<Block> SUPER_IRON_ORE = REGISTRY.register("super_iron_ore", () -> new SuperIronOreBlock());
	public static final RegistryObject<Block> MONSTER_ASSOCIATION_BLOCK = REGISTRY.register("monster_association_block", () -> new MonsterAssociationBlockBlock());
	public static final RegistryObject<Block> MONSTER_ASSOCIATION_PORTAL_IGNITER = REGISTRY.register("monster_association_portal_igniter", () -> new MonsterAssociationPortalIgniterBlock());
	/**
	 * MONSTER_FLUID is registered as a block here but is not passed to OneBlockManModItems.block.
	 * The fluid's item there is monster_fluid_bucket instead.
	 */
	public static final RegistryObject<Block> MONSTER_FLUID = REGISTRY.register("monster_fluid", () -> new MonsterFluidBlock());
}
