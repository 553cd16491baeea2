package net.mcreator.oneblockman.procedures;

import javax.annotation.Nullable;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneBlockManModVariables.PlayerVariables())).Physical) * 1.0;
			entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OneBlockManModVariables.PlayerVariables) capability).Strength = _setval;
				((OneBlockManModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneBlockManModVariables.PlayerVariables())).Physical) * 2.0;
			entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OneBlockManModVariables.PlayerVariables) capability).MaxHealt = _setval;
				((OneBlockManModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Level up once the collected XP reaches the requirement
		if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OneBlockManModVariables.PlayerVariables())).XP) >= ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OneBlockManModVariables.PlayerVariables())).XPREQUERIMENT)) {
			{
				double _setval = ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OneBlockManModVariables.PlayerVariables())).XP) - ((entity
								.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).XPREQUERIMENT);
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OneBlockManModVariables.PlayerVariables) capability).XP = _setval;
					((OneBlockManModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OneBlockManModVariables.PlayerVariables())).Physical) + 1;
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OneBlockManModVariables.PlayerVariables) capability).Physical = _setval;
					((OneBlockManModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OneBlockManModVariables.PlayerVariables())).XPREQUERIMENT) + 5;
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OneBlockManModVariables.PlayerVariables) capability).XPREQUERIMENT = _setval;
					((OneBlockManModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OneBlockManModVariables.PlayerVariables())).Physical) >= 25) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:super_jump_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if ((((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OneBlockManModVariables.PlayerVariables())).Physical) >= 35) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:serious_punch_destruction"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if ((((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OneBlockManModVariables.PlayerVariables())).Physical) >= 50) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:serious_punch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if ((((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OneBlockManModVariables.PlayerVariables())).Physical) >= 100) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:high_speed_movement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if ((((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OneBlockManModVariables.PlayerVariables())).Physical) >= 10000) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:limits_broken"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Speed is capped at 24
		if (((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Speed) >= 24) {
			{
				double _setval = 24;
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OneBlockManModVariables.PlayerVariables) capability).Speed = _setval;
					((OneBlockManModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
