// Stand-in for Minecraft's PlayerNotFoundException (host program not available here).
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException {
	public PlayerNotFoundException(String message, Object... replacements) {
		super(message, replacements);
	}
}
