/*
 * Keeps each player's digimon as plain text files under a "digimon" folder in the save root, with
 * one subfolder per player named from player.func_110124_au() and one file per digimon named by
 * its identifier plus ".comp". saveDigimon creates the folders if needed and then saveDigiToFile
 * writes one field per line. The two load methods read those lines back by fixed index, either
 * spawning an entity or filling an NBT compound. The per-field readers, the directory-wide list
 * builders and assignBankValues all depend on the same line layout, so a change to the write order
 * in saveDigiToFile must be matched in every reader.
 */
package selbevik.entities;

import selbevik.entities.levels.EntityDigiEgg;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiFarm;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.DimensionManager;

import org.apache.commons.io.FileUtils;

/**
 * Holds no state: every method rebuilds its paths from
 * DimensionManager.getCurrentSaveRootDirectory() on each call, so results always reflect the
 * current contents of the folder.
 */
public class DigimonStorage {

	public DigimonStorage(){}

	/**
	 * Picks the lowest unused file number in the player's folder and stores it in
	 * digimon.digiidentifier. With an empty folder the loop never runs and the identifier keeps
	 * whatever value it already had. Every file in the folder must be named as an integer followed
	 * by an extension, or the sort fails.
	 */
	public void assignDigimonIdentifier(EntityDigimon digimon, EntityPlayer player){
		if(player != null){
			File folder = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au());
			File[] files = folder.listFiles(); 
			// Sorts numerically rather than by name, so "10.comp" comes after "2.comp"; a plain
			// string sort would put 10 first and hide gaps.
			Arrays.sort(files, new Comparator<File>() {
				public int compare(File f1, File f2) {
					try {
						// The text before the last dot is taken as the number, so "5.comp" yields
						// 5. A name with no dot makes substring throw before the parse is reached.
						String fName1 = f1.getName().substring(0, f1.getName().lastIndexOf("."));
						String fName2 = f2.getName().substring(0, f2.getName().lastIndexOf("."));
						int i1 = Integer.parseInt(fName1);
						int i2 = Integer.parseInt(fName2);
						return i1 - i2;
					} catch(NumberFormatException e) {
						// A non-numeric name aborts the whole sort with an AssertionError instead
						// of placing that file somewhere in the order.
						throw new AssertionError(e);
					}
				}
			});
			// The first gap in the sorted file numbers becomes the new identifier
			for (int i=0; i < files.length; i++) {
				// A file numbered i at sorted position i means 0..i are all taken, so the
				// candidate becomes i+1. For files 0, 1 and 2 the loop ends with the identifier
				// set to 3.
				if(Integer.valueOf(files[i].getName().replaceAll(".comp", "")) == i){
					digimon.digiidentifier = i+1;
				} else {
					// For files 0, 1 and 3, position 2 holds file 3, so the identifier is set to 2
					// and the search stops there.
					digimon.digiidentifier = i;
					break;
				}
			}
		}
	}
	/**
	 * Creates only the top-level "digimon" folder. File.mkdir does not create parents and its
	 * result is ignored, so the save root must already exist.
	 */
	public void setupStorageDirectory() {
		File directory = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon");
		if (!directory.exists()) {
			System.out.println("Creating Selbevik Storage Directory..");
			directory.mkdir();
		} else {
			System.out.println("Selbevik Storage Directory found!");
		}
	}	

	/**
	 * Ensures both folder levels exist before writing, because the per-player folder can only be
	 * made once "digimon" exists and the write needs the player folder. Nothing is written when
	 * player is null.
	 */
	public void saveDigimon(EntityPlayer player, EntityDigimon digimon) {
		if(player != null){
			File directory = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon");
			File directory2 = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au());
			if (!directory.exists()) {
				this.setupStorageDirectory();
			}
			if (!directory2.exists()) {
				this.registerSaveFolder(player);
			}
			// Writes to the file named by the digimon's current identifier, so an existing file
			// with that number is overwritten.
			this.saveDigiToFile(player, digimon);
		}
	}
	
	/**
	 * Rebuilds a digimon from save file number save and, on the side where
	 * player.field_70170_p.field_72995_K is false, spawns it beside the player. An IOException is
	 * printed and the method returns without spawning. A parse error or a missing line is not
	 * caught and propagates to the caller.
	 */
	public void createSavedDigimonFromFile(EntityPlayer player, int save) {
		try {
			if(player != null){
				// The path must match the one saveDigiToFile builds from digimon.digiidentifier,
				// so save is the identifier that was in effect when the file was written.
				File myFile = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au()+"/"+save+".comp");

				EntityDigimon createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName(FileUtils.readLines(myFile).get(0).toLowerCase(), player.field_70170_p);
				createdEntity.setNickname(FileUtils.readLines(myFile).get(1));
				createdEntity.digiidentifier = Integer.valueOf(FileUtils.readLines(myFile).get(2));
				createdEntity.setOwnerName(UUID.fromString(FileUtils.readLines(myFile).get(3)));
				createdEntity.func_70606_j(Float.valueOf(FileUtils.readLines(myFile).get(4)));
				createdEntity.setEnergy(Integer.valueOf(FileUtils.readLines(myFile).get(5)));
				createdEntity.speciesstats[0] = Integer.valueOf(FileUtils.readLines(myFile).get(6));
				createdEntity.speciesstats[1] = Integer.valueOf(FileUtils.readLines(myFile).get(7));
				createdEntity.speciesstats[2] = Integer.valueOf(FileUtils.readLines(myFile).get(8));
				createdEntity.speciesstats[3] = Integer.valueOf(FileUtils.readLines(myFile).get(9));
				createdEntity.speciesstats[4] = Integer.valueOf(FileUtils.readLines(myFile).get(10));
				createdEntity.speciesstats[5] = Integer.valueOf(FileUtils.readLines(myFile).get(11));
				createdEntity.speciesstats[6] = Integer.valueOf(FileUtils.readLines(myFile).get(12));
				createdEntity.speciesstats[7] = Integer.valueOf(FileUtils.readLines(myFile).get(13));
				createdEntity.personalitystats[0] = Integer.valueOf(FileUtils.readLines(myFile).get(14));
				createdEntity.personalitystats[1] = Integer.valueOf(FileUtils.readLines(myFile).get(15));
				createdEntity.personalitystats[2] = Integer.valueOf(FileUtils.readLines(myFile).get(16));
				createdEntity.personalitystats[3] = Integer.valueOf(FileUtils.readLines(myFile).get(17));
				createdEntity.personalitystats[4] = Integer.valueOf(FileUtils.readLines(myFile).get(18));
				createdEntity.personalitystats[5] = Integer.valueOf(FileUtils.readLines(myFile).get(19));
				createdEntity.personalitystats[6] = Integer.valueOf(FileUtils.readLines(myFile).get(20));
				createdEntity.personalitystats[7] = Integer.valueOf(FileUtils.readLines(myFile).get(21));
				createdEntity.setLevel(Integer.valueOf(FileUtils.readLines(myFile).get(22)));
				createdEntity.setAwakening(Integer.valueOf(FileUtils.readLines(myFile).get(23)));
				createdEntity.bonusatk = Integer.valueOf(FileUtils.readLines(myFile).get(24));
				createdEntity.bonusdef = Integer.valueOf(FileUtils.readLines(myFile).get(25));
				createdEntity.bonussatk = Integer.valueOf(FileUtils.readLines(myFile).get(26));
				createdEntity.bonussdef = Integer.valueOf(FileUtils.readLines(myFile).get(27));
				createdEntity.bonusspe = Integer.valueOf(FileUtils.readLines(myFile).get(28));
				createdEntity.bonusluck = Integer.valueOf(FileUtils.readLines(myFile).get(29));
				// Boolean.valueOf yields true only for the text "true", ignoring case; any other
				// line content gives false.
				createdEntity.hasxantibody = Boolean.valueOf(FileUtils.readLines(myFile).get(30));
				createdEntity.setExp(Integer.valueOf(FileUtils.readLines(myFile).get(31)));
				createdEntity.setHappiness(Integer.valueOf(FileUtils.readLines(myFile).get(32)));
				createdEntity.setAge(Integer.valueOf(FileUtils.readLines(myFile).get(33)));
				createdEntity.setWeight(Integer.valueOf(FileUtils.readLines(myFile).get(34)));
				createdEntity.setPersonality(FileUtils.readLines(myFile).get(35));
				createdEntity.setColor(FileUtils.readLines(myFile).get(36));
				createdEntity.setDigimonSize(FileUtils.readLines(myFile).get(37));
				createdEntity.setEggForm(FileUtils.readLines(myFile).get(38));
				createdEntity.setBabyForm(FileUtils.readLines(myFile).get(39));
				createdEntity.setInTrainingForm(FileUtils.readLines(myFile).get(40));
				createdEntity.setRookieForm1(FileUtils.readLines(myFile).get(41));
				createdEntity.setRookieForm2(FileUtils.readLines(myFile).get(42));
				createdEntity.setRookieForm3(FileUtils.readLines(myFile).get(43));
				createdEntity.setRookieForm4(FileUtils.readLines(myFile).get(44));
				createdEntity.setChampionForm1(FileUtils.readLines(myFile).get(45));
				createdEntity.setChampionForm2(FileUtils.readLines(myFile).get(46));
				createdEntity.setChampionForm3(FileUtils.readLines(myFile).get(47));
				createdEntity.setChampionForm4(FileUtils.readLines(myFile).get(48));
				createdEntity.setUltimateForm1(FileUtils.readLines(myFile).get(49));
				createdEntity.setUltimateForm2(FileUtils.readLines(myFile).get(50));
				createdEntity.setUltimateForm3(FileUtils.readLines(myFile).get(51));
				createdEntity.setUltimateForm4(FileUtils.readLines(myFile).get(52));
				createdEntity.setMegaForm1(FileUtils.readLines(myFile).get(53));
				createdEntity.setMegaForm2(FileUtils.readLines(myFile).get(54));
				createdEntity.setMegaForm3(FileUtils.readLines(myFile).get(55));
				createdEntity.setMegaForm4(FileUtils.readLines(myFile).get(56));
				createdEntity.setPossibleEvos(Integer.valueOf(FileUtils.readLines(myFile).get(57)));
				createdEntity.inventorynew.insertItem(0, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(58))), false);
				createdEntity.inventorynew.insertItem(1, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(59))), false);
				createdEntity.inventorynew.insertItem(2, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(60))), false);
				// Slot 3 is the only slot whose returned stack gets the extra func_77964_b(100)
				// call.
				createdEntity.inventorynew.insertItem(3, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(61))), false).func_77964_b(100);
				createdEntity.inventorynew.insertItem(4, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(62))), false);
				createdEntity.inventorynew.insertItem(5, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(63))), false);
				createdEntity.inventorynew.insertItem(6, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(64))), false);
				createdEntity.inventorynew.insertItem(7, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(65))), false);
				createdEntity.inventorynew.insertItem(8, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(66))), false);
				createdEntity.inventorynew.insertItem(9, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(67))), false);
				createdEntity.inventorynew.insertItem(10, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(68))), false);
				createdEntity.func_184221_a(UUID.fromString(FileUtils.readLines(myFile).get(69)));
				if(createdEntity instanceof EntityDigiEgg && FileUtils.readLines(myFile).get(70) != "") {
					((EntityDigiEgg) createdEntity).setHatchTime(Integer.valueOf(FileUtils.readLines(myFile).get(70)));
				}
				// The six stats are recomputed from the restored species, personality and bonus
				// values instead of being stored, so a change to how getTotal* combines them shows
				// up on the next load.
				createdEntity.setAttack(createdEntity.getTotalAttack());
				createdEntity.setDefense(createdEntity.getTotalDefense());
				createdEntity.setSpAttack(createdEntity.getTotalSpAttack());
				createdEntity.setSpDefense(createdEntity.getTotalSpDefense());
				createdEntity.setSpeed(createdEntity.getTotalSpeed());
				createdEntity.setLuck(createdEntity.getTotalLuck());
				createdEntity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)(createdEntity.getSpeciesStatusHealth()+createdEntity.getPersonalityStatusHealth()));
				createdEntity.setMaxEnergy(createdEntity.getPersonalityStatusEnergy()+createdEntity.getSpeciesStatusEnergy());
				createdEntity.setStatus(1);
				if (!player.field_70170_p.field_72995_K) {
					// Places the entity 2.0 below the player on the first coordinate and at the
					// player's other two coordinates before adding it to player.field_70170_p.
					createdEntity.func_70107_b(player.field_70165_t - 2.0D, player.field_70163_u, player.field_70161_v);
					player.field_70170_p.func_72838_d(createdEntity);
					// Records func_145782_y() of the new entity in the player's capability, so it
					// must run after func_72838_d has added the entity.
					SelbevikPlayerCapability.getPlayerSkills(player).setDigimonID(createdEntity.func_145782_y());
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}		
	}
	/**
	 * Runs the same reconstruction as createSavedDigimonFromFile but spawns nothing; the entity
	 * only serves to write its state into a new compound. A null player or a read error yields an
	 * empty compound.
	 */
	public NBTTagCompound createSavedDigimonFromFileToNBT(EntityPlayer player, int save) {
		NBTTagCompound digimondata = new NBTTagCompound();
		try {
			if(player != null){
				File myFile = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au()+"/"+save+".comp");

				// This block is a line-for-line copy of the loader above, so any change to the
				// file layout must be applied in both places.
				EntityDigimon createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName(FileUtils.readLines(myFile).get(0).toLowerCase(), player.field_70170_p);
				createdEntity.setNickname(FileUtils.readLines(myFile).get(1));
				createdEntity.digiidentifier = Integer.valueOf(FileUtils.readLines(myFile).get(2));
				createdEntity.setOwnerName(UUID.fromString(FileUtils.readLines(myFile).get(3)));
				createdEntity.func_70606_j(Float.valueOf(FileUtils.readLines(myFile).get(4)));
				createdEntity.setEnergy(Integer.valueOf(FileUtils.readLines(myFile).get(5)));
				createdEntity.speciesstats[0] = Integer.valueOf(FileUtils.readLines(myFile).get(6));
				createdEntity.speciesstats[1] = Integer.valueOf(FileUtils.readLines(myFile).get(7));
				createdEntity.speciesstats[2] = Integer.valueOf(FileUtils.readLines(myFile).get(8));
				createdEntity.speciesstats[3] = Integer.valueOf(FileUtils.readLines(myFile).get(9));
				createdEntity.speciesstats[4] = Integer.valueOf(FileUtils.readLines(myFile).get(10));
				createdEntity.speciesstats[5] = Integer.valueOf(FileUtils.readLines(myFile).get(11));
				createdEntity.speciesstats[6] = Integer.valueOf(FileUtils.readLines(myFile).get(12));
				createdEntity.speciesstats[7] = Integer.valueOf(FileUtils.readLines(myFile).get(13));
				createdEntity.personalitystats[0] = Integer.valueOf(FileUtils.readLines(myFile).get(14));
				createdEntity.personalitystats[1] = Integer.valueOf(FileUtils.readLines(myFile).get(15));
				createdEntity.personalitystats[2] = Integer.valueOf(FileUtils.readLines(myFile).get(16));
				createdEntity.personalitystats[3] = Integer.valueOf(FileUtils.readLines(myFile).get(17));
				createdEntity.personalitystats[4] = Integer.valueOf(FileUtils.readLines(myFile).get(18));
				createdEntity.personalitystats[5] = Integer.valueOf(FileUtils.readLines(myFile).get(19));
				createdEntity.personalitystats[6] = Integer.valueOf(FileUtils.readLines(myFile).get(20));
				createdEntity.personalitystats[7] = Integer.valueOf(FileUtils.readLines(myFile).get(21));
				createdEntity.setLevel(Integer.valueOf(FileUtils.readLines(myFile).get(22)));
				createdEntity.setAwakening(Integer.valueOf(FileUtils.readLines(myFile).get(23)));
				createdEntity.bonusatk = Integer.valueOf(FileUtils.readLines(myFile).get(24));
				createdEntity.bonusdef = Integer.valueOf(FileUtils.readLines(myFile).get(25));
				createdEntity.bonussatk = Integer.valueOf(FileUtils.readLines(myFile).get(26));
				createdEntity.bonussdef = Integer.valueOf(FileUtils.readLines(myFile).get(27));
				createdEntity.bonusspe = Integer.valueOf(FileUtils.readLines(myFile).get(28));
				createdEntity.bonusluck = Integer.valueOf(FileUtils.readLines(myFile).get(29));
				createdEntity.hasxantibody = Boolean.valueOf(FileUtils.readLines(myFile).get(30));
				createdEntity.setExp(Integer.valueOf(FileUtils.readLines(myFile).get(31)));
				createdEntity.setHappiness(Integer.valueOf(FileUtils.readLines(myFile).get(32)));
				createdEntity.setAge(Integer.valueOf(FileUtils.readLines(myFile).get(33)));
				createdEntity.setWeight(Integer.valueOf(FileUtils.readLines(myFile).get(34)));
				createdEntity.setPersonality(FileUtils.readLines(myFile).get(35));
				createdEntity.setColor(FileUtils.readLines(myFile).get(36));
				createdEntity.setDigimonSize(FileUtils.readLines(myFile).get(37));
				createdEntity.setEggForm(FileUtils.readLines(myFile).get(38));
				createdEntity.setBabyForm(FileUtils.readLines(myFile).get(39));
				createdEntity.setInTrainingForm(FileUtils.readLines(myFile).get(40));
				createdEntity.setRookieForm1(FileUtils.readLines(myFile).get(41));
				createdEntity.setRookieForm2(FileUtils.readLines(myFile).get(42));
				createdEntity.setRookieForm3(FileUtils.readLines(myFile).get(43));
				createdEntity.setRookieForm4(FileUtils.readLines(myFile).get(44));
				createdEntity.setChampionForm1(FileUtils.readLines(myFile).get(45));
				createdEntity.setChampionForm2(FileUtils.readLines(myFile).get(46));
				createdEntity.setChampionForm3(FileUtils.readLines(myFile).get(47));
				createdEntity.setChampionForm4(FileUtils.readLines(myFile).get(48));
				createdEntity.setUltimateForm1(FileUtils.readLines(myFile).get(49));
				createdEntity.setUltimateForm2(FileUtils.readLines(myFile).get(50));
				createdEntity.setUltimateForm3(FileUtils.readLines(myFile).get(51));
				createdEntity.setUltimateForm4(FileUtils.readLines(myFile).get(52));
				createdEntity.setMegaForm1(FileUtils.readLines(myFile).get(53));
				createdEntity.setMegaForm2(FileUtils.readLines(myFile).get(54));
				createdEntity.setMegaForm3(FileUtils.readLines(myFile).get(55));
				createdEntity.setMegaForm4(FileUtils.readLines(myFile).get(56));
				createdEntity.setPossibleEvos(Integer.valueOf(FileUtils.readLines(myFile).get(57)));
				createdEntity.inventorynew.insertItem(0, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(58))), false);
				createdEntity.inventorynew.insertItem(1, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(59))), false);
				createdEntity.inventorynew.insertItem(2, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(60))), false);
				createdEntity.inventorynew.insertItem(3, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(61))), false).func_77964_b(100);
				createdEntity.inventorynew.insertItem(4, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(62))), false);
				createdEntity.inventorynew.insertItem(5, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(63))), false);
				createdEntity.inventorynew.insertItem(6, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(64))), false);
				createdEntity.inventorynew.insertItem(7, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(65))), false);
				createdEntity.inventorynew.insertItem(8, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(66))), false);
				createdEntity.inventorynew.insertItem(9, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(67))), false);
				createdEntity.inventorynew.insertItem(10, new ItemStack(Item.func_111206_d(FileUtils.readLines(myFile).get(68))), false);
				createdEntity.func_184221_a(UUID.fromString(FileUtils.readLines(myFile).get(69)));
				if(createdEntity instanceof EntityDigiEgg && FileUtils.readLines(myFile).get(70) != "") {
					((EntityDigiEgg) createdEntity).setHatchTime(Integer.valueOf(FileUtils.readLines(myFile).get(70)));
				}
				// The stats are recomputed here too, so the compound holds derived values and not
				// the raw file lines.
				createdEntity.setAttack(createdEntity.getTotalAttack());
				createdEntity.setDefense(createdEntity.getTotalDefense());
				createdEntity.setSpAttack(createdEntity.getTotalSpAttack());
				createdEntity.setSpDefense(createdEntity.getTotalSpDefense());
				createdEntity.setSpeed(createdEntity.getTotalSpeed());
				createdEntity.setLuck(createdEntity.getTotalLuck());
				createdEntity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)(createdEntity.getSpeciesStatusHealth()+createdEntity.getPersonalityStatusHealth()));
				createdEntity.setMaxEnergy(createdEntity.getPersonalityStatusEnergy()+createdEntity.getSpeciesStatusEnergy());
				createdEntity.setStatus(1);
				// Writes the entity's state into digimondata, which is what the method returns; on
				// the loaded side it is the only output.
				createdEntity.func_189511_e(digimondata);								
			}
		} catch (IOException e) {
			e.printStackTrace();
		}		
		return digimondata;
	}

	public void saveDigiToFile(EntityPlayer player, EntityDigimon digimon) {
		try {
			if(player != null){
				// The file name comes from digimon.digiidentifier, so assignDigimonIdentifier has
				// to run before the first save or the digimon reuses whatever number it holds.
				File myFile = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au()+"/"+digimon.digiidentifier+".comp");

				// PrintWriter truncates an existing file, so re-saving replaces the old contents
				// completely instead of appending.
				PrintWriter writer = new PrintWriter(myFile, "UTF-8");
				writer.println(digimon.func_70005_c_());
				writer.println(digimon.getNickname());
				writer.println(digimon.digiidentifier);
				writer.println(digimon.getOwnerName());
				writer.println(digimon.func_110143_aJ());
				writer.println(digimon.getEnergy());
				writer.println(digimon.speciesstats[0]);
				writer.println(digimon.speciesstats[1]);
				writer.println(digimon.speciesstats[2]);
				writer.println(digimon.speciesstats[3]);
				writer.println(digimon.speciesstats[4]);
				writer.println(digimon.speciesstats[5]);
				writer.println(digimon.speciesstats[6]);
				writer.println(digimon.speciesstats[7]);
				writer.println(digimon.personalitystats[0]);
				writer.println(digimon.personalitystats[1]);
				writer.println(digimon.personalitystats[2]);
				writer.println(digimon.personalitystats[3]);
				writer.println(digimon.personalitystats[4]);
				writer.println(digimon.personalitystats[5]);
				writer.println(digimon.personalitystats[6]);
				writer.println(digimon.personalitystats[7]);
				writer.println(digimon.getLevel());
				writer.println(digimon.getAwakening());
				writer.println(digimon.bonusatk);
				writer.println(digimon.bonusdef);
				writer.println(digimon.bonussatk);
				writer.println(digimon.bonussdef);
				writer.println(digimon.bonusspe);
				writer.println(digimon.bonusluck);
				writer.println(digimon.hasxantibody);
				writer.println(digimon.getExp());
				writer.println(digimon.getHappiness());
				writer.println(digimon.getAge());
				writer.println(digimon.getWeight());
				writer.println(digimon.getPersonality());
				writer.println(digimon.getColor());
				writer.println(digimon.getDigimonSize());
				writer.println(digimon.getEggForm());
				writer.println(digimon.getBabyForm());
				writer.println(digimon.getInTrainingForm());
				writer.println(digimon.getRookieForm1());
				writer.println(digimon.getRookieForm2());
				writer.println(digimon.getRookieForm3());
				writer.println(digimon.getRookieForm4());
				writer.println(digimon.getChampionForm1());
				writer.println(digimon.getChampionForm2());
				writer.println(digimon.getChampionForm3());
				writer.println(digimon.getChampionForm4());
				writer.println(digimon.getUltimateForm1());
				writer.println(digimon.getUltimateForm2());
				writer.println(digimon.getUltimateForm3());
				writer.println(digimon.getUltimateForm4());
				writer.println(digimon.getMegaForm1());
				writer.println(digimon.getMegaForm2());
				writer.println(digimon.getMegaForm3());
				writer.println(digimon.getMegaForm4());
				writer.println(digimon.getPossibleEvos());
				// Each slot's item registry name is written, so a slot's count and other stack
				// data are lost; on load every slot gets a new stack from the name alone.
				writer.println(digimon.inventorynew.getStackInSlot(0).func_77973_b().getRegistryName());
				writer.println(digimon.inventorynew.getStackInSlot(1).func_77973_b().getRegistryName());
				writer.println(digimon.inventorynew.getStackInSlot(2).func_77973_b().getRegistryName());
				writer.println(digimon.inventorynew.getStackInSlot(3).func_77973_b().getRegistryName());
				writer.println(digimon.inventorynew.getStackInSlot(4).func_77973_b().getRegistryName());
				writer.println(digimon.inventorynew.getStackInSlot(5).func_77973_b().getRegistryName());
				writer.println(digimon.inventorynew.getStackInSlot(6).func_77973_b().getRegistryName());
				writer.println(digimon.inventorynew.getStackInSlot(7).func_77973_b().getRegistryName());
				writer.println(digimon.inventorynew.getStackInSlot(8).func_77973_b().getRegistryName());
				writer.println(digimon.inventorynew.getStackInSlot(9).func_77973_b().getRegistryName());
				writer.println(digimon.inventorynew.getStackInSlot(10).func_77973_b().getRegistryName());
				writer.println(digimon.func_110124_au().toString());
				if(digimon instanceof EntityDigiEgg) {
					writer.println(((EntityDigiEgg) digimon).getHatchTime());
				}
				// close() flushes the buffered lines to disk; without it the file could be left
				// empty or cut short.
				writer.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}	
	}

	/**
	 * Removes save file number save; if no such file exists, delete simply returns false and
	 * nothing else happens.
	 */
	public void deleteDigiFromFile(EntityPlayer player, int save) {
		if(player != null){
			File myFile = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au()+"/"+save+".comp");
			myFile.delete();		
		}
	}

	/**
	 * Creates an empty file for the digimon's identifier if none exists yet, which reserves that
	 * number for assignDigimonIdentifier. It writes no contents, so a reader that runs before
	 * saveDigiToFile finds no lines.
	 */
	public void createFileByIdentifier(EntityPlayer player, EntityDigimon digimon){
		try {
			if(player != null){
				File myFile = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au()+"/"+digimon.digiidentifier+".comp");
				// createNewFile returns true only when it made the file, so the second message is
				// printed when the file was already there.
				if (myFile.createNewFile()){
					System.out.println("Save file is created!");
				}else{
					System.out.println("Digimon saved.");
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates the per-player folder with mkdir, which needs the "digimon" parent to exist already;
	 * saveDigimon calls setupStorageDirectory first for that reason.
	 */
	public void registerSaveFolder(EntityPlayer player){
		if(player != null){
			File directory = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon//"+player.func_110124_au());
			if (!directory.exists()) {
				directory.mkdir();
			}
		}
	}

	public List<String> getAllDigimonInDirectory(EntityPlayer player){
		List<String> list = new ArrayList<String>();
		try {
			if(player != null){
				File folder = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au());
				File[] files = folder.listFiles(); 
				for(int i=0;i<files.length;i++){
					// An IOException on any file ends the loop, and the list returned holds only
					// the names read before it.
					list.add(FileUtils.readLines(files[i]).get(0).toLowerCase());
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}	
		return list;
	}


	public String getNicknameByFile(EntityPlayer player, int k){
		String name = new String();
		try {
			if(player != null){
				File file = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au()+"/"+k+".comp");

				if(file.exists()){
					name = FileUtils.readLines(file).get(1).toLowerCase();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(name != null){
			return name;
		} else {
			return "";
		}
	}	

	public String getLevelByFile(EntityPlayer player, int k){
		String name = new String();
		try {
			if(player != null){
				File file = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au()+"/"+k+".comp");

				if(file.exists()){
					name = FileUtils.readLines(file).get(22).toLowerCase();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(name != null){
			return name;
		} else {
			return "";
		}
	}	

	public static String getNameByFile(EntityPlayer player, int k){
		String name = new String();
		try {
			if(player != null){
				File file = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au()+"/"+k+".comp");

				if(file.exists()){
					name = FileUtils.readLines(file).get(0).toLowerCase();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(name != null){
			return name;
		} else {
			return "";
		}
	}	

	public List<String> getAllNicknamesInDirectory(EntityPlayer player){
		List<String> list = new ArrayList<String>();
		try {
			if(player != null){
				File folder = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au());
				File[] files = folder.listFiles(); 
				for(int i=0;i<files.length;i++){
					list.add(FileUtils.readLines(files[i]).get(1).toLowerCase());
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}	
		return list;
	}

	public List<Integer> getAllIDsInDirectory(EntityPlayer player){
		List<Integer> list = new ArrayList<Integer>();
		try {
			if(player != null){
				File folder = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au());
				File[] files = folder.listFiles(); 
				for(int i=0;i<files.length;i++){
					list.add(Integer.valueOf(FileUtils.readLines(files[i]).get(2)));
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}	
		return list;
	}

	public List<Integer> getAllLevelsInDirectory(EntityPlayer player){
		List<Integer> list = new ArrayList<Integer>();
		try {
			if(player != null){
				File folder = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au());
				File[] files = folder.listFiles(); 
				for(int i=0;i<files.length;i++){
					list.add(Integer.valueOf(FileUtils.readLines(files[i]).get(22)));
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}	
		return list;
	}


	/**
	 * Copies the player's saved digimon into the farm's four parallel lists, one slot per file in
	 * numeric order. Every list must already hold at least as many entries as there are files,
	 * since List.set cannot grow a list. Slots beyond the file count keep their previous values.
	 */
	public void assignBankValues(TileEntityDigiFarm farm, EntityPlayer player){
		if(player != null){
			File folder = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/"+player.func_110124_au());
			File[] files = folder.listFiles(); 
			// Uses the same numeric ordering as assignDigimonIdentifier, so slot order follows
			// file numbers and not the listing order.
			Arrays.sort(files, new Comparator<File>() {
				public int compare(File f1, File f2) {
					try {
						String fName1 = f1.getName().substring(0, f1.getName().lastIndexOf("."));
						String fName2 = f2.getName().substring(0, f2.getName().lastIndexOf("."));
						int i1 = Integer.parseInt(fName1);
						int i2 = Integer.parseInt(fName2);
						return i1 - i2;
					} catch(NumberFormatException e) {
						throw new AssertionError(e);
					}
				}
			});
			// Each sorted file fills the next slot and keeps its file number as the bank id.
			// Example: files 0, 1 and 3 fill slots 0, 1 and 2, with slot 2 holding bank id 3.
			for (int i=0; i < files.length; i++) {
				// The number is parsed before the isFile test, so a directory in the folder must
				// also have a numeric name.
				int id = Integer.valueOf(files[i].getName().replaceAll(".comp", ""));
				if(files[i].isFile()){
					farm.bankid.set(i, id);
					farm.name.set(i, DigimonStorage.getNameByFile(player, id));
					farm.nickname.set(i, this.getNicknameByFile(player, id));
					// Each of the three readers opens the file again by id, so the file number,
					// not the slot index, decides what is read.
					farm.level.set(i, Integer.valueOf(this.getLevelByFile(player, id)));
				} else {
					// A non-file entry marks its slot with bank id -1, empty names and level 0.
					farm.bankid.set(i, -1);
					farm.name.set(i, "");
					farm.nickname.set(i, "");
					farm.level.set(i, 0);
				}
			}
		}
	}

}
