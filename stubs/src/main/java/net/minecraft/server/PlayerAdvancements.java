// Stand-in for Minecraft's PlayerAdvancements: one player's progress; completing an advancement is announced in chat.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final MinecraftServer server;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	PlayerAdvancements(MinecraftServer server) {
		this.server = server;
	}

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	/** award */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.grant(criterion))
			return false;
		// Announces every completion and gives no rewards, unlike Minecraft, which rewards and
		// announces only advancements whose display asks for chat.
		if (!wasDone && p.m_8193_())
			for (ServerPlayer player : server.m_6846_().m_11314_())
				if (player.m_8960_() == this)
					server.m_6846_().m_240416_(Component.m_237113_(player.getScoreboardName() + " has made the advancement [" + advancement.getTitle() + "]"), false);
		return true;
	}
}
