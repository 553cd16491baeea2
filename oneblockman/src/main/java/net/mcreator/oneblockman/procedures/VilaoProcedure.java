/*
 * Gives the label "Villain Points:" when the entity's stored HeroPoints are below zero; a null
 * entity or any other value gives an empty string.
 */
package net.mcreator.oneblockman.procedures;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.world.entity.Entity;

public class VilaoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneBlockManModVariables.PlayerVariables())).HeroPoints < 0) {
			return "Villain Points:";
		}
		return "";
	}
}
