// Stand-in for Minecraft's CommandException: the message is a translation key, the objects its arguments (host program not available here).
package net.minecraft.command;

public class CommandException extends Exception {
	private final Object[] errorObjects;

	public CommandException(String message, Object... objects) {
		super(message);
		this.errorObjects = objects;
	}

	public Object[] getErrorObjects() {
		return errorObjects;
	}
}
