// Stand-in for the game's player: a name, and chat printed to standard output.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer implements ICommandSender {
	private final String name;

	public EntityPlayer(String name) {
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	@Override
	public void func_145747_a(ChatComponentText message) {
		System.out.println(message);
	}
}
