// Stand-in for Forge's client command registry: keeps commands by name and alias, runs chat lines.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class ClientCommandHandler {
	public static ClientCommandHandler instance = new ClientCommandHandler();

	private final Map<String, ICommand> commands = new HashMap<>();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a()) {
			commands.put(alias, command);
		}
		return command;
	}

	/** Runs a typed line such as "/bs Alice Bob"; returns 1 if a command ran, else 0. */
	public int executeCommand(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_71519_b(sender)) {
			return 0;
		}
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
