/*
 * Implements an operator command that builds a digimon entity from the name in the first argument,
 * applies up to ten optional positional settings, and spawns it where the sender stands. Work is
 * done only when the sender's world is not the client one. Each numeric argument is parsed,
 * range-checked and written into the entity in order, and the first bad value ends the command
 * with a chat message and no spawn. Parsed values live in instance fields, so they stay on the
 * command object between runs until a later run overwrites them. Tab completion offers entity
 * names for the first argument and online player names for the tamer argument.
 */
package selbevik.modbase;

import selbevik.entities.SelbevikEntityList;
import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CommandSpawnDigimon extends CommandBase implements ICommand 
{

	/**
	 * Holds only "create" and is handed out as-is by the alias getter.
	 */
	private final List aliases;
	protected String digimonName;
	protected Entity createdEntity;
	protected String paramLevel;
	protected int level;
	protected String paramHealth;
	protected int health;
	protected String paramStrength;
	protected int strength;
	protected String paramSAttack;
	protected int sattack;
	protected String paramVitality;
	protected int vitality;
	protected String paramSDefense;
	protected int sdefense;
	protected String paramAgility;
	protected int agility;
	protected String paramLuck;
	protected int luck;
	protected String paramAge;
	protected int age;
	protected EntityPlayer tamer;
	protected String playerName;
	
	public CommandSpawnDigimon() {
		this.aliases = new ArrayList();
		this.aliases.add("create");
	}
 
	/** Gets the name of the command */
	@Override
	public String func_71517_b() {
		return "create";
	}
	/** Gets the usage string for the command. */
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/create <digimon> <level> <hp> <off> <def> <agi> <brn> <age> <tamer>";
	}
 
	/** Return the required permission level for this command. */
	@Override
	public int func_82362_a() {
		// Level 3 limits the command to operators of that level or higher.
		return 3;
	}

	@Override
	public List func_71514_a() {
		return this.aliases;
	}
 
	/**
	 * One generator shared by every run of this command; it only picks the personality index.
	 */
	Random r = new Random();

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		// The first argument completes against registered entity names. When eleven arguments are
		// being typed, the last is the tamer slot at index 10, so online player names are offered
		// there. Every other position gets no suggestions.
		return args.length == 1 ? func_71530_a(args, SelbevikEntityList.getEntityNameList()) : (args.length == 11 ? func_71530_a(args, server.func_71213_z()) : Collections.emptyList());
	}

	/** Callback for when the command is executed 
	 * @throws CommandException */
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		World world = sender.func_130014_f_(); // Get the world from the sender
		// Lowercasing lets the name match the name list checked just before spawning. With no
		// arguments the name stays null, and only the argument hint is sent below.
		digimonName = args.length == 0 ? null : args[0].toLowerCase();
		createdEntity = SelbevikEntityList.createEntityByName(digimonName, world);

		// On the client side nothing is applied or spawned.
		if(world.field_72995_K){
			System.out.println("Not processing on Client side");
		}else { // Server side
			System.out.println("Processing on Server side"); 
			if(args.length == 0){
				CommandChatHandler.sendChat(sender, "Arguments are: [Name][Level][Health][Strength][Vitality][Brains][Age][Tamer]");
			}else {
				CommandChatHandler.sendChat(sender, "Creating: [" + args[0] + "]");
				// A null result means no entity was found for the lowercased name, so nothing else
				// is attempted.
				if(createdEntity == null) {
					CommandChatHandler.sendChat(sender, "Entity not found");
					return;
				}

				// Settings are positional: argument n is read only when more than n arguments were
				// given. A caller can stop after any setting but cannot skip one in the middle.
				if(args.length > 1) { 
					paramLevel = args[1];
					level = Integer.valueOf(paramLevel);
					// A level outside 1 to 100 stops the command before anything spawns. A valid
					// level is stored and the experience reward is recomputed from it. For
					// example, a needed-exp value of 250, spawn rarity 600 and digiLevel 3 give 25
					// + 360 + 3 = 388 after truncation to int.
					if (level > 100 || level < 1) {
						CommandChatHandler.sendChat(sender, "Improper parameter for level(Must be 1-100)");
						return;
					}
					((EntityDigimon) createdEntity).setLevel(level);
					((EntityDigimon) createdEntity).expgain = (int) ((((EntityDigimon)createdEntity).getNeededExp()/10) + (((EntityDigimon)createdEntity).spawnrarity*0.6) + ((EntityDigimon)createdEntity).digiLevel);
				} 
				if(args.length > 2) { 
					paramHealth = args[2];
					health = Integer.valueOf(paramHealth);
					// The value becomes the maximum-health base and is then healed by the same
					// amount, so the digimon starts at full health under the new maximum.
					if (health > 999 || health < 1) {
						CommandChatHandler.sendChat(sender, "Improper parameter for health(Must be 1-999)");
						return;
					}
					((EntityDigimon) createdEntity).func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
					((EntityDigimon) createdEntity).func_70691_i(health);
				}
				// Argument 3 goes to setAttack, argument 4 to setDefense and argument 7 to
				// setSpeed, while the chat messages call them strength, vitality and agility.
				if(args.length > 3) { 
					paramStrength = args[3];
					strength = Integer.valueOf(paramStrength);
					// Strength through luck share the range 1 to 255; health and age allow 1 to
					// 999.
					if (strength > 255 || strength < 1) {
						CommandChatHandler.sendChat(sender, "Improper parameter for strength(Must be 1-255)");
						return;
					}
					((EntityDigimon) createdEntity).setAttack(strength);
				}
				if(args.length > 4) { 
					paramVitality = args[4];
					vitality = Integer.valueOf(paramVitality);
					if (vitality > 255 || vitality < 1) {
						CommandChatHandler.sendChat(sender, "Improper parameter for vitality(Must be 1-255)");
						return;
					}
					((EntityDigimon) createdEntity).setDefense(vitality);
				}
				if(args.length > 5) { 
					paramSAttack = args[5];
					sattack = Integer.valueOf(paramSAttack);
					if (sattack > 255 || sattack < 1) {
						CommandChatHandler.sendChat(sender, "Improper parameter for special attack(Must be 1-255)");
						return;
					}
					((EntityDigimon) createdEntity).setSpAttack(sattack);
				}
				if(args.length > 6) { 
					paramSDefense = args[6];
					sdefense = Integer.valueOf(paramSDefense);
					if (sdefense > 255 || sdefense < 1) {
						CommandChatHandler.sendChat(sender, "Improper parameter for special defense(Must be 1-255)");
						return;
					}
					((EntityDigimon) createdEntity).setSpDefense(sdefense);
				}
				if(args.length > 7) { 
					paramAgility = args[7];
					agility = Integer.valueOf(paramAgility);
					if (agility > 255 || agility < 1) {
						CommandChatHandler.sendChat(sender, "Improper parameter for agility(Must be 1-255)");
						return;
					}
					((EntityDigimon) createdEntity).setSpeed(agility);
				}
				if(args.length > 8) { 
					paramLuck = args[8];
					luck = Integer.valueOf(paramLuck);
					if (luck > 255 || luck < 1) {
						CommandChatHandler.sendChat(sender, "Improper parameter for luck(Must be 1-255)");
						return;
					}
					((EntityDigimon) createdEntity).setLuck(luck);
				}
				if(args.length > 9) {
					paramAge = args[9];
					age = Integer.valueOf(paramAge);
					if (age > 999 || age < 1) {
						CommandChatHandler.sendChat(sender, "Improper parameter for age(Must be 1-999)");
						return;
					}
					((EntityDigimon) createdEntity).setAge(age);
				}
				if(args.length > 10) {
					playerName = args[10];
					MinecraftServer minecraftserver = server;
					EntityPlayerMP reciever;
					// The literal word null as tamer skips taming, so all nine earlier settings
					// can be given without binding the digimon to a player. Any other name must
					// match an online player.
					if(!playerName.equals("null")){ 
						reciever = func_184888_a(server, sender, args[10]);
						((EntityDigimon) createdEntity).tame(reciever);
					}
				}
				// Setup and spawning happen only when the lowercased name is in the entity name
				// list. The personality index is drawn from 0 to 5, weight and energy start at 10,
				// and maximum energy is species plus personality energy. The six evolution-line
				// entries fill the baby through mega forms. The egg form is the first entry with
				// every "mon" replaced by "Egg", so "Botamon" becomes "BotaEgg".
				if(SelbevikEntityList.getEntityNameList().contains(digimonName)){
					((EntityDigimon) createdEntity).createPersonality(r.nextInt(6));
					((EntityDigimon) createdEntity).setWeight(10);
					((EntityDigimon) createdEntity).setEnergy(10);
					((EntityDigimon) createdEntity).setMaxEnergy(((EntityDigimon) createdEntity).getSpeciesStatusEnergy() + ((EntityDigimon) createdEntity).getPersonalityStatusEnergy());
					((EntityDigimon) createdEntity).setEggForm(((EntityDigimon) createdEntity).evolutionline[0].replaceAll("mon", "Egg"));
					((EntityDigimon) createdEntity).setBabyForm(((EntityDigimon) createdEntity).evolutionline[0]);
					((EntityDigimon) createdEntity).setInTrainingForm(((EntityDigimon) createdEntity).evolutionline[1]);
					((EntityDigimon) createdEntity).setRookieForm1(((EntityDigimon) createdEntity).evolutionline[2]);
					((EntityDigimon) createdEntity).setChampionForm1(((EntityDigimon) createdEntity).evolutionline[3]);
					((EntityDigimon) createdEntity).setUltimateForm1(((EntityDigimon) createdEntity).evolutionline[4]);
					((EntityDigimon) createdEntity).setMegaForm1(((EntityDigimon) createdEntity).evolutionline[5]);
		
					// The entity is placed at the block coordinates of the sender's position
					// before it is added to the world.
					createdEntity.func_70107_b(sender.func_180425_c().func_177958_n(), sender.func_180425_c().func_177956_o(), sender.func_180425_c().func_177952_p());
					world.func_72838_d(createdEntity);
				}else {
					CommandChatHandler.sendChat(sender, "Entity not found");
				}
			}
		}	
	}

	/** Return whether the specified command parameter index is a username parameter. */
	@Override
	public boolean func_82358_a(String[] args, int index)
	{
		// No argument index, including the tamer at index 10, is reported as a username parameter.
		return false;
	}
	
 
	@Override
	public int compareTo(ICommand o) 
	{
		// Reports equality with any other command.
		return 0;
	}
}
