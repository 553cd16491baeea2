/*
 * Builds a label of the form "Hero Points:<HeroPoints>/<HERO>", capping the shown HeroPoints at
 * 10000; a null entity yields an empty string.
 */
package net.mcreator.oneblockman.procedures;

import java.text.DecimalFormat;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.world.entity.Entity;

public class Rank1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "####.##" pattern keeps at most two decimals and drops trailing zeros, so HeroPoints
		// 12.5 prints "12.5" and 20000 prints "10000".
		return "Hero Points:"
				+ new DecimalFormat("####.##")
						.format(Math.min((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints, 10000))
				+ "/"
				+ new DecimalFormat("####.##")
						.format((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OneBlockManModVariables.PlayerVariables())).HERO);
	}
}
