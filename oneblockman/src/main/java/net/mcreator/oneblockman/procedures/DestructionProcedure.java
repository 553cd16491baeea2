/*
 * Returns the persistent-data string stored under the key text, or returns early for a null
 * entity.
 */
package net.mcreator.oneblockman.procedures;

import net.minecraft.world.entity.Entity;

public class DestructionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getPersistentData().m_128461_("text");
	}
}
