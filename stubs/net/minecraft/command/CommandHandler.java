// Stand-in for Minecraft's command manager: holds commands by name and alias and runs typed command lines (host program not available here).
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;

public class CommandHandler {
	/** The vanilla texts of the keys this class and CommandBase use (the vanilla lang file is not on the classpath). */
	private static final Map<String, String> VANILLA = new HashMap<>();
	static {
		VANILLA.put("commands.generic.notFound", "Unknown command. Try /help for a list of commands");
		VANILLA.put("commands.generic.permission", "You do not have permission to use this command");
		VANILLA.put("commands.generic.usage", "Usage: %s");
		VANILLA.put("commands.generic.exception", "An unknown error occurred while attempting to perform this command");
		VANILLA.put("commands.generic.num.invalid", "'%s' is not a valid number");
		VANILLA.put("commands.generic.num.tooSmall", "The number you have entered (%s) is too small, it must be at least %s");
		VANILLA.put("commands.generic.num.tooBig", "The number you have entered (%s) is too big, it must be at most %s");
		VANILLA.put("commands.generic.player.notFound", "Player '%s' cannot be found");
	}

	private final MinecraftServer server;
	private final Map<String, ICommand> commandMap = new LinkedHashMap<>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	/** executeCommand: returns 1 when the command ran without error, else 0 */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		rawCommand = rawCommand.trim();
		if (rawCommand.startsWith("/"))
			rawCommand = rawCommand.substring(1);
		String[] parts = rawCommand.split(" ");
		String[] args = Arrays.copyOfRange(parts, 1, parts.length);
		ICommand command = commandMap.get(parts[0]);
		if (command == null) {
			// The message is plain text here; Minecraft sends a red translatable component.
			sender.func_145747_a(new TextComponentString(translate("commands.generic.notFound")));
			return 0;
		}
		if (!command.func_184882_a(server, sender)) {
			sender.func_145747_a(new TextComponentString(translate("commands.generic.permission")));
			return 0;
		}
		try {
			// Runs once; Minecraft runs once for each entity a selector argument matches and
			// returns the success count.
			command.func_184881_a(server, sender, args);
			return 1;
		} catch (WrongUsageException e) {
			sender.func_145747_a(new TextComponentString(translate("commands.generic.usage", translate(e.getMessage(), e.getErrorObjects()))));
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(translate(e.getMessage(), e.getErrorObjects())));
		} catch (Throwable t) {
			sender.func_145747_a(new TextComponentString(translate("commands.generic.exception")));
			System.err.println("Couldn't process command: " + rawCommand);
			t.printStackTrace();
		}
		return 0;
	}

	/** registerCommand: under its name and every alias */
	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			if (!commandMap.containsKey(alias))
				commandMap.put(alias, command);
		return command;
	}

	/** getCommands: by name and alias */
	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}

	private static String translate(String key, Object... args) {
		String format = I18n.func_94522_b(key) || !VANILLA.containsKey(key) ? I18n.func_74838_a(key) : VANILLA.get(key);
		try {
			return String.format(format, args);
		} catch (java.util.IllegalFormatException e) {
			return format;
		}
	}
}
