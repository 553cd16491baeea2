/*
 * Command handler that sets the XP capability value of the entity given by the name argument to
 * the double given by number, then syncs it. The passed entity is only null-checked; the target
 * comes from the argument, whose lookup can throw CommandSyntaxException.
 */
package net.mcreator.oneblockman.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetExpProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		Entity _ent = EntityArgument.m_91474_(arguments, "name");
		{
			double _setval = DoubleArgumentType.getDouble(arguments, "number");
			// Entities without the capability are skipped by ifPresent, leaving their XP
			// unchanged.
			_ent.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.XP = _setval;
				capability.syncPlayerVariables(_ent);
			});
		}
	}
}
