// Stand-in for the game's dedicated server: the host's example that loads the mod, makes one world and one player and runs typed commands (host program not available here).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class ConsoleServer {
	public final MinecraftServer server = new MinecraftServer();
	public final EntityPlayerMP player;

	/** Loads the mod as FML would on this side (a client runs its own server), starts the server and lets one player join, standing on a block at the world's spawn (the world is otherwise empty). */
	public ConsoleServer(String modClass, String playerName, Side side) throws ClassNotFoundException {
		Loader.loadMod(Class.forName(modClass), side);
		FMLCommonHandler.instance().setServer(server);
		Loader.fire(new FMLServerStartingEvent(server));
		server.world.func_175656_a(server.world.func_175694_M(), Blocks.field_150348_b.func_176223_P());
		server.world.func_175656_a(server.world.func_175694_M().func_177977_b(), Blocks.field_150348_b.func_176223_P());
		if (side.isClient())
			Minecraft.func_71410_x().integratedServer = server;
		player = server.addPlayer(playerName);
		if (side.isClient()) {
			Minecraft.func_71410_x().field_71439_g = player;
			Minecraft.func_71410_x().field_71441_e = server.world;
			Minecraft.func_71410_x().func_175598_ae().field_78734_h = player;
		}
	}

	/** Runs one typed command as the player, lets the world tick once, and returns the chat it received. */
	public List<String> run(String line) {
		int before = player.chat.size();
		server.getCommandManager().func_71556_a(player, line);
		server.world.tick();
		return player.chat.subList(before, player.chat.size());
	}

	public static void main(String[] args) throws IOException, ClassNotFoundException {
		ConsoleServer console = new ConsoleServer(args.length > 0 ? args[0] : "selbevik.modbase.selbevik_2", "Player", Side.SERVER);
		System.out.println("Server started. Type a command, e.g. /create agumon 5; an empty line stops.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().isEmpty(); line = in.readLine())
			for (String chat : console.run(line))
				System.out.println(chat);
	}
}
