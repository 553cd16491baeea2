/*
 * For a ServerPlayer source in a ServerLevel whose progress on one_block_man:a_monster_is_born
 * passes m_8193_, passes every criterion string from m_8219_ of one_block_man:sclass_heroe_killed
 * to m_135988_, skipped when that progress already passes m_8193_.
 */
package net.mcreator.oneblockman.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MetalBatInjuredEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		// Null and non-player sources return or fall through with no effect.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			// Both advancements are looked up by ResourceLocation through the player's f_8924_;
			// the first one gates the second.
			if (_player.f_19853_ instanceof ServerLevel && (_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:a_monster_is_born"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player2) {
					Advancement _adv = _player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:sclass_heroe_killed"));
					AdvancementProgress _ap = _player2.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player2.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
