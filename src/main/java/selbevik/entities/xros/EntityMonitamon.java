/*
 * Configures a Rookie creature when constructed, with the same three types and pabumonline3 line
 * as Monimon but signature 67, an LCDSCREEN favorite food, its own spawn parameters, and 2.0
 * rather than 1.0 as the first float passed to setBasics.
 */
package selbevik.entities.xros;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityMonitamon extends EntityRookieDigimon
{

    public EntityMonitamon(World world)
    {
        super(world);
        this.setBasics("Monitamon", 2.0f, 1.0f);
        this.setSpawningParams(0, 0, 10, 22, 35, EnumRarityHandler.RarityTypes.EXOTIC);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.setSignature(67);
        this.evolutionline = pabumonline3;
        favoritefood = SelbevikItems.LCDSCREEN;
        credits = "Brushwick";
    }
}
