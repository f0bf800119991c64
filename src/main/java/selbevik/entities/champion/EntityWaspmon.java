/*
 * Configures the Waspmon champion entity: it runs the base constructor, then sets basics,
 * extremely rare spawning, riding and flying, VIRUS/STEEL/METALEMPIRE types, favourite food and
 * evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumRarityHandler.RarityTypes;

import net.minecraft.world.World;

public class EntityWaspmon extends EntityChampionDigimon
{
	public EntityWaspmon(World par1World){
        super(par1World);
        
        this.setBasics("Waspmon", 3.3F, 1);
		// Waspmon is the only entity here with EXTREMELYRARE rarity.
		this.setSpawningParams(0, 0, 20, 35, 10, RarityTypes.EXTREMELYRARE);
		canBeRidden = true;
		canBeFlown = true;
		this.setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
		favoritefood = SelbevikItems.BLUEAPPLEPIE;
		evolutionline = pupumonline;
     }
}
