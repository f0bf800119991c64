/*
 * Defines the ultimate-level CardmonR1 entity, whose one evolution option leads to CardmonS1.
 * getPossibleEvolutionNames and getDigivolution both key that option as 1, so the numbering must
 * stay in step between them.
 */
package selbevik.entities.ultimate;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.entities.mega.EntityCardmonS1;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityCardmonR1 extends EntityUltimateDigimon {

	public EntityCardmonR1(World world) 
	{
		super(world);
		this.setBasics("CardmonR1", 1.5F, 1.0F, 0x8c,0xdd,0xb0);
		this.attribute = aef("\u00a7eData");
		this.element = aef("\u00a7aWood");
		this.field = aef("\u00a77Machine");
		this.eggvolution = "BomEgg";
		// This count agrees with the single case that each switch below handles.
		this.possibleevolutions = 1;
	}
	@Override
	public String getPossibleEvolutionNames(int evo)
	{
		switch(evo)
		{
		case 1:
			return I18n.func_74838_a("entity.selbevik.CardmonS1.name");
		}
		// Any option other than 1 falls through to null.
		return null;
	}
	@Override
	public void getDigivolution(int option) 
	{
		switch(option)
		{
		case 1:
			// Unlike CardmonR2, this entity passes the mod's own DIGIWOOD block here.
			this.addDigivolve(0, new EntityCardmonS1(field_70170_p), 44, 1F, 1, 1, 1, 1, 1, 12, 85, 0, 0, SelbevikBlocks.DIGIWOOD, null, null, null, null);
		}
	}
}
