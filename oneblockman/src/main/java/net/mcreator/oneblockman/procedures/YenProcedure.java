/*
 * Formats the entity's stored Yen with the pattern "###", which uses no grouping and rounds away
 * any fraction half-even (12.5 gives "12"); a null entity gives "".
 */
package net.mcreator.oneblockman.procedures;

import java.text.DecimalFormat;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.world.entity.Entity;

public class YenProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("###")
				.format((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).Yen));
	}
}
