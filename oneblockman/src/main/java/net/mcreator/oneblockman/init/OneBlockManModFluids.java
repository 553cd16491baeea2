/*
 * Registers the monster fluid's source and flowing forms in the Forge fluid registry under
 * one_block_man, and sets a render layer for each during client setup. The client handler reads
 * these registry objects, so it depends on registration having finished before setup fires.
 */
package net.mcreator.oneblockman.init;

import net.mcreator.oneblockman.fluid.MonsterFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneBlockManModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "one_block_man");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids, both exposed
	 * as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> MONSTER_FLUID = REGISTRY.register("monster_fluid", () -> new MonsterFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MONSTER_FLUID = REGISTRY.register("flowing_monster_fluid", () -> new MonsterFluidFluid.Flowing());

	/**
	 * Listens on the mod bus and loads only on the physical client, so dedicated servers never
	 * touch the client render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so source and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(MONSTER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MONSTER_FLUID.get(), RenderType.m_110466_());
		}
	}
}
