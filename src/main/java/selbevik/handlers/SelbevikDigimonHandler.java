/*
 * Vets and initialises Digimon entities through Forge events. The spawn check refuses a Digimon in
 * each of these cases: squid in the configured dimension, a TileEntityDigiSpawner nearby, a level
 * outside the Digimon's range, the wrong time or weather, or a rarity timer that has not run down.
 * Living updates fill in a missing level, stats, reward values and alternate textures. The spawn
 * check and the first living update with a negative level both derive the level from distance to a
 * reference point and then call setupStats. The six rarity timers are instance fields shared by
 * two handlers: the world tick handler counts them down to -100, and the spawn check resets them.
 */
package selbevik.handlers;

import selbevik.entities.EntityDigimon;
import selbevik.entities.champion.EntityRedVegiemon;
import selbevik.entities.champion.EntityVegiemon;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.entities.rookie.EntityArmadillomon;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.entities.rookie.EntityKamemon;
import selbevik.entities.rookie.EntityKunemon;
import selbevik.entities.rookie.EntityLopmon;
import selbevik.entities.rookie.EntitySalamon;
import selbevik.entities.ultimate.EntityWhamon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;
import selbevik.modbase.EnumRarityHandler;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiSpawner;
import selbevik.world.DigimonBiomeDecorator;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class SelbevikDigimonHandler {

    /**
     * Each timer starts at its rarity's getRarity() value and drops by one per RarityInterval call
     * until it reaches -100. A rarity's spawns are denied while its timer is above 0. From 0 down
     * to -99 they pass without a reset. The first spawn check that finds -100 resets the timer to
     * the start value.
     */
    private int commontimer = EnumRarityHandler.RarityTypes.COMMON.getRarity();
    private int uncommontimer = EnumRarityHandler.RarityTypes.UNCOMMON.getRarity();
    private int raretimer = EnumRarityHandler.RarityTypes.RARE.getRarity();
    private int exotictimer = EnumRarityHandler.RarityTypes.EXOTIC.getRarity();
    private int extremelyraretimer = EnumRarityHandler.RarityTypes.EXTREMELYRARE.getRarity();
    private int ultrararetimer = EnumRarityHandler.RarityTypes.ULTRARARE.getRarity();

    @SubscribeEvent
    public void onSpawnEvent(LivingSpawnEvent.CheckSpawn event) {
        // A squid is refused when its field_71093_bK equals DigimonConfig.digitalworld; other
        // entities skip this block.
        if ((Object) event.getEntity() instanceof EntitySquid) {
            EntitySquid squid = (EntitySquid) (Object) event.getEntity();
            if (squid.field_71093_bK == DigimonConfig.digitalworld) {
                event.setResult(Event.Result.DENY);
            }
        }
        if (event.getEntity() instanceof EntityDigimon) {
            EntityDigimon digimon = (EntityDigimon) event.getEntity();
            digimon.field_70170_p.getBiomeForCoordsBody(digimon.func_180425_c());
            DigimonBiomeDecorator digimonBiomeDecorator = new DigimonBiomeDecorator();
            World world = digimon.field_70170_p;
            BlockPos pos = digimon.func_180425_c();

            // Shifting a block coordinate right by 4 gives its chunk coordinate, e.g. block X 100
            // gives chunk 6, and block X -1 gives chunk -1 because the shift rounds toward
            // negative infinity.
            int chunkPosX = pos.func_177958_n() >> 4;
            int chunkPosZ = pos.func_177952_p() >> 4;
            // Only on the server, chunks from chunk-3 up to chunk+2 on each axis (a 6 by 6 area,
            // e.g. 3 to 8 for chunk 6) are scanned. The first TileEntityDigiSpawner found denies
            // the spawn and returns before any level or stats are set.
            if (!event.getWorld().field_72995_K) {
                for (int x = chunkPosX - 3; x < chunkPosX + 3; x++) {
                    for (int z = chunkPosZ - 3; z < chunkPosZ + 3; z++) {
                        Map<BlockPos, TileEntity> currentChunkTE = event.getWorld().func_72964_e(x, z).func_177434_r();
                        for (TileEntity te : currentChunkTE.values()) {
                            if (te !=null) {
                                if (te instanceof TileEntityDigiSpawner) {
                                    event.setResult(Event.Result.DENY);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            // With natural spawning turned off in the config, every Digimon spawn check ends in
            // DENY through the else branch.
            if (DigimonConfig.gameplay.CANSPAWNNATURALLY == true) {
                // A negative level marks a Digimon not yet levelled; only such a Digimon gets a
                // level, stats and the checks below, while a levelled one reaches just the
                // corruption roll.
                if (digimon.getLevel() < 0) {
                    int level = 1;
                    double distance;
                    // When both configured coordinates are 0 the world's spawn point is the
                    // reference, otherwise (SPAWNX, spawn Y, SPAWNZ); the square root turns the
                    // squared distance into blocks.
                    if (DigimonConfig.SPAWNX == 0F && DigimonConfig.SPAWNZ == 0F) {
                        distance = Math.sqrt(digimon.func_180425_c().func_177954_c(world.func_175694_M().func_177958_n(), world.func_175694_M().func_177956_o(), world.func_175694_M().func_177952_p()));
                    } else {
                        distance = Math.sqrt(digimon.func_180425_c().func_177954_c(DigimonConfig.SPAWNX, world.func_175694_M().func_177956_o(), DigimonConfig.SPAWNZ));
                    }

                    // Level is 1 + floor(distance / divisor + r) with r in [0,1), the divisor
                    // being 50 when DISTANCE is below 10 and DISTANCE otherwise; e.g. 130 blocks
                    // with divisor 50 gives 1 + floor(2.6 + r), so level 3 or 4.
                    if (DigimonConfig.DISTANCE < 10) {
                        digimon.setLevel((int) (level + Math.floor((distance / (50) + Math.random() * (1)))));
                    } else {
                        digimon.setLevel((int) (level + Math.floor((distance / (DigimonConfig.DISTANCE) + Math.random() * (1)))));
                    }
                    // Stats are set before the checks below, so a Digimon whose spawn is then
                    // denied has still been fully set up.
                    setupStats((EntityDigimon) digimon);
                    // An untamed Digimon whose new level lies outside its own minlevel..maxlevel
                    // range is denied; a tamed one skips both range checks.
                    if (!digimon.isTamed()) {
                        if (digimon.getLevel() > digimon.maxlevel) {
                            event.setResult(Event.Result.DENY);
                        }
                    }
                    if (!digimon.isTamed()) {
                        if (digimon.getLevel() < digimon.minlevel) {
                            event.setResult(Event.Result.DENY);
                        }
                    }
                    // None of these checks sets ALLOW, so passing them leaves the result as it
                    // was. spawntimeint 1 denies when func_72935_r is false, and 2 when it is
                    // true. weatherint 1 denies when func_72896_J is true, 2 when it is false, and
                    // 3 when func_72911_I is false.
                    if (digimon.spawntimeint == 1 && digimon.field_70170_p.func_72935_r() == false) {
                        event.setResult(Event.Result.DENY);
                    }
                    if (digimon.spawntimeint == 2 && digimon.field_70170_p.func_72935_r() == true) {
                        event.setResult(Event.Result.DENY);
                    }
                    if (digimon.weatherint == 1 && digimon.field_70170_p.func_72896_J() == true) {
                        event.setResult(Event.Result.DENY);
                    }
                    if (digimon.weatherint == 2 && digimon.field_70170_p.func_72896_J() == false) {
                        event.setResult(Event.Result.DENY);
                    }
                    if (digimon.weatherint == 3 && digimon.field_70170_p.func_72911_I() == false) {
                        event.setResult(Event.Result.DENY);
                    }
                    // The rarity gates run even after an earlier check has denied, so a Digimon
                    // whose timer sits at -100 still resets that timer while its own spawn is
                    // refused.
                    if (digimon.rarity == EnumRarityHandler.RarityTypes.ULTRARARE && ultrararetimer <= - 100) {
                        ultrararetimer = EnumRarityHandler.RarityTypes.ULTRARARE.getRarity();
                        System.out.println(digimon.field_70165_t + "" + digimon.field_70161_v);
                    } else if (digimon.rarity == EnumRarityHandler.RarityTypes.ULTRARARE && ultrararetimer > 0) {
                        event.setResult(Event.Result.DENY);
                    }
                    if (digimon.rarity == EnumRarityHandler.RarityTypes.EXTREMELYRARE && extremelyraretimer <= - 100) {
                        extremelyraretimer = EnumRarityHandler.RarityTypes.EXTREMELYRARE.getRarity();
                    } else if (digimon.rarity == EnumRarityHandler.RarityTypes.EXTREMELYRARE && extremelyraretimer > 0) {
                        event.setResult(Event.Result.DENY);
                    }
                    if (digimon.rarity == EnumRarityHandler.RarityTypes.EXOTIC && exotictimer <= -100) {
                        exotictimer = EnumRarityHandler.RarityTypes.EXOTIC.getRarity();
                    } else if (digimon.rarity == EnumRarityHandler.RarityTypes.EXOTIC && exotictimer > 0) {
                        event.setResult(Event.Result.DENY);
                    }
                    if (digimon.rarity == EnumRarityHandler.RarityTypes.RARE && raretimer <= -100) {
                        raretimer = EnumRarityHandler.RarityTypes.RARE.getRarity();
                    } else if (digimon.rarity == EnumRarityHandler.RarityTypes.RARE && raretimer > 0) {
                        event.setResult(Event.Result.DENY);
                    }
                    if (digimon.rarity == EnumRarityHandler.RarityTypes.UNCOMMON && uncommontimer <= -100) {
                        uncommontimer = EnumRarityHandler.RarityTypes.UNCOMMON.getRarity();
                    } else if (digimon.rarity == EnumRarityHandler.RarityTypes.UNCOMMON && uncommontimer > 0) {
                        event.setResult(Event.Result.DENY);
                    }
                    if (digimon.rarity == EnumRarityHandler.RarityTypes.COMMON && commontimer <= -100) {
                        commontimer = EnumRarityHandler.RarityTypes.COMMON.getRarity();
                    } else if (digimon.rarity == EnumRarityHandler.RarityTypes.COMMON && commontimer > 0) {
                        event.setResult(Event.Result.DENY);
                    }
                }
                // nextInt(500) yields 0..499 and only 1 matches, a 1 in 500 chance per spawn
                // check. The roll runs for levelled and new Digimon alike, as long as natural
                // spawning is on.
                if (digimon.diceroll.nextInt(500) == 1) {
                    digimon.corrupted();
                }
            } else {
                event.setResult(Event.Result.DENY);
            }
        }
    }

    @SubscribeEvent
    public void onEntityConstructing(LivingEvent.LivingUpdateEvent event) {
        if (event.getEntity() instanceof EntityDigimon) {
            EntityDigimon digimon = (EntityDigimon) event.getEntity();
            digimon.field_70170_p.getBiomeForCoordsBody(digimon.func_180425_c());
            DigimonBiomeDecorator digimonBiomeDecorator = new DigimonBiomeDecorator();
            Random random = new Random();
            World world = digimon.field_70170_p;
            if (digimon.getLevel() < 0) {
                if (digimon.getPersonality() == "") {
                    // createPersonality receives 0..6; setupStats repeats the empty check, so a
                    // personality set here is kept there.
                    digimon.createPersonality(random.nextInt(7));
                }
               int level = 1;
                double distance;
                // As in the spawn check, the world's own spawn point is the default reference
                // point.
                if (DigimonConfig.SPAWNX == 0F && DigimonConfig.SPAWNZ == 0F) {
                    distance = Math.sqrt(digimon.func_180425_c().func_177954_c(world.func_175694_M().func_177958_n(), world.func_175694_M().func_177956_o(), world.func_175694_M().func_177952_p()));
                } else {
                    distance = Math.sqrt(digimon.func_180425_c().func_177954_c(DigimonConfig.SPAWNX , world.func_175694_M().func_177956_o(), DigimonConfig.SPAWNZ));
                }
                if (DigimonConfig.DISTANCE < 10) {
                    digimon.setLevel((int) (level + Math.floor((distance / (50) + Math.random() * (1)))));
                } else {
                    digimon.setLevel((int) (level + Math.floor((distance / (DigimonConfig.DISTANCE) + Math.random() * (1)))));
                }
                setupStats((EntityDigimon) digimon);
                if (random.nextInt(300) == 1) {
                    digimon.corrupted();
                }
            }
        }
    }

    @SubscribeEvent
    public void RarityInterval(TickEvent.WorldTickEvent event) {
        if (!event.world.field_72995_K) {
            if (ultrararetimer > -100) {
                ultrararetimer--;
            }
            if (extremelyraretimer > -100) {
                extremelyraretimer--;
            }
            if (exotictimer > -100) {
                exotictimer--;
            }
            if (raretimer > -100) {
                raretimer--;
            }
            if (uncommontimer > -100) {
                uncommontimer--;
            }
            if (commontimer > -100) {
                commontimer--;
            }
        }
    }


    @SubscribeEvent
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
        if (event.getEntity() instanceof EntityPlayer) {
            SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) event.getEntity());
        }
        if (event.getEntity() instanceof EntityDigimon) {
            EntityDigimon digimon = (EntityDigimon) event.getEntity();
            Random random = new Random();
            // expgain, bitgain and tamemax are computed only while zero or negative, so each is
            // set once and kept. E.g. getNeededExp 100 and digiLevel 2 give expgain 100/10 + 4 =
            // 14 and bitgain 100/5 = 20, using integer division.
            if (digimon.expgain <= 0) {
                digimon.expgain = digimon.getNeededExp() / 10 + (digimon.digiLevel * 2);
            }
            if (digimon.bitgain <= 0) {
                digimon.bitgain = digimon.getNeededExp() / 5;
            }
            // weightmax only rises: whenever SpDefense + level/4 reaches it, it takes that sum,
            // e.g. SpDefense 10 and level 9 give 10 + 2 = 12.
            if (digimon.weightmax <= digimon.getSpDefense() + (digimon.getLevel() / 4)) {
                digimon.weightmax = digimon.getSpDefense() + (digimon.getLevel() / 4);
            }
            if (digimon.tamemax <= 0) {
                // E.g. digiLevel 2, level 5, spawnrarity 40 and TAMEMULT 2 give (20 + 60) / 2 =
                // 40; a result of 0 is recomputed on the next update.
                digimon.tamemax = (int) ((digimon.digiLevel * 2 * digimon.getLevel() + (100 - digimon.spawnrarity)) / DigimonConfig.gameplay.TAMEMULT);
            }

            // Each species switches to its alternate texture once inventorynew holds the matching
            // item with metadata 0. The equals check skips the set when that texture is already in
            // place, and nothing here switches it back when the item is removed.
            if (digimon instanceof EntityElecmon && digimon.getDigiTexture().equals("elecmonpikachu") != true) {
                if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))) {
                    digimon.setDigiTexture("elecmonpikachu");
                }
            }
            if (digimon instanceof EntityAgumon && digimon.getDigiTexture().equals("agumoncharmander") != true) {
                if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))) {
                    digimon.setDigiTexture("agumoncharmander");
                }
            }
            if (digimon instanceof EntityKamemon && digimon.getDigiTexture().equals("kamemonsquirtle") != true) {
                if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))) {
                    digimon.setDigiTexture("kamemonsquirtle");
                }
            }
            if (digimon instanceof EntityArmadillomon && digimon.getDigiTexture().equals("armadillomonbulbasaur") != true) {
                if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))) {
                    digimon.setDigiTexture("armadillomonbulbasaur");
                }
            }
            if (digimon instanceof EntitySalamon && digimon.getDigiTexture().equals("salamoneevee") != true) {
                if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))) {
                    digimon.setDigiTexture("salamoneevee");
                }
            }
            if (digimon instanceof EntityKunemon && digimon.getDigiTexture().equals("kunemoncaterpie") != true) {
                if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))) {
                    digimon.setDigiTexture("kunemoncaterpie");
                }
            }
            // Unlike the POKEBALL species, the two Vegiemon kinds key on DIGIVICE and Whamon on
            // DIGIZOIDPOI.
            if (digimon instanceof EntityVegiemon && digimon.getDigiTexture().equals("veggiemon") != true) {
                if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.DIGIVICE, 1, 0))) {
                    digimon.setDigiTexture("veggiemon");
                }
            }
            if (digimon instanceof EntityRedVegiemon && digimon.getDigiTexture().equals("redvegiemondw") != true) {
                if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.DIGIVICE, 1, 0))) {
                    digimon.setDigiTexture("redvegiemondw");
                }
            }
            if (digimon instanceof EntityWhamon && digimon.getDigiTexture().equals("whamonwhite") != true) {
                if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.DIGIZOIDPOI, 1, 0))) {
                    digimon.setDigiTexture("whamonwhite");
                }
            }
            if (digimon instanceof EntityLopmon && digimon.getDigiTexture().equals("lopmonplusle") != true) {
                if (digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))) {
                    digimon.setDigiTexture("lopmonplusle");
                }
            }
        }
    }


    /**
     * Fills growth values, starts evolution lines, then derives health, energy and the six combat
     * stats from the getters; both callers run it right after setLevel.
     */
    public void setupStats(EntityDigimon digimon) {
        Random random = new Random();
        if (digimon.getPersonality() == "") {
            digimon.createPersonality(random.nextInt(7));
        }
        // digiLevel 0 gets growth 7 in all eight slots, 1 and above get eight independent values
        // 0..7, and a negative digiLevel gets no species growth here.
        if (digimon.digiLevel == 0) {
            digimon.setSpeciesStatGrowth(7, 7, 7, 7, 7, 7, 7, 7);
        }
        if (digimon.digiLevel >= 1) {
            int speciesStat0 = new Random().nextInt(8);
            int speciesStat1 = new Random().nextInt(8);
            int speciesStat2 = new Random().nextInt(8);
            int speciesStat3 = new Random().nextInt(8);
            int speciesStat4 = new Random().nextInt(8);
            int speciesStat5 = new Random().nextInt(8);
            int speciesStat6 = new Random().nextInt(8);
            int speciesStat7 = new Random().nextInt(8);
            digimon.setSpeciesStatGrowth(speciesStat0, speciesStat1, speciesStat2, speciesStat3, speciesStat4, speciesStat5, speciesStat6, speciesStat7);
        }
        // Each of the seven personality names maps to a fixed eight-value growth table; any other
        // name leaves personality growth as it was.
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
        digimon.initiateLines(digimon.evolutionline);
        // func_70606_j runs before the attribute's base value is set to the same health sum. The
        // closing func_70691_i call, given func_110138_aP, runs after that, so it is measured
        // against the new value.
        digimon.func_70606_j(digimon.getSpeciesStatusHealth() + digimon.getPersonalityStatusHealth());
        digimon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(digimon.getSpeciesStatusHealth() + digimon.getPersonalityStatusHealth());
        // Energy restarts at 1 against a new maximum built from species and personality energy.
        digimon.setEnergy(1);
        digimon.setMaxEnergy(digimon.getSpeciesStatusEnergy() + digimon.getPersonalityStatusEnergy());
        digimon.setAttack(digimon.getTotalAttack());
        digimon.setDefense(digimon.getTotalDefense());
        digimon.setSpAttack(digimon.getTotalSpAttack());
        digimon.setSpDefense(digimon.getTotalSpDefense());
        digimon.setSpeed(digimon.getTotalSpeed());
        digimon.setLuck(digimon.getTotalLuck());
        digimon.func_70691_i(digimon.func_110138_aP());
    }

    @SubscribeEvent
    public void onChunkClose(ChunkEvent.Unload event) {
        // Shifting chunk coordinates left by 4 gives the block corner, e.g. chunk (2, -1) gives a
        // box from X 32 to 48 and Z -16 to 0, Y 0 to 256. Tamed Digimon found there are removed by
        // func_70106_y; wild ones are left with the chunk.
        int x = event.getChunk().field_76635_g << 4;
        int z = event.getChunk().field_76647_h << 4;
        for (EntityDigimon digimon : event.getWorld().func_72872_a(EntityDigimon.class, new AxisAlignedBB(x, 0, z, x + 16, 256, z + 16))) {
            if (digimon.isTamed()) {
                digimon.func_70106_y();
            }
        }
    }
}
