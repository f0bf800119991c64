/*
 * Turns two parent digimon, given as NBT tag compounds, into a new egg entity spawned in the
 * player's world, and provides the checks that decide whether a match is allowed.
 * meetsAllRequirementsToMatch runs the level check and the breedability check, and each check
 * messages the player when it fails. Breed then charges the player 3500 bits, may clear each
 * parent's isbreedable flag, and calls determineEgg. determineEgg picks one parent to fix the egg
 * kind and its early forms, then fills that same egg through manageMutations, determineTraits,
 * passEvolutionLine and determineStats in that order before placing and spawning it. Each step
 * draws from its own new Random, and most choices between the parents are independent coin flips.
 */
package selbevik.entities;

import selbevik.handlers.CommandChatHandler;
import selbevik.igwmod.network.DigimonMatcherMessage;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

//Helper methods for matching (breeding) two digimon into an egg.
public class Matching {

	/**
	 * Requires a digilevel of at least 4 on both tags; for example levels 4 and 5 pass, while 4
	 * and 3 fail.
	 */
	public static boolean areChampionOrAbove(NBTTagCompound firstTag, NBTTagCompound secondTag, EntityPlayerMP player) {
		SelbevikPlayerCapability.IDigimonPlayerCapability playerCapa = SelbevikPlayerCapability.getPlayerSkills(player);

		//Check if level is champion+
		if (firstTag.func_74762_e("digilevel") >= 4) {
			// The second tag is only examined once the first passes, and both failure branches
			// send the same message, so the player sees one chat line whichever parent is too low.
			if (secondTag.func_74762_e("digilevel") >= 4) {
				return true;
			} else {
				CommandChatHandler.sendChat(player, "Both digimon must be champion level or above!");
				return false;
			}
		} else {
			CommandChatHandler.sendChat(player, "Both digimon must be champion level or above!");
			return false;
		}
	}

	/**
	 * Passes only when both tags have isbreedable set; checkFertility can clear that flag during a
	 * match, so a pair that bred before may fail here later with the no-longer-matchable message.
	 */
	public static boolean canBreed(NBTTagCompound firstTag, NBTTagCompound secondTag, EntityPlayerMP player) {
		SelbevikPlayerCapability.IDigimonPlayerCapability playerCapa = SelbevikPlayerCapability.getPlayerSkills(player);
	
		//Check if breedable
		if (firstTag.func_74767_n("isbreedable")) {
			if (secondTag.func_74767_n("isbreedable")) {
				return true;
			} else {
				CommandChatHandler.sendChat(player, "One or more of your digimon is no longer matchable!");
				return false;
			}
		} else {
			CommandChatHandler.sendChat(player, "One or more of your digimon is no longer matchable!");
			return false;
		}
	}

	/**
	 * Each parent independently has a 1 in 5 chance of having isbreedable cleared on its tag,
	 * because nextInt(5) returns 0 to 4 and only 1 counts. Both parents lose the flag in 1 of 25
	 * matches and neither does in 16 of 25; canBreed is what reads the flag afterwards.
	 */
	public static void checkFertility(NBTTagCompound firstTag, NBTTagCompound secondTag) {
		//Check fertility
		Random rand = new Random();
		if (rand.nextInt(5) == 1) {
			firstTag.func_74757_a("isbreedable", false);
		}
		if (rand.nextInt(5) == 1) {
			secondTag.func_74757_a("isbreedable", false);
		}
	}

	/**
	 * One coin flip chooses the parent whose baby form sets the egg kind and whose baby and
	 * in-training forms the egg inherits. That baby form name is looked up in fixed lists, each
	 * mapped to one egg entity name created in the player's world; if the name is in none of the
	 * lists, the digimon argument is used as passed. The other parent still contributes through
	 * the later steps.
	 */
	public static void determineEgg(NBTTagCompound firstTag, NBTTagCompound secondTag, EntityPlayerMP player, EntityDigimon digimon, DigimonMatcherMessage message) {
		//Determine egg
		Random rand = new Random();
		// nextInt(2) == 1 holds about half the time, so each parent is equally likely to decide
		// the egg.
		if (rand.nextInt(2) == 1) {
			if (firstTag.func_74779_i("babyform").equals("Botamon") || firstTag.func_74779_i("babyform").equals("Botamon") || firstTag.func_74779_i("babyform").equals("Petitmon") || firstTag.func_74779_i("babyform").equals("Chibomon") || firstTag.func_74779_i("babyform").equals("Dodomon") || firstTag.func_74779_i("babyform").equals("Ketomon") || firstTag.func_74779_i("babyform").equals("Jyarimon") || firstTag.func_74779_i("babyform").equals("Fufumon") || firstTag.func_74779_i("babyform").equals("Sakumon")) {
				// Eggs are created by entity name through SelbevikEntityList and cast to
				// EntityDigimon, so every egg name in these branches must resolve to an
				// EntityDigimon type.
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("dregg",player.field_70170_p);
			} else if (firstTag.func_74779_i("babyform").equals("Popomon") || firstTag.func_74779_i("babyform").equals("Zerimon") || firstTag.func_74779_i("babyform").equals("Cocomon") || firstTag.func_74779_i("babyform").equals("Punimon") || firstTag.func_74779_i("babyform").equals("Tsubumon") || firstTag.func_74779_i("babyform").equals("Paomon") || firstTag.func_74779_i("babyform").equals("Cotsucomon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("nspegg",player.field_70170_p);
			} else if (firstTag.func_74779_i("babyform").equals("Pururumon") || firstTag.func_74779_i("babyform").equals("Puwamon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("wgegg",player.field_70170_p);
			} else if (firstTag.func_74779_i("babyform").equals("Datirimon") || firstTag.func_74779_i("babyform").equals("Leafmon") || firstTag.func_74779_i("babyform").equals("Pabumon") || firstTag.func_74779_i("babyform").equals("Pupumon") || firstTag.func_74779_i("babyform").equals("Yuramon") || firstTag.func_74779_i("babyform").equals("Nyokimon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("jtegg",player.field_70170_p);
			} else if (firstTag.func_74779_i("babyform").equals("Pichimon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("dsegg",player.field_70170_p);
			} else if (firstTag.func_74779_i("babyform").equals("Bommon") || firstTag.func_74779_i("babyform").equals("MetalKoromon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("meegg",player.field_70170_p);
			} else if (firstTag.func_74779_i("babyform").equals("Pafumon") || firstTag.func_74779_i("babyform").equals("Puttimon") || firstTag.func_74779_i("babyform").equals("YukimiBotamon") || firstTag.func_74779_i("babyform").equals("Poyomon") || firstTag.func_74779_i("babyform").equals("Relemon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("vbegg",player.field_70170_p);
			} else if (firstTag.func_74779_i("babyform").equals("Mokumon") || firstTag.func_74779_i("babyform").equals("Zurumon") || firstTag.func_74779_i("babyform").equals("Kuramon") || firstTag.func_74779_i("babyform").equals("Kiimon") || firstTag.func_74779_i("babyform").equals("Arkadimon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("nsegg",player.field_70170_p);
			}
			// The forms are copied from the same parent whose baby form chose the egg, so the egg
			// kind and its baby line always agree.
			digimon.setBabyForm(firstTag.func_74779_i("babyform"));
			digimon.setInTrainingForm(firstTag.func_74779_i("intrainingform"));
			
		} else {
			// Mirrors the branch above for the second parent's tag with the same name lists and
			// egg names; a change to one list needs the same change here.
			if (secondTag.func_74779_i("babyform").equals("Botamon") || secondTag.func_74779_i("babyform").equals("Botamon") || secondTag.func_74779_i("babyform").equals("Petitmon") || secondTag.func_74779_i("babyform").equals("Chibomon") || secondTag.func_74779_i("babyform").equals("Dodomon") || secondTag.func_74779_i("babyform").equals("Ketomon") || secondTag.func_74779_i("babyform").equals("Jyarimon") || secondTag.func_74779_i("babyform").equals("Fufumon") || secondTag.func_74779_i("babyform").equals("Sakumon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("dregg",player.field_70170_p);
			} else if (secondTag.func_74779_i("babyform").equals("Popomon") || secondTag.func_74779_i("babyform").equals("Zerimon") || secondTag.func_74779_i("babyform").equals("Cocomon") || secondTag.func_74779_i("babyform").equals("Punimon") || secondTag.func_74779_i("babyform").equals("Tsubumon") || secondTag.func_74779_i("babyform").equals("Paomon") || secondTag.func_74779_i("babyform").equals("Cotsucomon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("nspegg",player.field_70170_p);
			} else if (secondTag.func_74779_i("babyform").equals("Pururumon") || secondTag.func_74779_i("babyform").equals("Puwamon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("wgegg",player.field_70170_p);
			} else if (secondTag.func_74779_i("babyform").equals("Datirimon") || secondTag.func_74779_i("babyform").equals("Leafmon") || secondTag.func_74779_i("babyform").equals("Pabumon") || secondTag.func_74779_i("babyform").equals("Pupumon") || secondTag.func_74779_i("babyform").equals("Yuramon") || secondTag.func_74779_i("babyform").equals("Nyokimon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("jtegg",player.field_70170_p);
			} else if (secondTag.func_74779_i("babyform").equals("Pichimon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("dsegg",player.field_70170_p);
			} else if (secondTag.func_74779_i("babyform").equals("Bommon") || secondTag.func_74779_i("babyform").equals("MetalKoromon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("meegg",player.field_70170_p);
			} else if (secondTag.func_74779_i("babyform").equals("Pafumon") || secondTag.func_74779_i("babyform").equals("Puttimon") || secondTag.func_74779_i("babyform").equals("YukimiBotamon") || secondTag.func_74779_i("babyform").equals("Poyomon") || secondTag.func_74779_i("babyform").equals("Relemon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("vbegg",player.field_70170_p);
			} else if (secondTag.func_74779_i("babyform").equals("Mokumon") || secondTag.func_74779_i("babyform").equals("Zurumon") || secondTag.func_74779_i("babyform").equals("Kuramon") || secondTag.func_74779_i("babyform").equals("Kiimon") || secondTag.func_74779_i("babyform").equals("Arkadimon")) {
				digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("nsegg",player.field_70170_p);
			}
			digimon.setBabyForm(secondTag.func_74779_i("babyform"));
			digimon.setInTrainingForm(secondTag.func_74779_i("intrainingform"));
		}

		//Mutation mechanics
		manageMutations(firstTag, secondTag, digimon);
		
		//Determine traits
		determineTraits(firstTag, secondTag, digimon);

		//Pass evolution lines
		passEvolutionLine(firstTag, secondTag, player, digimon);

		//Determine stats
		determineStats(firstTag, secondTag, player, digimon);

		//Finally, spawn the egg
		digimon.func_70107_b(message.xpos, message.ypos+2, message.zpos);
		// Spawning comes last so the entity enters the world already carrying the color, traits,
		// evolution forms and stats set above; the position set just before uses the message
		// coordinates with ypos raised by 2.
		player.field_70170_p.func_72838_d(digimon);
	}
	
	/**
	 * One roll decides between mutation and inheritance: nextInt(10) == 1 gives a 1 in 10 chance
	 * of the mutation branch, where a listed color pair in either order yields a new color, such
	 * as Red with Blue giving Purple. Each pair is checked both ways and the pairs are distinct,
	 * so at most one matches; for an unlisted pair no color is set in that branch.
	 */
	public static void manageMutations(NBTTagCompound firstTag, NBTTagCompound secondTag, EntityDigimon digimon) {
		Random rand = new Random();
		// 10%
			if (rand.nextInt(10) == 1 ) {
				if (firstTag.func_74779_i("color").equals("Red") && secondTag.func_74779_i("color").equals("Blue")) {
					digimon.setColor("Purple");
				}
				if (secondTag.func_74779_i("color").equals("Red") && firstTag.func_74779_i("color").equals("Blue")) {
					digimon.setColor("Purple");
				}
				if (firstTag.func_74779_i("color").equals("Yellow") && secondTag.func_74779_i("color").equals("Blue")) {
					digimon.setColor("Green");
				}
				if (secondTag.func_74779_i("color").equals("Yellow") && firstTag.func_74779_i("color").equals("Blue")) {
					digimon.setColor("Green");
				}
				if (firstTag.func_74779_i("color").equals("Red") && secondTag.func_74779_i("color").equals("Yellow")) {
					digimon.setColor("Orange");
				}
				if (secondTag.func_74779_i("color").equals("Red") && firstTag.func_74779_i("color").equals("Yellow")) {
					digimon.setColor("Orange");
				}
				if (firstTag.func_74779_i("color").equals("Light") && secondTag.func_74779_i("color").equals("Black")) {
					digimon.setColor("Rainbow");
				}
				if (secondTag.func_74779_i("color").equals("Light") && firstTag.func_74779_i("color").equals("Black")) {
					digimon.setColor("Rainbow");
				}
				if (firstTag.func_74779_i("color").equals("Red") && secondTag.func_74779_i("color").equals("Orange")) {
					digimon.setColor("BloodOrange");
				}
				if (secondTag.func_74779_i("color").equals("Red") && firstTag.func_74779_i("color").equals("Orange")) {
					digimon.setColor("BloodOrange");
				}
				if (firstTag.func_74779_i("color").equals("Purple") && secondTag.func_74779_i("color").equals("Raspberry")) {
					digimon.setColor("CyberGrape");
				}
				if (secondTag.func_74779_i("color").equals("Purple") && firstTag.func_74779_i("color").equals("Raspberry")) {
					digimon.setColor("CyberGrape");
				}
				if (firstTag.func_74779_i("color").equals("Blue") && secondTag.func_74779_i("color").equals("LightBlue")) {
					digimon.setColor("ElectricBlue");
				}
				if (secondTag.func_74779_i("color").equals("Blue") && firstTag.func_74779_i("color").equals("LightBlue")) {
					digimon.setColor("ElectricBlue");
				}
			} else {
				//5%
				if (rand.nextInt(20) == 1) {
					// Reached in 1 of 20 of the non-mutation rolls, which is 9 in 200 overall; the
					// parents' colors are not read on this path.
					digimon.createAllMutations();
				} else {
					// Plain inheritance covers the remaining 171 of 200 cases, split evenly
					// between the two parents by this flip.
					if (rand.nextInt(2) == 1) {
						digimon.setColor(firstTag.func_74779_i("color"));
					} else {
						digimon.setColor(secondTag.func_74779_i("color"));
					}
				}
			}
	}
	
	/**
	 * Size and personality are each taken from a parent by separate coin flips, so the egg may get
	 * its size from one parent and its personality from the other. The personality string then
	 * selects a fixed set of eight growth values; a personality outside the seven listed leaves
	 * the growth values untouched by this method.
	 */
	public static void determineTraits(NBTTagCompound firstTag, NBTTagCompound secondTag, EntityDigimon digimon) {
		Random rand = new Random();
		if (rand.nextInt(2) == 1) {
			digimon.setDigimonSize(firstTag.func_74779_i("size"));
		} else {
			digimon.setDigimonSize(secondTag.func_74779_i("size"));
		}
		if (rand.nextInt(2) == 1) {
			digimon.setPersonality(firstTag.func_74779_i("personality"));
		} else {
			digimon.setPersonality(secondTag.func_74779_i("personality"));
		}
		// These checks read the egg's personality as just inherited, so the growth values follow
		// that personality rather than anything stored on the parents.
		if (digimon.getPersonality().equals("Balanced")) {
			digimon.setPersonalityStatGrowth(3, 3, 3, 3, 3, 3, 3, 3);
		}
		if (digimon.getPersonality().equals("Headstrong")) {
			digimon.setPersonalityStatGrowth(4, 7, 1, 3, 7, 7, 5, 5);
		}
		if (digimon.getPersonality().equals("Cautious")) {
			digimon.setPersonalityStatGrowth(3, 7, 4, 1, 6, 4, 7, 5);
		}
		if (digimon.getPersonality().equals("Agile")) {
			digimon.setPersonalityStatGrowth(5, 6, 3, 5, 3, 6, 1, 3);
		}
		if (digimon.getPersonality().equals("Intelligent")) {
			digimon.setPersonalityStatGrowth(7, 2, 7, 7, 1, 4, 6, 5);
		}
		if (digimon.getPersonality().equals("Intuitive")) {
			digimon.setPersonalityStatGrowth(4, 3, 7, 4, 4, 1, 5, 5);
		}
		if (digimon.getPersonality().equals("Deft")) {
			digimon.setPersonalityStatGrowth(5, 5, 5, 5, 5, 5, 5, 1);
		}
	}
	
	/**
	 * Each of the four evolution lines comes from one parent chosen by its own coin flip, so the
	 * egg may mix lines from both parents. The first line is copied as four forms and then,
	 * through a cascade of rolls, its empty slots may be filled from a default line; the other
	 * three lines are copied whole with no filling.
	 */
	public static void passEvolutionLine(NBTTagCompound firstTag, NBTTagCompound secondTag, EntityPlayerMP player, EntityDigimon digimon) {
		Random rand = new Random();
		// Inherit the first evolution line from a random parent; empty forms may be filled from that species' default line.
		if (rand.nextInt(2) == 1) {
			//get default evoline for the name
			EntityDigimon test = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation ("selbevik", firstTag.func_74779_i("name").toLowerCase()), player.field_70170_p);
			// The default line comes from an entity made in the player's world for the chosen
			// parent's species, looked up under the selbevik namespace with the name lower-cased;
			// it is not spawned here, and only its evolutionline array is read, with slots 2 to 5
			// used as rookie, champion, ultimate and mega.
			digimon.setRookieForm1(firstTag.func_74779_i("rookieform1"));
			digimon.setChampionForm1(firstTag.func_74779_i("championform1"));
			digimon.setUltimateForm1(firstTag.func_74779_i("ultimateform1"));
			digimon.setMegaForm1(firstTag.func_74779_i("megaform1"));
			//5%
			if (rand.nextInt(20) == 1) {
				// Only empty forms are replaced, so a form the parent already had is kept even on
				// the widest roll.
				if (digimon.getRookieForm1().equals("")) {
					digimon.setRookieForm1(test.evolutionline[2]);
				}
				if (digimon.getChampionForm1().equals("")) {
					digimon.setChampionForm1(test.evolutionline[3]);
				}
				if (digimon.getUltimateForm1().equals("")) {
					digimon.setUltimateForm1(test.evolutionline[4]);
				}
				if (digimon.getMegaForm1().equals("")) {
					digimon.setMegaForm1(test.evolutionline[5]);
				}
			} else {
				//10%
				if (rand.nextInt(10) == 1) {
					if (digimon.getRookieForm1().equals("")) {
						digimon.setRookieForm1(test.evolutionline[2]);
					}
					if (digimon.getChampionForm1().equals("")) {
						digimon.setChampionForm1(test.evolutionline[3]);
					}
					if (digimon.getUltimateForm1().equals("")) {
						digimon.setUltimateForm1(test.evolutionline[4]);
					}

				} else {
					//20%
					if (rand.nextInt(5) == 1) {
						if (digimon.getRookieForm1().equals("")) {
							digimon.setRookieForm1(test.evolutionline[2]);
						}
						if (digimon.getChampionForm1().equals("")) {
							digimon.setChampionForm1(test.evolutionline[3]);
						}
					} else {
						//50%
						if (rand.nextInt(2) == 1) {
							if (digimon.getRookieForm1().equals("")) {
								digimon.setRookieForm1(test.evolutionline[2]);
							}
						}
					}
				}
			}
			
		} else {
			//get default evoline for the name
			EntityDigimon test = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation ("selbevik", secondTag.func_74779_i("name").toLowerCase()), player.field_70170_p);
			// Same procedure for the second parent; both copies must be kept in step when the
			// cascade or the slot indices change.
			digimon.setRookieForm1(secondTag.func_74779_i("rookieform1"));
			digimon.setChampionForm1(secondTag.func_74779_i("championform1"));
			digimon.setUltimateForm1(secondTag.func_74779_i("ultimateform1"));
			digimon.setMegaForm1(secondTag.func_74779_i("megaform1"));
			//5%
			if (rand.nextInt(20) == 1) {
				if (digimon.getRookieForm1().equals("")) {
					digimon.setRookieForm1(test.evolutionline[2]);
				}
				if (digimon.getChampionForm1().equals("")) {
					digimon.setChampionForm1(test.evolutionline[3]);
				}
				if (digimon.getUltimateForm1().equals("")) {
					digimon.setUltimateForm1(test.evolutionline[4]);
				}
				if (digimon.getMegaForm1().equals("")) {
					digimon.setMegaForm1(test.evolutionline[5]);
				}
			} else {
				//10%
				if (rand.nextInt(10) == 1) {
					if (digimon.getRookieForm1().equals("")) {
						digimon.setRookieForm1(test.evolutionline[2]);
					}
					if (digimon.getChampionForm1().equals("")) {
						digimon.setChampionForm1(test.evolutionline[3]);
					}
					if (digimon.getUltimateForm1().equals("")) {
						digimon.setUltimateForm1(test.evolutionline[4]);
					}

				} else {
					//20%
					if (rand.nextInt(5) == 1) {
						if (digimon.getRookieForm1().equals("")) {
							digimon.setRookieForm1(test.evolutionline[2]);
						}
						if (digimon.getChampionForm1().equals("")) {
							digimon.setChampionForm1(test.evolutionline[3]);
						}
					} else {
						//50%
						if (rand.nextInt(2) == 1) {
							if (digimon.getRookieForm1().equals("")) {
								digimon.setRookieForm1(test.evolutionline[2]);
							}
						}
					}
				}
			}
			
		} 
		// The second, third and fourth lines each get their own flip and are copied as whole sets
		// of four forms, never mixed within a set and never filled from defaults, so empty forms
		// stay empty.
		if (rand.nextInt(2) == 1) {
			digimon.setRookieForm2(firstTag.func_74779_i("rookieform2"));
			digimon.setChampionForm2(firstTag.func_74779_i("championform2"));
			digimon.setUltimateForm2(firstTag.func_74779_i("ultimateform2"));
			digimon.setMegaForm2(firstTag.func_74779_i("megaform2"));
		} else {
			digimon.setRookieForm2(secondTag.func_74779_i("rookieform2"));
			digimon.setChampionForm2(secondTag.func_74779_i("championform2"));
			digimon.setUltimateForm2(secondTag.func_74779_i("ultimateform2"));
			digimon.setMegaForm2(secondTag.func_74779_i("megaform2"));
		}
		
		if (rand.nextInt(2) == 1) {
			digimon.setRookieForm3(firstTag.func_74779_i("rookieform3"));
			digimon.setChampionForm3(firstTag.func_74779_i("championform3"));
			digimon.setUltimateForm3(firstTag.func_74779_i("ultimateform3"));
			digimon.setMegaForm3(firstTag.func_74779_i("megaform3"));
		} else {
			digimon.setRookieForm3(secondTag.func_74779_i("rookieform3"));
			digimon.setChampionForm3(secondTag.func_74779_i("championform3"));
			digimon.setUltimateForm3(secondTag.func_74779_i("ultimateform3"));
			digimon.setMegaForm3(secondTag.func_74779_i("megaform3"));
		}
		
		if (rand.nextInt(2) == 1) {
			digimon.setRookieForm4(firstTag.func_74779_i("rookieform4"));
			digimon.setChampionForm4(firstTag.func_74779_i("championform4"));
			digimon.setUltimateForm4(firstTag.func_74779_i("ultimateform4"));
			digimon.setMegaForm4(firstTag.func_74779_i("megaform4"));
		} else {
			digimon.setRookieForm4(secondTag.func_74779_i("rookieform4"));
			digimon.setChampionForm4(secondTag.func_74779_i("championform4"));
			digimon.setUltimateForm4(secondTag.func_74779_i("ultimateform4"));
			digimon.setMegaForm4(secondTag.func_74779_i("megaform4"));
		}
	}

	//Determine stats:
	public static void determineStats(NBTTagCompound firstTag, NBTTagCompound secondTag, EntityPlayerMP player, EntityDigimon digimon) {
		
		//speciesstatgrowth
		digimon.setSpeciesStatGrowth(((firstTag.func_74759_k("speciesstatgrowth")[0]+secondTag.func_74759_k("speciesstatgrowth")[0])/2),((firstTag.func_74759_k("speciesstatgrowth")[1]+secondTag.func_74759_k("speciesstatgrowth")[1])/2),((firstTag.func_74759_k("speciesstatgrowth")[2]+secondTag.func_74759_k("speciesstatgrowth")[2])/2),((firstTag.func_74759_k("speciesstatgrowth")[3]+secondTag.func_74759_k("speciesstatgrowth")[3])/2), ((firstTag.func_74759_k("speciesstatgrowth")[4]+secondTag.func_74759_k("speciesstatgrowth")[4])/2), ((firstTag.func_74759_k("speciesstatgrowth")[5]+secondTag.func_74759_k("speciesstatgrowth")[5])/2), ((firstTag.func_74759_k("speciesstatgrowth")[6]+secondTag.func_74759_k("speciesstatgrowth")[6])/2),((firstTag.func_74759_k("speciesstatgrowth")[7]+secondTag.func_74759_k("speciesstatgrowth")[7])/2));
		// The species growth set just above is the per-slot average of the parents' eight
		// speciesstatgrowth values with integer division truncating, so 7 and 4 give 5 and 3 and 3
		// give 3; both tags must hold at least eight entries. The egg is then tamed to the player
		// and starts at level 1, age 1 and energy 100.
		digimon.tame(player);
		digimon.setLevel(1);
		digimon.setAge(1);
		digimon.setEnergy(100);
		// Each stat is read back as the sum of the egg's own species and personality status
		// getters, so this runs after the species growth above and after determineTraits earlier
		// in determineEgg.
		digimon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(digimon.getSpeciesStatusHealth()+digimon.getPersonalityStatusHealth());
		digimon.setMaxEnergy(digimon.getSpeciesStatusEnergy()+ digimon.getPersonalityStatusEnergy());
		digimon.setAttack(digimon.getSpeciesStatusAttack() + digimon.getPersonalityStatusAttack());
		digimon.setDefense(digimon.getSpeciesStatusDefense() + digimon.getPersonalityStatusDefense());
		digimon.setSpAttack(digimon.getSpeciesStatusSAttack() + digimon.getPersonalityStatusSAttack());
		digimon.setSpDefense(digimon.getSpeciesStatusSDefense() + digimon.getPersonalityStatusSDefense());
		digimon.setSpeed(digimon.getSpeciesStatusSpeed() + digimon.getPersonalityStatusSpeed());
		digimon.setLuck(digimon.getSpeciesStatusLuck() + digimon.getPersonalityStatusLuck());
		digimon.func_70691_i(digimon.func_110138_aP());
		// Possible evolutions come only from the first parent: a value of 3 gives the egg 4, while
		// 5 or more leaves the egg's value unset by this method, so the inherited count never
		// exceeds 5.
		if (firstTag.func_74762_e("possibleevos") < 5) {
			digimon.setPossibleEvos(firstTag.func_74762_e("possibleevos")+1);
		}

	}
	
	//Put them all together:

	public static boolean meetsAllRequirementsToMatch (NBTTagCompound firstTag, NBTTagCompound secondTag, EntityPlayerMP player) {
		// && short-circuits, so when the level check fails canBreed is not called and the player
		// gets only the level message, never both.
		if (areChampionOrAbove(firstTag, secondTag, player) && canBreed(firstTag, secondTag, player)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Requirements are not checked here; meetsAllRequirementsToMatch is the separate check for
	 * that.
	 */
	public static void Breed (NBTTagCompound firstTag, NBTTagCompound secondTag, EntityPlayerMP player, EntityDigimon digimon, DigimonMatcherMessage message) {
		SelbevikPlayerCapability.IDigimonPlayerCapability playerCapa = SelbevikPlayerCapability.getPlayerSkills(player);
		// The 3500 bits are taken before fertility or the egg is handled.
		playerCapa.setCurrentBits(playerCapa.getCurrentBits()-3500);
		
        // checkFertility runs before determineEgg, but the egg steps do not read isbreedable, so
        // clearing it here affects only later canBreed checks, not this egg.
        checkFertility(firstTag, secondTag);
        determineEgg(firstTag, secondTag, player, digimon, message);

        // Sent after determineEgg has already spawned the egg.
        CommandChatHandler.sendChat(player, "Digimon Matched!");
	}
	
	
}
