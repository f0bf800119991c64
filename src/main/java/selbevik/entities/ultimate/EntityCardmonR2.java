/*
 * Defines the ultimate-level CardmonR2 entity, set up like CardmonR1 but with its own stats and
 * labels. It evolves only into CardmonS2, through option 1 in both getPossibleEvolutionNames and
 * getDigivolution.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.entities.mega.EntityCardmonS2;

import net.minecraft.init.Blocks;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityCardmonR2 extends EntityUltimateDigimon {

	public EntityCardmonR2(World world) 
	{
		super(world);
		this.setBasics("CardmonR2", 1.5F, 1.0F, 0x95,0xdd,0xb9);
		this.attribute = aef("\u00a7fVaccine");
		this.element = aef("\u00a71Water");
		this.field = aef("\u00a77Machine");
		this.eggvolution = "BomEgg";
		this.possibleevolutions = 1;
	}
	@Override
	public String getPossibleEvolutionNames(int evo)
	{
		switch(evo)
		{
		case 1:
			return I18n.func_74838_a("entity.selbevik.CardmonS2.name");
		}
		// Options other than 1 return null, so callers must handle a missing name.
		return null;
	}
	@Override
	public void getDigivolution(int option) 
	{
		// There is no default case, so any other option registers no evolution, and case 1 passes
		// a vanilla Blocks entry instead of a mod block.
		switch(option)
		{
		case 1:
			this.addDigivolve(0, new EntityCardmonS2(field_70170_p), 44, 1F, 1, 1, 1, 1, 1, 12, 85, 0, 0, Blocks.field_150355_j, null, null, null, null);
		}
	}
}
