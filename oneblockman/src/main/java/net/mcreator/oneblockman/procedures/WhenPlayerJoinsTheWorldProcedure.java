/*
 * On each login the player's saved variables are raised to floor values and two fields are reset.
 * The welcome advancement is then completed if it is still open, and a book item is handed over.
 * Each write syncs at once, and all reads fall back to a fresh PlayerVariables if the capability
 * is absent.
 */
package net.mcreator.oneblockman.procedures;

import javax.annotation.Nullable;

import net.mcreator.oneblockman.init.OneBlockManModItems;
import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class WhenPlayerJoinsTheWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Does the same work without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Acts as a floor: a saved Physical of 7 becomes 10, while 12 is kept.
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Physical < 10) {
			{
				double _setval = 10;
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Physical = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// TrainingGain is floored at 1 and XPREQUERIMENT at 5 in the same way, so a player starts
		// with at least those values.
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).TrainingGain < 1) {
			{
				double _setval = 1;
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TrainingGain = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A saved requirement of 5 or more, such as 20, is left untouched.
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).XPREQUERIMENT < 5) {
			{
				double _setval = 5;
				entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.XPREQUERIMENT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Unlike the floored fields above, Destruction and Destructiontext are overwritten on
			// every login, whatever was saved.
			double _setval = 3;
			entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Destruction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Destructiontext = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:welcome_to_one_punch_man_world"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only while m_8193_ is false, so repeat logins skip a finished
			// advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A new book is given on every login, not only the first;
		// ItemHandlerHelper.giveItemToPlayer drops it in the world if the inventory has no room.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OneBlockManModItems.ONE_PUNCH_MAN_BOOK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
