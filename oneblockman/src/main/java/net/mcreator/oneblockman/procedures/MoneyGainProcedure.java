/*
 * Pays a player Yen on a timer once they have completed the class C advancement, with larger
 * amounts added on the same payout for the class B, A, S and Z advancements. Forge calls
 * onPlayerTick for every player tick, and execute keeps a per-player Delay counter in the mod's
 * player-variables capability, adding one to it each tick. When Delay reaches 6000, the class C
 * branch pays 3000 and resets Delay to 0. Each higher branch that follows sees that 0 and adds its
 * own amount. Every write is followed by a sync of the player variables.
 */
package net.mcreator.oneblockman.procedures;

import javax.annotation.Nullable;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoneyGainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the counter advances once per tick rather than twice.
		// The event fires on both logical sides, and the ServerPlayer test in execute keeps the
		// work on the server.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event; it runs the same single-tick step.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Higher class rewards are only checked once the class C advancement is done
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("one_block_man:class_c_advancement"))).m_8193_())) {
			{
				// Read, add one, write back. When the capability is absent, the read falls back to
				// a fresh default object and ifPresent skips the write, so nothing accumulates.
				double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OneBlockManModVariables.PlayerVariables())).Delay + 1;
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Delay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: a player at Delay 5999 reaches 6000 on this tick, is paid 3000 and is reset
			// to 0. At the normal 20 ticks per second, that is one payout about every five
			// minutes.
			if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Delay >= 6000) {
				{
					double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OneBlockManModVariables.PlayerVariables())).Yen + 3000;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Yen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Resetting to 0 rather than subtracting 6000 drops any overshoot, so a Delay
					// already past 6000 restarts a full 6000-tick cycle.
					double _setval = 0;
					entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Delay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each tier reads Delay afresh after the writes above it, so once an earlier tier has
			// reset it, every later tier whose advancement is done still sees 0.
			if ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("one_block_man:class_b_advancements"))).m_8193_())) {
				// Each higher class pays on the tick that the class C payout above resets the one Delay they share
				if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Delay == 0) {
					{
						double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OneBlockManModVariables.PlayerVariables())).Yen + 6000;
						entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Yen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Delay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The tiers are separate checks, not an else chain, so a player with every advancement
			// collects every tier's amount on the same tick.
			if ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("one_block_man:class_aadvancements"))).m_8193_())) {
				if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Delay == 0) {
					{
						double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OneBlockManModVariables.PlayerVariables())).Yen + 15000;
						entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Yen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Delay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
					&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("one_block_man:class_s_advancement"))).m_8193_())) {
				if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Delay == 0) {
					{
						double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OneBlockManModVariables.PlayerVariables())).Yen + 70000;
						entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Yen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Delay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("one_block_man:class_z_advancement"))).m_8193_())) {
				// With all five advancements, one payout adds 3000 + 6000 + 15000 + 70000 +
				// 2,000,000 = 2,094,000 Yen.
				if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Delay == 0) {
					{
						double _setval = (entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OneBlockManModVariables.PlayerVariables())).Yen + 2e6;
						entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Yen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Delay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
