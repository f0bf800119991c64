/*
 * Builds a biome with its four inherited lists emptied, then fills field_76762_K with four Digimon
 * spawn entries, adding a fifth only on certain dates. Its surface uses JUNGLEGRASS over DIGIDIRT,
 * and the decorator's field_76802_A is set to 1.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.baby.EntityBotamon;
import selbevik.entities.baby.EntityChibomon;
import selbevik.entities.baby.EntityDodomon;
import selbevik.entities.baby.EntityZurumon;
import selbevik.entities.rookie.EntityAgumon;

import java.util.Calendar;

import net.minecraft.world.biome.Biome;

public class BiomeGenDigimonDigiJungle extends DigimonBiomes {

    public BiomeGenDigimonDigiJungle(Biome.BiomeProperties properties)
    {
        super(properties);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        // Each entry spawns groups of exactly one. The weights 1, 50, 99 and 99 sum to 249, so
        // EntityDodomon gets about 1 in 249 of the weighted picks from this list.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityDodomon.class, 1, 1, 1));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityAgumon.class,50,1,1));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityChibomon.class,99,1,1));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityBotamon.class,99,1,1));
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so j is the usual month number: for October, i is 9 and
        // j is 10.
        int i = calendar.get(Calendar.MONTH);
        int j = i+1;
        int k = calendar.get(Calendar.DAY_OF_MONTH);
        // The date is read only once, when the biome is constructed. For example, a biome built on
        // day 7 with j = 10 gets EntityZurumon, and the list keeps it for as long as that biome
        // object exists.
        if(j==10 && k>=6 && k<=8){
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityZurumon.class,99,1,1));
        }
        this.field_76752_A = SelbevikBlocks.JUNGLEGRASS.func_176223_P();
        this.field_76753_B = SelbevikBlocks.DIGIDIRT.func_176223_P();
        field_76760_I.field_76802_A = 1;
    }

}
