// Stand-in for the game's command sender: receives chat messages.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

public interface ICommandSender {
	void func_145747_a(ChatComponentText message);
}
