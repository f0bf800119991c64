// Stand-in for Minecraft's MinecraftServer: one world, its players and the command manager (host program not available here).
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer implements ICommandSender {
	public final WorldServer world = new WorldServer();
	private final PlayerList playerList = new PlayerList();
	private final CommandHandler commandManager = new CommandHandler(this);

	/** Starts with its save folder in place, as a real server's world folder is before anyone joins. */
	public MinecraftServer() {
		DimensionManager.getCurrentSaveRootDirectory().mkdirs();
	}

	/** Makes a player, puts it into the world and the player list. */
	public EntityPlayerMP addPlayer(String name) {
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		world.func_72838_d(player);
		playerList.players.add(player);
		return player;
	}

	public CommandHandler getCommandManager() {
		return commandManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public String[] func_71213_z() {
		String[] names = new String[playerList.players.size()];
		for (int i = 0; i < names.length; i++)
			names[i] = playerList.players.get(i).func_70005_c_();
		return names;
	}

	public String func_70005_c_() {
		return "Server";
	}

	public World func_130014_f_() {
		return world;
	}

	public MinecraftServer func_184102_h() {
		return this;
	}
}
