// Stand-in for Minecraft's Bootstrap: loads the vanilla registries' contents before mods register theirs.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	/** bootStrap */
	public static void m_135870_() {
		if (done)
			return;
		done = true;
		for (Class<?> c : new Class<?>[]{Blocks.class, Items.class, MobEffects.class})
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
