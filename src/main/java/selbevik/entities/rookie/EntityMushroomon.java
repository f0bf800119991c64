package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityMushroomon extends EntityRookieDigimon {
	public EntityMushroomon(World world) {
        super(world);
        this.setBasics("Mushroomon",1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 75, EnumRarityHandler.RarityTypes.COMMON);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
        this.setSignature(70);
        this.determineSpawnedLine(EntityMushroomon.datirimonline2, EntityMushroomon.ninjamonline, EntityMushroomon.kogamonline);
        // The favourite food comes from the base game's Items, not SelbevikItems, so the field
        // accepts entries from either source.
        this.favoritefood = Items.field_151009_A;
        this.credits="TBD";
    }
}
