// Stand-in for Minecraft's WrongUsageException (host program not available here).
package net.minecraft.command;

public class WrongUsageException extends CommandException {
	public WrongUsageException(String message, Object... replacements) {
		super(message, replacements);
	}
}
