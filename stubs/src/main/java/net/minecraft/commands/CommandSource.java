// Stand-in for Minecraft's CommandSource: who hears a command's messages.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** NULL: hears nothing */
	CommandSource f_80164_ = message -> {
	};

	/** sendSystemMessage */
	void m_213846_(Component message);
}
