package selbevik.modbase;

import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class CommandResetBankStatus extends CommandBase implements ICommand 
{

	/**
	 * The only alias equals the command name, so this list adds no second way to call the command.
	 */
	private final List aliases;
	protected String playerName;
	protected String paramHeal;
	protected int healAmount;
	
	public CommandResetBankStatus() {
		this.aliases = new ArrayList();
		this.aliases.add("resetbankstatus");
	}
 
	/** Gets the name of the command */
	@Override
	public String func_71517_b() {
		return "resetbankstatus";
	}
	/** Gets the usage string for the command. */
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/resetbankstatus";
	}
 
	/** Return the required permission level for this command. */
	@Override
	public int func_82362_a() {
		return 3;
	}

	@Override
	public List func_71514_a() {
		return this.aliases;
	}
 
	/** Callback for when the command is executed 
	 * @throws CommandException */
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// With no arguments, as the usage shows, the sender's own entries are reset.
		EntityPlayer reciever = args.length == 0 ? func_71521_c(sender) : func_184888_a(server, sender, args[0]);
		sender.func_130014_f_();
		// Mark every stored digimon of the player as no longer present in the world
		SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(reciever);
		// Only the "isinworld" flag is rewritten. Entries stay in the list, and an empty list
		// still reaches the confirmation.
		for(int i = 0; i < props.getDigimonList().size(); i++){
			NBTTagCompound compound = (NBTTagCompound)props.getDigimonList().get(i);
			compound.func_74757_a("isinworld", false);
		}
		// The confirmation goes to the target player, not to the sender who ran the command.
		CommandChatHandler.sendChat(reciever, "Reset Complete.");
	}
 
	@Override
	public int compareTo(ICommand o) 
	{
		// Always 0, so this command compares equal to every other command.
		return 0;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		return args.length == 1 ? func_71530_a(args, new String[] {"survival", "creative", "adventure", "spectator"}) : (args.length == 2 ? func_71530_a(args, server.func_71213_z()) : Collections.emptyList());
	}

	/** Return whether the specified command parameter index is a username parameter. */
	@Override
	public boolean func_82358_a(String[] args, int index)
	{
		return false;
	}
	
 
}
