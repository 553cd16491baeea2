/*
 * Grants the one_block_man:a_monster_is_born advancement to the source entity, but only when it is
 * a server player on a server level who already has one_block_man:monster_advancement done.
 */
package net.mcreator.oneblockman.procedures;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MumenRiderEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only killers who already have the monster advancement get the follow-up one
		if (sourceentity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:monster_advancement"))).m_8193_()) {
			if (sourceentity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:a_monster_is_born")));
				// A progress already reported done is skipped; otherwise each criterion string the
				// progress returns is awarded in turn against the same advancement id.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man:a_monster_is_born")), criteria);
				}
			}
		}
	}
}
