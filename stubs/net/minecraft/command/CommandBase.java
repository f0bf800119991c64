// Stand-in for Minecraft's CommandBase (host program not available here).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase implements ICommand {
	/** getRequiredPermissionLevel */
	public int func_82362_a() {
		return 4;
	}

	public List<String> func_71514_a() {
		return Collections.<String>emptyList();
	}

	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}

	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
		return Collections.<String>emptyList();
	}

	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	/** getCommandSenderAsPlayer */
	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException {
		if (sender instanceof EntityPlayerMP)
			return (EntityPlayerMP) sender;
		throw new PlayerNotFoundException("commands.generic.player.unspecified");
	}

	/** getPlayer: the online player with that name */
	public static EntityPlayerMP func_184888_a(MinecraftServer server, ICommandSender sender, String target) throws PlayerNotFoundException, CommandException {
		// Only a name is looked up here; Minecraft's getPlayer also accepts target selectors and
		// UUID strings.
		EntityPlayerMP player = server == null ? null : server.func_184103_al().func_152612_a(target);
		if (player == null)
			throw new PlayerNotFoundException("commands.generic.player.notFound", target);
		return player;
	}

	/** getListOfStringsMatchingLastWord */
	public static List<String> func_71530_a(String[] args, String... possibilities) {
		return func_71530_a(args, Arrays.asList(possibilities));
	}

	public static List<String> func_71530_a(String[] args, Collection<String> possibilities) {
		String last = args.length == 0 ? "" : args[args.length - 1].toLowerCase();
		List<String> list = new ArrayList<>();
		for (String s : possibilities)
			if (s.toLowerCase().startsWith(last))
				list.add(s);
		return list;
	}

	public int compareTo(ICommand other) {
		return func_71517_b().compareTo(other.func_71517_b());
	}
}
