package selbevik.handlers;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

/**
 * Sends one line of chat to a player, command sender or digimon owner.
 */
public class CommandChatHandler {

	public static void sendChat(ICommandSender receiver, String message) {
		if (receiver != null) {
			receiver.func_145747_a(new TextComponentString(message));
		}
	}
}
