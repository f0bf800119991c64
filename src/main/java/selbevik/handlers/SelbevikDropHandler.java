/*
 * Decides what loot a dying digimon leaves when another digimon or a player has killed it, by
 * handling Forge's LivingDeathEvent in onLivingDeath. Each possible item gets its own independent
 * roll through chanceToDrop, which compares a number from the dying digimon's diceroll against a
 * rarity value and, on success, drops the stack from that digimon. The four-argument form scales
 * the odds by the attacking digimon's luck and falls back to the halved three-argument form when
 * the attacker is null. Kills by a tamed, non-hostile digimon that is not in PVP mode reach the
 * full table: eggs and byte items for hostile targets, boss extras, stage loot with a chance at a
 * digimatrix, species items and field-based loot. Kills by a player with at least one courage go
 * through a smaller copy of the stage, field and species tables, always at the halved, luck-free
 * odds. No state is kept between events and every roll is separate, so one death can yield many
 * items.
 */
package selbevik.handlers;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.entities.armor.EntityAllomon;
import selbevik.entities.armor.EntityDigmon;
import selbevik.entities.armor.EntityFlamedramon;
import selbevik.entities.armor.EntityHalsemon;
import selbevik.entities.armor.EntityKenkimon;
import selbevik.entities.armor.EntityNefertimon;
import selbevik.entities.armor.EntityPegasusmon;
import selbevik.entities.armor.EntityPrairiemon;
import selbevik.entities.armor.EntityQuetzalmon;
import selbevik.entities.armor.EntityRabbitmon;
import selbevik.entities.armor.EntityRaidramon;
import selbevik.entities.armor.EntityShurimon;
import selbevik.entities.armor.EntityStegomon;
import selbevik.entities.armor.EntitySubmarimon;
import selbevik.entities.armor.EntityToucanmon;
import selbevik.entities.armor.EntityYasyamon;
import selbevik.entities.champion.EntityAngemon;
import selbevik.entities.champion.EntityBirdramon;
import selbevik.entities.champion.EntityDevimon;
import selbevik.entities.champion.EntityFrigimon;
import selbevik.entities.champion.EntityGarurumon;
import selbevik.entities.champion.EntityGreymon;
import selbevik.entities.champion.EntityGrimmon;
import selbevik.entities.champion.EntityKabuterimon;
import selbevik.entities.champion.EntityLeomon;
import selbevik.entities.champion.EntityMeramon;
import selbevik.entities.champion.EntityOgremon;
import selbevik.entities.champion.EntityRedVeedramon;
import selbevik.entities.champion.EntitySeadramon;
import selbevik.entities.champion.EntityShellmon;
import selbevik.entities.champion.EntityVeedramon;
import selbevik.entities.champion.EntityVeedramonVirus;
import selbevik.entities.mega.EntityCherubimonEvil;
import selbevik.entities.mega.EntityExoGrimmon;
import selbevik.entities.mega.EntityHerculesKabuterimon;
import selbevik.entities.mega.EntityOmnimon;
import selbevik.entities.mega.EntityPhoenixmon;
import selbevik.entities.mega.EntityVictoryGreymon;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.entities.ultimate.EntityAndromon;
import selbevik.entities.ultimate.EntityChaosGrimmon;
import selbevik.entities.ultimate.EntityMamemon;
import selbevik.entities.ultimate.EntityMetalGreymon;
import selbevik.entities.ultimate.EntityMetalMamemon;
import selbevik.entities.ultimate.EntityMonzaemon;
import selbevik.entities.ultimate.EntityPanjyamon;
import selbevik.entities.ultimate.EntitySkullGreymon;
import selbevik.entities.ultimate.EntityWereGarurumon;
import selbevik.entities.ultimate.EntityZudomon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;
import selbevik.modbase.EnumAEFHandler;
import selbevik.player.SelbevikPlayerCapability;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Has no fields, so handler calls share nothing except each victim's own diceroll; onLivingDeath
 * runs only once an instance is registered on the Forge event bus.
 */
public class SelbevikDropHandler
{
	// Without an attacking digimon the chance is halved
	public void chanceToDrop(ItemStack item, int rarity, EntityDigimon digi) {
        // nextInt(1000) yields 0 to 999, and in integer math the threshold is rarity*5, so the
        // chance is (rarity*5+1)/1000. Rarity 1 passes on 0..5, about 0.6%. Rarity 20 passes on
        // 0..100, about 10.1%. Rarity 100 passes on 0..500, about 50.1%. Even rarity 0 would pass
        // on a roll of exactly 0.
        if (digi.diceroll.nextInt(1000) <= rarity*10/2)
        {
        	// Nothing is returned, so callers cannot tell whether the roll succeeded; every call
        	// in onLivingDeath treats each item as a separate, unconnected chance.
        	digi.func_70099_a(item, 0.3F);  // 0.3 is the height offset of the dropped item
        }
    }
	
	/**
	 * Every call in onLivingDeath uses this overload. The attacker only changes the odds, and the
	 * item always comes from digi. With an attacker the threshold is rarity*10, twice the
	 * three-argument one, so rarity is roughly the percent chance.
	 */
	public void chanceToDrop(ItemStack item, int rarity, EntityDigimon digi, EntityDigimon attacker) {
		// A null attacker, which the player branch always passes, goes to the halved
		// three-argument roll, and luck plays no part.
		if (attacker != null)
        {
			// Higher attacker luck shrinks the roll range, raising the drop chance
			if (digi.diceroll.nextInt(1000 - (attacker.getLuck()/20 * 10)) <= rarity*10)
			{
	        	digi.func_70099_a(item, 0.3F);  // 0.3 is the height offset of the dropped item
	        }
        }
		else
		{
			// Reached only with a null attacker; the halving happens inside the three-argument
			// form.
			chanceToDrop(item, rarity, digi);
		}
    }
	
	
	
/**
 * Runs for the death of every living entity, but only digimon victims get past the first check. A
 * kill credited to something that is neither an EntityDigimon nor an EntityPlayer falls through
 * both killer checks and drops nothing from this handler.
 */
@SubscribeEvent
public void onLivingDeath(LivingDeathEvent event) {
	
	
	// The casts below depend on this check; any other dying entity leaves the handler with no
	// effect.
	if (event.getEntity() instanceof EntityDigimon)
	{
		EntityDigimon digimon = (EntityDigimon)event.getEntity();
		 
		 // func_76346_g gives the entity that the damage source credits with the kill. It is read
		 // again for the cast below and again for the player check further down.
		 if (event.getSource().func_76346_g() instanceof EntityDigimon)
		 {
			 // attackingdigimon is passed to nearly every roll in this branch, so its luck shapes
			 // all of these drops.
			 EntityDigimon attackingdigimon = (EntityDigimon)event.getSource().func_76346_g();
			 
		 // A getPVP() value of exactly 1 means the attacker is in PVP mode. In that case nothing
		 // is rolled at all, and the else branch only sends a message to the owner.
		 if (attackingdigimon.getPVP() != 1)
		 
		 {
			//If it is not tamed and your digimon is tamed
			if (!(digimon.isTamed()) && attackingdigimon.isHostile() == false && attackingdigimon.isTamed()){
				
							//Matrix handling
								ItemStack matrix = new ItemStack(Item.func_111206_d("selbevik:digimatrix"));
								// One matrix stack and compound are made for each death before the
								// stage is known. Only levels 3 to 6 write a form into the
								// compound and roll the stack; at any other level it goes unused.
								NBTTagCompound matrixcompound = new NBTTagCompound();
								// The compound is attached while still empty. Each stage block
								// later adds a single key (matrixrookie, matrixchampion,
								// matrixultimate or matrixmega) to this same compound object just
								// before rolling the stack.
								matrix.func_77982_d(matrixcompound);
								
								
					//Only hostile digimon drop eggs
				if(digimon.isHostile() == true) {
					 	
							    	// Example baby form "Abcmon": this gives "AbcmonEgg", and
							    	// removing every "mon" gives "AbcEgg". The item id then
							    	// becomes "selbevik:abcegg". The removal is case-sensitive, so
							    	// a capital "Mon" stays in the name.
							    	String eggdrop = digimon.getBabyForm() + "Egg";
							    	// setEggForm gets the stripped name with its case kept, for
							    	// example AbcEgg, while the item id below is also lowercased.
							    	// The name is recorded on the victim even when no egg is
							    	// rolled or dropped.
							    	digimon.setEggForm(eggdrop.replaceAll("mon", ""));
							    	
							    	//The egg stores the evolution line of the defeated digimon
				                    ItemStack egg = new ItemStack(Item.func_111206_d("selbevik:" + eggdrop.replaceAll("mon", "").toLowerCase()));
				                    // The egg stack and its compound are built for every hostile
				                    // victim, but only levels 1 to 6 roll the egg, so a level 8
				                    // victim never drops it.
				                    NBTTagCompound compound = new NBTTagCompound();
				                    // Attached before the six setString calls that follow, which
				                    // write into this same compound object.
				                    egg.func_77982_d(compound);
				                    // The main* keys hold the victim's baby and in-training forms
				                    // and then only the Form1 variants of its rookie, champion,
				                    // ultimate and mega stages.
				                    compound.func_74778_a("mainbaby", digimon.getBabyForm());
				                    compound.func_74778_a("mainintraining", digimon.getInTrainingForm());
				                    compound.func_74778_a("mainrookie", digimon.getRookieForm1());
				                    compound.func_74778_a("mainchampion", digimon.getChampionForm1());
				                    compound.func_74778_a("mainultimate", digimon.getUltimateForm1());
				                    compound.func_74778_a("mainmega", digimon.getMegaForm1());
				  
		                    
							    	//Evoliner Loot Drop
									chanceToDrop(new ItemStack(SelbevikItems.EVOLINER), 10, digimon, attackingdigimon);
									
									//Egg and byte chances by level
									if(digimon.digiLevel == 1) {
										// Egg odds rise with stage, using rarity 1, 2, 5, 10, 20
										// and 25 for levels 1 to 6. At luck 0 that is about 1.1%,
										// 2.1%, 5.1%, 10.1%, 20.1% and 25.1%, from
										// (rarity*10+1)/1000.
										chanceToDrop(egg, 1, digimon, attackingdigimon);
										
										//Byte chance
										chanceToDrop(new ItemStack(SelbevikItems.BYTE), 50, digimon, attackingdigimon);
						
									}
									// These are separate ifs, not else-if, but digiLevel holds one
									// value and chanceToDrop never changes it, so only one of the
									// six blocks runs per death.
									if(digimon.digiLevel == 2) {
										chanceToDrop(egg, 2, digimon, attackingdigimon);
										
										//Byte chance
										chanceToDrop(new ItemStack(SelbevikItems.BYTE), 75, digimon, attackingdigimon);
			
									}
									// Rookies move up to MEGABYTE, and their egg rarity jumps from
									// 2 to 5.
									if(digimon.digiLevel == 3) {
										chanceToDrop(egg, 5, digimon, attackingdigimon);
										
										//MegaByte chance
										chanceToDrop(new ItemStack(SelbevikItems.MEGABYTE), 50, digimon, attackingdigimon);
			
									}
									if(digimon.digiLevel == 4) {
										chanceToDrop(egg, 10, digimon, attackingdigimon);
										
										//MegaByte chance
										chanceToDrop(new ItemStack(SelbevikItems.MEGABYTE), 75, digimon, attackingdigimon);
			
									}
									// Ultimates switch to GIGABYTE with the same 50 and 75 split
									// as the lower pairs.
									if(digimon.digiLevel == 5) {
										chanceToDrop(egg, 20, digimon, attackingdigimon);
										
										//Gigabyte chance
										chanceToDrop(new ItemStack(SelbevikItems.GIGABYTE), 50, digimon, attackingdigimon);
			
									}
									if(digimon.digiLevel == 6) {
										chanceToDrop(egg, 25, digimon, attackingdigimon);
										
										//Gigabyte chance
										chanceToDrop(new ItemStack(SelbevikItems.GIGABYTE), 75, digimon, attackingdigimon);
			
									}
													
						
									//Armor digimon drop their digi-egg blocks
									if(digimon.digiLevel == 8) {
										// Level 8 holds the armor types. Each instanceof is its
										// own if, so a level 8 victim matching none of them drops
										// no egg block. Every match rolls at rarity 15, about
										// 15.1% at luck 0. Several types share a block;
										// Flamedramon and Allomon, for example, both give
										// BLOCKEGGCOURAGE.
										if (digimon instanceof EntityFlamedramon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGCOURAGE), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntityAllomon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGCOURAGE), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntityRaidramon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntityStegomon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntityKenkimon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntityRabbitmon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntityHalsemon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGLOVE), 15, digimon, attackingdigimon);
											
										}
										// Digmon is the only type here that leads to
										// BLOCKEGGKNOWLEDGE, and Halsemon the only one that leads
										// to BLOCKEGGLOVE; the player branch repeats this whole
										// mapping at rarity 1.
										if (digimon instanceof EntityDigmon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGKNOWLEDGE), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntityShurimon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGSINCERITY), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntityYasyamon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGSINCERITY), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntitySubmarimon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGRELIABILITY), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntityPegasusmon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGHOPE), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntityNefertimon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGLIGHT), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntityQuetzalmon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGLIGHT), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntityPrairiemon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGKINDNESS), 15, digimon, attackingdigimon);
											
										}
										if (digimon instanceof EntityToucanmon) {
											chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGKINDNESS), 15, digimon, attackingdigimon);
											
										}

						
									}
				}
									
									
								
			//If its a boss type
				if(digimon.isBoss() == true) {
					
					//Drop default
					chanceToDrop(new ItemStack(SelbevikItems.ALARMCLOCK), 100, digimon, attackingdigimon);
					// The boss block sits outside the hostile check, so a non-hostile boss still
					// gets it. The alarm clock above uses rarity 100, and with luck from 0 to 1999
					// the roll never exceeds the threshold of 1000, so it always drops. TERABYTE
					// and EVOLINER use 50 and the six stat chips use 20 each, every one rolled
					// separately.
					chanceToDrop(new ItemStack(SelbevikItems.TERABYTE), 50, digimon, attackingdigimon);
					// A hostile boss also gets the rarity-10 EVOLINER roll from the hostile block,
					// so one death can yield two evoliners.
					chanceToDrop(new ItemStack(SelbevikItems.EVOLINER), 50, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.ATKCHIP), 20, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.DEFCHIP), 20, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.SATKCHIP), 20, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.SDEFCHIP), 20, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.SPECHIP), 20, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.LUKCHIP), 20, digimon, attackingdigimon);
					
					// The miracles and destiny blocks come from two separate checks on the same
					// type, so a CherubimonEvil boss makes two independent rolls at 25. It can
					// drop both, either one or neither.
					if(digimon instanceof EntityCherubimonEvil) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGMIRACLES), 25, digimon, attackingdigimon);
						
					}
					if(digimon instanceof EntityCherubimonEvil) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGDESTINY), 25, digimon, attackingdigimon);
						
					}
					
					//Capturing chances
					if(digimon instanceof EntityElecmon) {
						// The pokeball roll needs both a boss and an Elecmon; an Elecmon that is
						// not a boss never reaches it.
						chanceToDrop(new ItemStack(SelbevikItems.POKEBALL), 50, digimon, attackingdigimon);
					}
					//Chrono core chances
					if(digimon instanceof EntityGrimmon) {
						// Chrono core odds climb across the three types, at 25, 50 and then 75,
						// and all three rolls are boss-only.
						chanceToDrop(new ItemStack(SelbevikItems.CHRONOCORE), 25, digimon, attackingdigimon);
					}
					if(digimon instanceof EntityChaosGrimmon) {
						chanceToDrop(new ItemStack(SelbevikItems.CHRONOCORE), 50, digimon, attackingdigimon);
					}
					if(digimon instanceof EntityExoGrimmon) {
						chanceToDrop(new ItemStack(SelbevikItems.CHRONOCORE), 75, digimon, attackingdigimon);
					}
					
					
				}
											
					//X-antibody carriers can drop Program X
					if(digimon.hasxantibody==true){
						// Rarity 1 with an attacker passes on 0..10, about 1.1% at luck 0. The
						// roll applies to any carrier, boss or not, hostile or not.
						chanceToDrop(new ItemStack(SelbevikItems.PROGRAMX), 1, digimon, attackingdigimon);
					}
					
						//Drop Digimon Specific loot
	
					
						//Baby
							if(digimon.digiLevel == 1){
								// From here on, stage loot applies to every wild victim of this
								// branch, hostile or not. Baby loot uses rarity 20 for most items
								// and 10 for DIGICASE, about 20.1% and 10.1%.
								chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSMALL), 20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYSMALL), 20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.CIRCUITBOARD), 20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.COMPUTERCHIP), 20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.DIGICASE), 10, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN), 20, digimon, attackingdigimon);
					}
						//In-Training
							if(digimon.digiLevel == 2){
								// In-training loot doubles every baby rate, to 40 for most items
								// and 20 for DIGICASE.
								chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSMALL), 40, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYSMALL), 40, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.CIRCUITBOARD), 40, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.COMPUTERCHIP), 40, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.DIGICASE), 20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN), 40, digimon, attackingdigimon);
					}
							
						//Rookie
					if(digimon.digiLevel == 3){
						// nextInt(3) returns 0, 1 or 2, so the matrix only gets a chance one time
						// in three. The rarity-1 roll then passes on 0..10, about 1.1% at luck 0,
						// so a matrix drops on roughly 0.37% of rookie kills. Champion, ultimate
						// and mega use the same gate and the same odds.
						if (digimon.diceroll.nextInt(3) == 1) {
							// Written only when the gate passes: the key names the stage and the
							// value is the victim's own first rookie form.
							matrixcompound.func_74778_a("matrixrookie", digimon.getRookieForm1());
							chanceToDrop(matrix, 1, digimon, attackingdigimon);
							}
						// Rookie loot is the in-training list plus HPFLOPPYMEDIUM at 20, with the
						// other rates unchanged.
						chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSMALL), 40, digimon, attackingdigimon);
						chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYMEDIUM), 20, digimon, attackingdigimon);
						chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYSMALL), 40, digimon, attackingdigimon);
						chanceToDrop(new ItemStack(SelbevikItems.CIRCUITBOARD), 40, digimon, attackingdigimon);
						chanceToDrop(new ItemStack(SelbevikItems.COMPUTERCHIP), 40, digimon, attackingdigimon);
						chanceToDrop(new ItemStack(SelbevikItems.DIGICASE), 20, digimon, attackingdigimon);
						chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN), 40, digimon, attackingdigimon);
				}
							
						//Champion
					if(digimon.digiLevel == 4){
						if (digimon.diceroll.nextInt(3) == 1) {
							// Champions store getChampionForm1 under matrixchampion, behind a new
							// one-in-three gate roll.
							matrixcompound.func_74778_a("matrixchampion", digimon.getChampionForm1());
							chanceToDrop(matrix, 1, digimon, attackingdigimon);
							}
						// Champions get none of the small floppies or board parts. What remains is
						// the medium floppies at 20, BLUECARD at 10 and the species items below.
						chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYMEDIUM), 20, digimon, attackingdigimon);
						chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYMEDIUM), 20, digimon, attackingdigimon);
						chanceToDrop(new ItemStack(SelbevikItems.BLUECARD), 10, digimon, attackingdigimon);
						
						// Species items are tested only inside the level 4 block, so a matching
						// type killed at any other digiLevel gets none of them here. Each match
						// rolls at rarity 10, about 10.1% at luck 0.
						if (digimon instanceof EntityGreymon) { 
							chanceToDrop(new ItemStack(SelbevikItems.greyclaws), 10, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityGarurumon) { 
							chanceToDrop(new ItemStack(SelbevikItems.bluecrystal), 10, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityBirdramon) { 
							chanceToDrop(new ItemStack(SelbevikItems.flamingwings), 10, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityKabuterimon) { 
							chanceToDrop(new ItemStack(SelbevikItems.hornhelmet), 10, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityFrigimon) { 
							chanceToDrop(new ItemStack(SelbevikItems.icecrystal), 10, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityMeramon) { 
							chanceToDrop(new ItemStack(SelbevikItems.fireball), 10, digimon, attackingdigimon);
							}
						if (digimon instanceof EntitySeadramon) { 
							chanceToDrop(new ItemStack(SelbevikItems.waterbottle), 10, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityShellmon) { 
							chanceToDrop(new ItemStack(SelbevikItems.redshell), 10, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityLeomon) { 
							chanceToDrop(new ItemStack(SelbevikItems.flamingmane), 10, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityDevimon) { 
							chanceToDrop(new ItemStack(SelbevikItems.blackwings), 10, digimon, attackingdigimon);
							}
						// DIGIVICE01 has a separate roll for each of the three Veedramon types
						// that lead to it.
						if (digimon instanceof EntityVeedramon) { 
							chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityRedVeedramon) { 
							chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityVeedramonVirus) { 
							chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityAngemon) { 
							chanceToDrop(new ItemStack(SelbevikItems.whitewings), 10, digimon, attackingdigimon);
							}
						
						// Angemon passes two separate checks, giving independent rolls for
						// whitewings at 10 and for HOLYROD at 1, about 1.1%.
						if (digimon instanceof EntityAngemon) { 
							chanceToDrop(new ItemStack(SelbevikItems.HOLYROD), 1, digimon, attackingdigimon);
							}
							
						//UniqueDrops								
						if (digimon instanceof EntityOgremon) { 
							// Weapon uniques use rarity 1. Leomon also has its flamingmane roll
							// above, made separately from this one.
							chanceToDrop(new ItemStack(SelbevikItems.BONECLUB), 1, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityLeomon) { 
							chanceToDrop(new ItemStack(SelbevikItems.BEASTSWORD), 1, digimon, attackingdigimon);
							}
							
					}			
					//Ultimate item/tool chances
					if(digimon.digiLevel == 5){
						if (digimon.diceroll.nextInt(3) == 1) {
							// Ultimates store getUltimateForm1 under matrixultimate, with the same
							// gate and rarity as the lower stages.
							matrixcompound.func_74778_a("matrixultimate", digimon.getUltimateForm1());
							chanceToDrop(matrix, 1, digimon, attackingdigimon);
							}
												
						// Ultimate loot is the medium floppies at 40, HPFLOPPYLARGE at 10,
						// BLUECARD at 25 and REDCARD at 5, about 5.1%.
						chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYMEDIUM), 40, digimon, attackingdigimon);
						chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYLARGE), 10, digimon, attackingdigimon);
						chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYMEDIUM), 40, digimon, attackingdigimon);
						chanceToDrop(new ItemStack(SelbevikItems.BLUECARD), 25, digimon, attackingdigimon);
						chanceToDrop(new ItemStack(SelbevikItems.REDCARD), 5, digimon, attackingdigimon);
												
						
						// Ultimate species items use rarity 5, about 5.1%, except VULCANHAMMER at
						// 1. As with the champion list, they exist only inside this level check.
						if (digimon instanceof EntityZudomon) { 
							chanceToDrop(new ItemStack(SelbevikItems.VULCANHAMMER), 1, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityMetalGreymon) { 
							chanceToDrop(new ItemStack(SelbevikItems.metalparts), 5, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityWereGarurumon) { 
							chanceToDrop(new ItemStack(SelbevikItems.moonmirror), 5, digimon, attackingdigimon);
							}
						if (digimon instanceof EntitySkullGreymon) { 
							chanceToDrop(new ItemStack(SelbevikItems.fatalbone), 5, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityAndromon) { 
							chanceToDrop(new ItemStack(SelbevikItems.cyberparts), 5, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityPanjyamon) { 
							chanceToDrop(new ItemStack(SelbevikItems.noblemane), 5, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityMonzaemon) { 
							chanceToDrop(new ItemStack(SelbevikItems.xbandage), 5, digimon, attackingdigimon);
							}
						if (digimon instanceof EntityMamemon) { 
							chanceToDrop(new ItemStack(SelbevikItems.silverball), 5, digimon, attackingdigimon);
							}
						
						if (digimon instanceof EntityMetalMamemon) { 
							chanceToDrop(new ItemStack(SelbevikItems.metalarmor), 5, digimon, attackingdigimon);
							}
						
				}		
		
				//Mega item/tool chances
				if(digimon.digiLevel == 6){
					if (digimon.diceroll.nextInt(3) == 1) {
						// Megas store getMegaForm1 under matrixmega.
						matrixcompound.func_74778_a("matrixmega", digimon.getMegaForm1());
						chanceToDrop(matrix, 1, digimon, attackingdigimon);
						}
						
					// Mega loot is the large floppies at 45 and 40, HPFLOPPYSUPER and REDCARD at
					// 25, and each of the six stat chips at rarity 1. A boss at this level also
					// gets the boss chip rolls at 20, so one death can drop the same chip twice.
					chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYLARGE), 45, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSUPER), 25, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYLARGE), 40, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.REDCARD), 25, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.ATKCHIP), 1, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.DEFCHIP), 1, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.SATKCHIP), 1, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.SDEFCHIP), 1, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.SPECHIP), 1, digimon, attackingdigimon);
					chanceToDrop(new ItemStack(SelbevikItems.LUKCHIP), 1, digimon, attackingdigimon);
					
					// Each mega unique uses rarity 1, about 1.1% at luck 0, rolled only for its
					// own type.
					if (digimon instanceof EntityVictoryGreymon) { 
						chanceToDrop(new ItemStack(SelbevikItems.DRAMONBREAKER), 1, digimon, attackingdigimon);
							}
					//UniqueItems
					if (digimon instanceof EntityOmnimon) { 
						chanceToDrop(new ItemStack(SelbevikItems.OMNISWORD), 1, digimon, attackingdigimon);
							}
					if (digimon instanceof EntityPhoenixmon) { 
						chanceToDrop(new ItemStack(SelbevikItems.redruby), 1, digimon, attackingdigimon);
							}
					if (digimon instanceof EntityHerculesKabuterimon) { 
						chanceToDrop(new ItemStack(SelbevikItems.beetlepearl), 1, digimon, attackingdigimon);
							}
				}	
				
					//Dragons Roar
							if(digimon.field==EnumAEFHandler.AefTypes.DRAGONSROAR){
								// Each field block compares digimon.field with one AefTypes
								// constant by identity. A victim holds one field, so at most one
								// of the seven blocks runs, and a field that matches none adds no
								// field loot. Inside a block, the vanilla items roll only while
								// the VANILLADROPS setting is true; the field's own stage items
								// roll either way.
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Items.field_151082_bd), 20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_179561_bm), 20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151072_bj), 3, digimon, attackingdigimon);
                        	  }
								// Every field uses the same six level checks, one of which can
								// match. Some blocks here and in later fields are empty and add
								// nothing for that stage.
								if(digimon.digiLevel == 1){					
								//Digimon Appropriate drops
								chanceToDrop(new ItemStack(SelbevikItems.SMALLMEAT), 10, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 2){
								chanceToDrop(new ItemStack(SelbevikItems.SMALLMEAT), 20, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 3){
								chanceToDrop(new ItemStack(SelbevikItems.DRAGONCHIP), 15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.LARGEMEAT), 10, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.DRAGONCHIP), 25, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.LARGEMEAT), 20, digimon, attackingdigimon);
								
								//Adding the Crystal Saber and shield
								chanceToDrop(new ItemStack(SelbevikItems.CRYSTALSWORD), 1, digimon, attackingdigimon);
								// Champions in each field roll a weapon and an armor piece as a
								// pair, each at rarity 1 on its own, so both can drop at about
								// 1.1% each.
								chanceToDrop(new ItemStack(SelbevikItems.crystalguard), 1, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 5){
								chanceToDrop(new ItemStack(SelbevikItems.SIRLOIN), 10, digimon, attackingdigimon);
								
								// Ultimates in each field roll one named item at rarity 1: COURAGE
								// here, FRIENDSHIP for Nature Spirits, LOVE for Wind Guardians,
								// RELIABILITY for Deep Savers, DARKNESS for Nightmare Soldiers.
								// Jungle Troopers and Virus Busters roll two each, and Metal
								// Empire rolls none.
								chanceToDrop(new ItemStack(SelbevikItems.COURAGE), 1, digimon, attackingdigimon);
									
								}
								if(digimon.digiLevel == 6){
								chanceToDrop(new ItemStack(SelbevikItems.SIRLOIN), 20, digimon, attackingdigimon);
								
								
								}
												
							}
							
					//Nature Spirits	
							if(digimon.field==EnumAEFHandler.AefTypes.NATURESPIRITS){
								// Nature Spirits makes five vanilla rolls, one of them at rarity
								// 1.
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Items.field_151116_aA), 15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_179555_bs), 15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_179556_br), 1, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151147_al), 20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_179558_bo), 20, digimon, attackingdigimon);
                        	  }
								
								// Levels 1 and 2 add nothing for this field.
								if(digimon.digiLevel == 1){ 
								
								}
								if(digimon.digiLevel == 2){
								
								
								}
								if(digimon.digiLevel == 3){
								// BEASTCHIP, ACORN and SWEETNUT each roll at 15 for rookies and at
								// 25 for champions. Ultimates and megas lose the chip and keep the
								// two foods, at 35 and then 45.
								chanceToDrop(new ItemStack(SelbevikItems.BEASTCHIP), 15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.ACORN), 15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.SWEETNUT), 15, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.BEASTCHIP), 25, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.ACORN), 25, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.SWEETNUT), 25, digimon, attackingdigimon);
								
								//Adding the double axe and double plate shield
								chanceToDrop(new ItemStack(SelbevikItems.DOUBLEAXE), 1, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.doubleplate), 1, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 5){
								
								chanceToDrop(new ItemStack(SelbevikItems.ACORN), 35, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.SWEETNUT), 35, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikItems.FRIENDSHIP), 1, digimon, attackingdigimon);
									
								}
								if(digimon.digiLevel == 6){
								
								chanceToDrop(new ItemStack(SelbevikItems.ACORN), 45, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.SWEETNUT), 45, digimon, attackingdigimon);
								
								
								}
												
							}		
							
					//Wind Guardians	
							if(digimon.field==EnumAEFHandler.AefTypes.WINDGUARDIANS){
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Items.field_151008_G), 15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151076_bf), 20, digimon, attackingdigimon);
                        	  }
								
								// Wind Guardians' HAWKRADISH climbs from 10 to 20 to 35 across
								// levels 1 to 3. Champions get AVIANCHIP instead, and the mega
								// block is empty.
								if(digimon.digiLevel == 1){ 
								//Digimon Appropriate drops
								chanceToDrop(new ItemStack(SelbevikItems.HAWKRADISH), 10, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 2){
								chanceToDrop(new ItemStack(SelbevikItems.HAWKRADISH), 20, digimon, attackingdigimon);
								
								
								}
								if(digimon.digiLevel == 3){
								chanceToDrop(new ItemStack(SelbevikItems.AVIANCHIP), 15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.HAWKRADISH), 35, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.AVIANCHIP), 25, digimon, attackingdigimon);
								
								//Adding the Shaman Spear and Shaman Helm
								chanceToDrop(new ItemStack(SelbevikItems.SHAMANSPEAR), 1, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.shamanhelm), 1, digimon, attackingdigimon);
								
								
								}
								if(digimon.digiLevel == 5){
								chanceToDrop(new ItemStack(SelbevikItems.LOVE), 1, digimon, attackingdigimon);
			
								}
								if(digimon.digiLevel == 6){
								
								
								
								}
												
							}	
							
					//Jungle Troopers
							if(digimon.field==EnumAEFHandler.AefTypes.JUNGLETROOPERS){
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Blocks.field_150337_Q), 20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151123_aH), 5, digimon, attackingdigimon);
                        	  }
								
								if(digimon.digiLevel == 1){ 
								
								}
								if(digimon.digiLevel == 2){
								
								
								}
								// Rookies roll three fruit items at 15 and two vegetable items at
								// 10. Champions swap the fruits for five sapling blocks at rarity
								// 5 and keep the vegetables.
								if(digimon.digiLevel == 3){
								chanceToDrop(new ItemStack(SelbevikItems.INSECTCHIP), 15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.PLANTCHIP), 15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.BLUEAPPLE), 15, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikItems.CALMBERRY), 15, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikItems.REDBERRY), 15, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikItems.SUPERVEGGY), 10, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.SUPERCARROT), 10, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.INSECTCHIP), 25, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.PLANTCHIP), 25, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikBlocks.BLUEAPPLESAPLING), 5, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikBlocks.CALMBERRYSAPLING), 5, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikBlocks.REDBERRYSAPLING), 5, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikBlocks.BIGBERRYSAPLING), 5, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikBlocks.PRICKLYPEARSAPLING), 5, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikItems.SUPERVEGGY), 10, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.SUPERCARROT), 10, digimon, attackingdigimon);
								
								//Adding Auxilary Dagger and helm
								chanceToDrop(new ItemStack(SelbevikItems.AUXDAGGER), 1, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.auxhelm), 1, digimon, attackingdigimon);
								
								
								}
								if(digimon.digiLevel == 5){
								//Higher sapling chances
								chanceToDrop(new ItemStack(SelbevikBlocks.BLUEAPPLESAPLING), 15, digimon, attackingdigimon);
								
								// Each sapling roll is separate, so an ultimate can drop several
								// different saplings from one death.
								chanceToDrop(new ItemStack(SelbevikBlocks.CALMBERRYSAPLING), 15, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikBlocks.REDBERRYSAPLING), 15, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikBlocks.BIGBERRYSAPLING), 15, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikBlocks.PRICKLYPEARSAPLING), 15, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikItems.SUPERVEGGY), 15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.SUPERCARROT), 15, digimon, attackingdigimon);
								
								// Ultimates in this field roll two named items, KNOWLEDGE and
								// SINCERITY, each at rarity 1 and on its own.
								chanceToDrop(new ItemStack(SelbevikItems.KNOWLEDGE), 1, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.SINCERITY), 1, digimon, attackingdigimon);
									
								}
								if(digimon.digiLevel == 6){
								
								// Megas add POWERFRUITSAPLING and SAGEFRUITSAPLING at 15, which no
								// other block here drops, and raise the five shared saplings to
								// 20.
								chanceToDrop(new ItemStack(SelbevikBlocks.POWERFRUITSAPLING), 15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikBlocks.SAGEFRUITSAPLING), 15, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikBlocks.BLUEAPPLESAPLING), 20, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikBlocks.CALMBERRYSAPLING), 20, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikBlocks.REDBERRYSAPLING), 20, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikBlocks.BIGBERRYSAPLING), 20, digimon, attackingdigimon);
								
								chanceToDrop(new ItemStack(SelbevikBlocks.PRICKLYPEARSAPLING), 20, digimon, attackingdigimon);
								
								
								}
												
							}	
							
					//Deep Savers
							if(digimon.field==EnumAEFHandler.AefTypes.DEEPSAVERS){
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Items.field_179562_cC), 5, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_179563_cD), 5, digimon, attackingdigimon);
                        	  }
								if(digimon.digiLevel == 1){ 
								
								}
								if(digimon.digiLevel == 2){
								
								
								}
								if(digimon.digiLevel == 3){
								// Deep Savers rookies and champions get AQUANCHIP at 15 and 25.
								// Megas get nothing beyond the vanilla rolls.
								chanceToDrop(new ItemStack(SelbevikItems.AQUANCHIP), 15, digimon, attackingdigimon);
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.AQUANCHIP), 25, digimon, attackingdigimon);
								
								//Adding the Scale Scimitar and shield
								chanceToDrop(new ItemStack(SelbevikItems.SCALESCIMITAR), 1, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.scaleshield), 1, digimon, attackingdigimon);
								
								
								}
								if(digimon.digiLevel == 5){
								chanceToDrop(new ItemStack(SelbevikItems.RELIABILITY), 1, digimon, attackingdigimon);
									
								}
								if(digimon.digiLevel == 6){
								
								}
												
							}	
							
					//Metal Empire
							if(digimon.field==EnumAEFHandler.AefTypes.METALEMPIRE){
								// Metal Empire makes a single vanilla roll, at rarity 5.
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Items.field_151016_H), 5, digimon, attackingdigimon);
								
                        	  }
								if(digimon.digiLevel == 1){ 
								//Digimon Appropriate drops
								chanceToDrop(new ItemStack(SelbevikItems.GEAR), 10, digimon, attackingdigimon);
								
								
								}
								if(digimon.digiLevel == 2){
								
								chanceToDrop(new ItemStack(SelbevikItems.GEAR), 20, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 3){
								// GEAR climbs from 10 to 20 to 25 across levels 1 to 3. Ultimates
								// and megas add nothing in this field.
								chanceToDrop(new ItemStack(SelbevikItems.GEAR), 25, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 4){
								
								//Adding Titanium Saber and shield
								chanceToDrop(new ItemStack(SelbevikItems.TITANIUMSABER), 1, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.titaniumshield), 1, digimon, attackingdigimon);
								
								
								}
								if(digimon.digiLevel == 5){
									
								}
								if(digimon.digiLevel == 6){
								
								}
												
							}
							
					//Virus Busters
							if(digimon.field==EnumAEFHandler.AefTypes.VIRUSBUSTERS){
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Blocks.field_150325_L), 10, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151007_F), 20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151114_aO), 5, digimon, attackingdigimon);
                        	  }
								if(digimon.digiLevel == 1){					
								
								}
								if(digimon.digiLevel == 2){
								// DIGICORE rolls at 15 for in-training and 25 for rookies.
								// HOLYCHIP and HOLYDATA take over at higher stages.
								chanceToDrop(new ItemStack(SelbevikItems.DIGICORE), 15, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 3){
								chanceToDrop(new ItemStack(SelbevikItems.HOLYCHIP), 15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.DIGICORE), 25, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.HOLYCHIP), 25, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.HOLYDATA), 15, digimon, attackingdigimon);
								
								//Adding the Broad Rapier and shield
								chanceToDrop(new ItemStack(SelbevikItems.broadshield), 1, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.BROADRAPIER), 1, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 5){
								chanceToDrop(new ItemStack(SelbevikItems.HOLYDATA), 25, digimon, attackingdigimon);
								// Ultimates in this field roll both HOPE and LIGHT, each at rarity
								// 1 and on its own.
								chanceToDrop(new ItemStack(SelbevikItems.HOPE), 1, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.LIGHT), 1, digimon, attackingdigimon);
									
								}
								if(digimon.digiLevel == 6){
								// Megas get only LARGEDIGICORE, at rarity 1.
								chanceToDrop(new ItemStack(SelbevikItems.LARGEDIGICORE), 1, digimon, attackingdigimon);
								}
												
							}	
							
					//Nightmare Soldiers
							if(digimon.field==EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS){
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Items.field_151100_aR, 1, 0), 10, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151070_bp), 20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151078_bh), 20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151103_aS), 10, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151079_bi), 5, digimon, attackingdigimon);
								// The last vanilla roll uses rarity 1, about 1.1% at luck 0.
								chanceToDrop(new ItemStack(Items.field_151073_bk), 1, digimon, attackingdigimon);
                        	  }
								if(digimon.digiLevel == 1){					
								
								}
								if(digimon.digiLevel == 2){
								chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDCORE), 15, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 3){
								chanceToDrop(new ItemStack(SelbevikItems.EVILCHIP), 15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDCORE), 25, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.EVILCHIP), 25, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDDATA), 10, digimon, attackingdigimon);
								
								//Adding the Shade Mace and helm
								chanceToDrop(new ItemStack(SelbevikItems.SHADEMACE), 1, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(SelbevikItems.shadehelm), 1, digimon, attackingdigimon);
								
								}
								if(digimon.digiLevel == 5){
								chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDDATA), 15, digimon, attackingdigimon); 
				
								chanceToDrop(new ItemStack(SelbevikItems.DARKNESS), 1, digimon, attackingdigimon);
									
								}
								if(digimon.digiLevel == 6){
									// Megas get only LARGEDARKDIGICORE at rarity 1, in the same
									// place Virus Busters has LARGEDIGICORE.
									chanceToDrop(new ItemStack(SelbevikItems.LARGEDARKDIGICORE), 1, digimon, attackingdigimon);
								}
												
							}	

			}
			 
		 
		}
		else
		{
			// Reached when the attacker's getPVP() is 1. The message goes to
			// attackingdigimon.getOwner(), and the §3 prefix is a Minecraft formatting code that
			// colours the text. Nothing is rolled in this case.
			CommandChatHandler.sendChat(attackingdigimon.getOwner(), "§3" + attackingdigimon.getNickname() + " is in PVP Mode! Remove to recieve drops");
		}
		 }
		//If a player killed the digimon
		 if (event.getSource().func_76346_g() instanceof EntityPlayer) {
			 //Player checked
			 EntityPlayer attackingplayer = (EntityPlayer)event.getSource().func_76346_g();
			 // props is read only for getCourage() below. With courage below 1, or a tamed victim,
			 // a player kill yields nothing from this handler.
			 SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(attackingplayer);
			 //If it is not tamed and the player has courage
				if (!(digimon.isTamed()) && props.getCourage() >= 1){
					
				    
						// Unlike the digimon branch, there is no hostile check here and no egg,
						// byte, boss, matrix or X-antibody roll. Every call passes null, so each
						// chance is halved: rarity 20 passes on 0..100 of 1000, about 10.1%. The
						// stage lists copy the digimon branch's floppy, board and card lists,
						// without the mega stat chips.
						if(digimon.digiLevel == 1) {
							
							chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSMALL), 20, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYSMALL), 20, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.CIRCUITBOARD), 20, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.COMPUTERCHIP), 20, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.DIGICASE), 10, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN), 20, digimon, null);
			
						}
						if(digimon.digiLevel == 2) {
							
							chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSMALL), 40, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYSMALL), 40, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.CIRCUITBOARD), 40, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.COMPUTERCHIP), 40, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.DIGICASE), 20, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN), 40, digimon, null);
			
						}
						if(digimon.digiLevel == 3) {
							chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSMALL), 40, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYMEDIUM), 20, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYSMALL), 40, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.CIRCUITBOARD), 40, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.COMPUTERCHIP), 40, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.DIGICASE), 20, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN), 40, digimon, null);
			
						}
						if(digimon.digiLevel == 4) {
							
							chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYMEDIUM), 20, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYMEDIUM), 20, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.BLUECARD), 10, digimon, null);
			
						}
						if(digimon.digiLevel == 5) {
							
							chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYMEDIUM), 40, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYLARGE), 10, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYMEDIUM), 40, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.BLUECARD), 25, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.REDCARD), 5, digimon, null);
			
						}
						if(digimon.digiLevel == 6) {
							
							chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYLARGE), 45, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSUPER), 25, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYLARGE), 40, digimon, null);
							chanceToDrop(new ItemStack(SelbevikItems.REDCARD), 25, digimon, null);
			
						}
											
			//Dragons Roar
							if(digimon.field==EnumAEFHandler.AefTypes.DRAGONSROAR){
								// Player field blocks keep the vanilla rolls and most stage items.
								// They leave out the weapon and armor pairs, the named ultimate
								// items and some foods. Dragons Roar keeps SMALLMEAT, DRAGONCHIP,
								// LARGEMEAT and SIRLOIN at the same rarities, halved.
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Items.field_151082_bd), 20, digimon, null);
								chanceToDrop(new ItemStack(Items.field_179561_bm), 20, digimon, null);
								chanceToDrop(new ItemStack(Items.field_151072_bj), 3, digimon, null);
                        	  }
								if(digimon.digiLevel == 1){					
								//Digimon Appropriate drops
								chanceToDrop(new ItemStack(SelbevikItems.SMALLMEAT), 10, digimon, null);
								
								}
								if(digimon.digiLevel == 2){
								chanceToDrop(new ItemStack(SelbevikItems.SMALLMEAT), 20, digimon, null);
								
								}
								if(digimon.digiLevel == 3){
								chanceToDrop(new ItemStack(SelbevikItems.DRAGONCHIP), 15, digimon, null);
								chanceToDrop(new ItemStack(SelbevikItems.LARGEMEAT), 10, digimon, null);
								
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.DRAGONCHIP), 25, digimon, null);
								chanceToDrop(new ItemStack(SelbevikItems.LARGEMEAT), 20, digimon, null);
								
								}
								if(digimon.digiLevel == 5){
								chanceToDrop(new ItemStack(SelbevikItems.SIRLOIN), 10, digimon, null);
								
								}
								if(digimon.digiLevel == 6){
								chanceToDrop(new ItemStack(SelbevikItems.SIRLOIN), 20, digimon, null);
								
								}
												
							}
							
			//Nature Spirits	
							if(digimon.field==EnumAEFHandler.AefTypes.NATURESPIRITS){
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Items.field_151116_aA), 15, digimon, null);
								chanceToDrop(new ItemStack(Items.field_179555_bs), 15, digimon, null);
								chanceToDrop(new ItemStack(Items.field_179556_br), 1, digimon, null);
								chanceToDrop(new ItemStack(Items.field_151147_al), 20, digimon, null);
								chanceToDrop(new ItemStack(Items.field_179558_bo), 20, digimon, null);
                        	  }
								if(digimon.digiLevel == 1){ 
								
								}
								if(digimon.digiLevel == 2){
								
								}
								if(digimon.digiLevel == 3){
								// Nature Spirits keeps only BEASTCHIP here, without ACORN or
								// SWEETNUT; levels 5 and 6 add nothing.
								chanceToDrop(new ItemStack(SelbevikItems.BEASTCHIP), 15, digimon, null);
								
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.BEASTCHIP), 25, digimon, null);
								
								}
								if(digimon.digiLevel == 5){
								
								
								}
								if(digimon.digiLevel == 6){
								
								
								}
												
							}		
							
					//Wind Guardians	
							if(digimon.field==EnumAEFHandler.AefTypes.WINDGUARDIANS){
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Items.field_151008_G), 15, digimon, null);
								chanceToDrop(new ItemStack(Items.field_151076_bf), 20, digimon, null);
                        	  }
								
								if(digimon.digiLevel == 1){ 
								//Digimon Appropriate drops
								chanceToDrop(new ItemStack(SelbevikItems.HAWKRADISH), 10, digimon, null);
								
								}
								if(digimon.digiLevel == 2){
								chanceToDrop(new ItemStack(SelbevikItems.HAWKRADISH), 20, digimon, null);
								
								
								}
								if(digimon.digiLevel == 3){
								chanceToDrop(new ItemStack(SelbevikItems.AVIANCHIP), 15, digimon, null);
								chanceToDrop(new ItemStack(SelbevikItems.HAWKRADISH), 35, digimon, null);
								
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.AVIANCHIP), 25, digimon, null);
								
								}
								if(digimon.digiLevel == 5){
								
								
								
								}
								if(digimon.digiLevel == 6){
								
								
								
								}
												
							}	
							
			//Jungle Troopers
							if(digimon.field==EnumAEFHandler.AefTypes.JUNGLETROOPERS){
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Blocks.field_150337_Q), 20, digimon, null);
								chanceToDrop(new ItemStack(Items.field_151123_aH), 5, digimon, null);
                        	  }
								
								if(digimon.digiLevel == 1){ 
								
								}
								if(digimon.digiLevel == 2){
								
								
								}
								if(digimon.digiLevel == 3){
								// Jungle Troopers keeps only the two chips here, with no fruits,
								// vegetables or saplings.
								chanceToDrop(new ItemStack(SelbevikItems.INSECTCHIP), 15, digimon, null);
								chanceToDrop(new ItemStack(SelbevikItems.PLANTCHIP), 15, digimon, null);
								
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.INSECTCHIP), 25, digimon, null);
								chanceToDrop(new ItemStack(SelbevikItems.PLANTCHIP), 25, digimon, null);
								
								}
								if(digimon.digiLevel == 5){
								
								
								}
								if(digimon.digiLevel == 6){
								
								
								}
												
							}
							
			//Deep Savers
							if(digimon.field==EnumAEFHandler.AefTypes.DEEPSAVERS){
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Items.field_179562_cC), 5, digimon, null);
								chanceToDrop(new ItemStack(Items.field_179563_cD), 5, digimon, null);
                        	  }
								if(digimon.digiLevel == 1){ 
								
								}
								if(digimon.digiLevel == 2){
								
								
								}
								if(digimon.digiLevel == 3){
								chanceToDrop(new ItemStack(SelbevikItems.AQUANCHIP), 15, digimon, null);
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.AQUANCHIP), 25, digimon, null);
								}
								if(digimon.digiLevel == 5){
								
								
								}
								if(digimon.digiLevel == 6){
								
								}
												
							}
							
			//Metal Empire
							if(digimon.field==EnumAEFHandler.AefTypes.METALEMPIRE){
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Items.field_151016_H), 5, digimon, null);
								
                        	  }
								if(digimon.digiLevel == 1){ 
								//Digimon Appropriate drops
								chanceToDrop(new ItemStack(SelbevikItems.GEAR), 10, digimon, null);
								
								
								}
								if(digimon.digiLevel == 2){
								
								chanceToDrop(new ItemStack(SelbevikItems.GEAR), 20, digimon, null);
								
								}
								if(digimon.digiLevel == 3){
								chanceToDrop(new ItemStack(SelbevikItems.GEAR), 25, digimon, null);
								
								}
								// Metal Empire champions get nothing here, since the titanium pair
								// has no roll in this branch.
								if(digimon.digiLevel == 4){
								
								}
								if(digimon.digiLevel == 5){
									
								}
								if(digimon.digiLevel == 6){
								
								
								}
												
							}
							
			//Virus Busters
							if(digimon.field==EnumAEFHandler.AefTypes.VIRUSBUSTERS){
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Blocks.field_150325_L), 10, digimon, null);
								chanceToDrop(new ItemStack(Items.field_151007_F), 20, digimon, null);
								chanceToDrop(new ItemStack(Items.field_151114_aO), 5, digimon, null);
                        	  }
								if(digimon.digiLevel == 1){					
								
								}
								if(digimon.digiLevel == 2){
								chanceToDrop(new ItemStack(SelbevikItems.DIGICORE), 15, digimon, null);
								
								}
								if(digimon.digiLevel == 3){
								chanceToDrop(new ItemStack(SelbevikItems.HOLYCHIP), 15, digimon, null);
								chanceToDrop(new ItemStack(SelbevikItems.DIGICORE), 25, digimon, null);
								
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.HOLYCHIP), 25, digimon, null);
								chanceToDrop(new ItemStack(SelbevikItems.HOLYDATA), 15, digimon, null);
								
								}
								if(digimon.digiLevel == 5){
								chanceToDrop(new ItemStack(SelbevikItems.HOLYDATA), 25, digimon, null);
								}
								if(digimon.digiLevel == 6){
								// LARGEDIGICORE keeps rarity 1 even here, so at the halved chance
								// it passes on 0..5, about 0.6%.
								chanceToDrop(new ItemStack(SelbevikItems.LARGEDIGICORE), 1, digimon, null);
							}
												
							}	
							
					//Nightmare Soldiers
							if(digimon.field==EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS){
								if (DigimonConfig.gameplay.VANILLADROPS)
                        	  {
								//Vanilla Drops
								chanceToDrop(new ItemStack(Items.field_151100_aR, 1, 0), 10, digimon, null);
								chanceToDrop(new ItemStack(Items.field_151070_bp), 20, digimon, null);
								chanceToDrop(new ItemStack(Items.field_151078_bh), 20, digimon, null);
								chanceToDrop(new ItemStack(Items.field_151103_aS), 10, digimon, null);
								chanceToDrop(new ItemStack(Items.field_151079_bi), 5, digimon, null);
								chanceToDrop(new ItemStack(Items.field_151073_bk), 1, digimon, null);
                        	  }
								if(digimon.digiLevel == 1){					
								
								}
								if(digimon.digiLevel == 2){
								chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDCORE), 15, digimon, null);
								
								}
								if(digimon.digiLevel == 3){
								chanceToDrop(new ItemStack(SelbevikItems.EVILCHIP), 15, digimon, null);
								chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDCORE), 25, digimon, null);
								
								}
								if(digimon.digiLevel == 4){
								chanceToDrop(new ItemStack(SelbevikItems.EVILCHIP), 25, digimon, null);
								chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDDATA), 10, digimon, null);
								
								}
								if(digimon.digiLevel == 5){
								chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDDATA), 15, digimon, null); 
								
								}
								if(digimon.digiLevel == 6){
									chanceToDrop(new ItemStack(SelbevikItems.LARGEDARKDIGICORE), 1, digimon, null);
									}
												
							}	
							
					// The species checks below sit outside any digiLevel test, so they apply at
					// whatever stage the victim is. In the digimon branch each list is tied to
					// level 4, 5, 6 or 8. Rolls here are halved, so rarity 10 gives 51/1000, about
					// 5.1%.
					if (digimon instanceof EntityGreymon) { 
						chanceToDrop(new ItemStack(SelbevikItems.greyclaws), 10, digimon, null);
						}
					if (digimon instanceof EntityGarurumon) { 
						chanceToDrop(new ItemStack(SelbevikItems.bluecrystal), 10, digimon, null);
						}
					if (digimon instanceof EntityBirdramon) { 
						chanceToDrop(new ItemStack(SelbevikItems.flamingwings), 10, digimon, null);
						}
					if (digimon instanceof EntityKabuterimon) { 
						chanceToDrop(new ItemStack(SelbevikItems.hornhelmet), 10, digimon, null);
						}
					if (digimon instanceof EntityFrigimon) { 
						chanceToDrop(new ItemStack(SelbevikItems.icecrystal), 10, digimon, null);
						}
					if (digimon instanceof EntityMeramon) { 
						chanceToDrop(new ItemStack(SelbevikItems.fireball), 10, digimon, null);
						}
					if (digimon instanceof EntitySeadramon) { 
						chanceToDrop(new ItemStack(SelbevikItems.waterbottle), 10, digimon, null);
						}
					if (digimon instanceof EntityShellmon) { 
						chanceToDrop(new ItemStack(SelbevikItems.redshell), 10, digimon, null);
						}
					if (digimon instanceof EntityLeomon) { 
						chanceToDrop(new ItemStack(SelbevikItems.flamingmane), 10, digimon, null);
						}
					if (digimon instanceof EntityDevimon) { 
						chanceToDrop(new ItemStack(SelbevikItems.blackwings), 10, digimon, null);
						}
					if (digimon instanceof EntityVeedramon) { 
						chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, null);
						}
					if (digimon instanceof EntityRedVeedramon) { 
						chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, null);
						}
					if (digimon instanceof EntityVeedramonVirus) { 
						chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, null);
						}
					// In this branch Angemon leads to DIGIVICE01; in the digimon branch it rolls
					// whitewings and HOLYROD.
					if (digimon instanceof EntityAngemon) { 
						chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, null);
						}
					
					
					// Ultimate species items keep rarity 5, which halved passes on 0..25, about
					// 2.6%. VULCANHAMMER, OMNISWORD, DRAMONBREAKER, BONECLUB, BEASTSWORD and
					// HOLYROD have no roll here.
					if (digimon instanceof EntityMetalGreymon) { 
						chanceToDrop(new ItemStack(SelbevikItems.metalparts), 5, digimon, null);
						}
					if (digimon instanceof EntityWereGarurumon) { 
						chanceToDrop(new ItemStack(SelbevikItems.moonmirror), 5, digimon, null);
						}
					if (digimon instanceof EntitySkullGreymon) { 
						chanceToDrop(new ItemStack(SelbevikItems.fatalbone), 5, digimon, null);
						}
					if (digimon instanceof EntityAndromon) { 
						chanceToDrop(new ItemStack(SelbevikItems.cyberparts), 5, digimon, null);
						}
					if (digimon instanceof EntityPanjyamon) { 
						chanceToDrop(new ItemStack(SelbevikItems.noblemane), 5, digimon, null);
						}
					if (digimon instanceof EntityMonzaemon) { 
						chanceToDrop(new ItemStack(SelbevikItems.xbandage), 5, digimon, null);
						}
					if (digimon instanceof EntityMamemon) { 
						chanceToDrop(new ItemStack(SelbevikItems.silverball), 5, digimon, null);
						}
					
					if (digimon instanceof EntityMetalMamemon) { 
						chanceToDrop(new ItemStack(SelbevikItems.metalarmor), 5, digimon, null);
						}
					// Phoenixmon and HerculesKabuterimon keep rarity 1, which halved passes on
					// 0..5, about 0.6%.
					if (digimon instanceof EntityPhoenixmon) { 
						chanceToDrop(new ItemStack(SelbevikItems.redruby), 1, digimon, null);
						}
					if (digimon instanceof EntityHerculesKabuterimon) { 
						chanceToDrop(new ItemStack(SelbevikItems.beetlepearl), 1, digimon, null);
						}
					// Armor egg blocks follow the same type-to-block mapping as the level 8 list,
					// but at rarity 1 halved, about 0.6% instead of 15.1%. They also need no
					// particular digiLevel.
					if (digimon instanceof EntityFlamedramon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGCOURAGE), 1, digimon, null);
						
					}
					if (digimon instanceof EntityAllomon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGCOURAGE), 1, digimon, null);
						
					}
					if (digimon instanceof EntityRaidramon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1, digimon, null);
						
					}
					if (digimon instanceof EntityStegomon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1, digimon, null);
						
					}
					if (digimon instanceof EntityKenkimon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1, digimon, null);
						
					}
					if (digimon instanceof EntityRabbitmon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1, digimon, null);
						
					}
					if (digimon instanceof EntityHalsemon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGLOVE), 1, digimon, null);
						
					}
					if (digimon instanceof EntityDigmon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGKNOWLEDGE), 1, digimon, null);
						
					}
					if (digimon instanceof EntityShurimon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGSINCERITY), 1, digimon, null);
						
					}
					if (digimon instanceof EntityYasyamon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGSINCERITY), 1, digimon, null);
						
					}
					if (digimon instanceof EntitySubmarimon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGRELIABILITY), 1, digimon, null);
						
					}
					if (digimon instanceof EntityPegasusmon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGHOPE), 1, digimon, null);
						
					}
					if (digimon instanceof EntityNefertimon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGLIGHT), 1, digimon, null);
						
					}
					if (digimon instanceof EntityQuetzalmon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGLIGHT), 1, digimon, null);
						
					}
					// Prairiemon and Toucanmon share BLOCKEGGKINDNESS, each through its own check;
					// this is the last roll of the player branch.
					if (digimon instanceof EntityPrairiemon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGKINDNESS), 1, digimon, null);
						
					}
					if (digimon instanceof EntityToucanmon) {
						chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGKINDNESS), 1, digimon, null);
						
						}
							
					
	}			
			}
	}
}
}
