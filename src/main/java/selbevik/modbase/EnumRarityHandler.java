/*
 * Defines six rarity tiers, each pairing its serialized name with an integer that rises from 600
 * for common to 72000 for ultra rare. toString returns that same name.
 */
package selbevik.modbase;

import net.minecraft.util.IStringSerializable;

public class EnumRarityHandler {

	public static enum RarityTypes implements IStringSerializable{
		
		COMMON("COMMON", 600),
		UNCOMMON("UNCOMMON", 1200),
		RARE("RARE", 6000),
		EXOTIC("EXOTIC", 18000),
		EXTREMELYRARE("EXTREMELYRARE", 36000),
		ULTRARARE("ULTRARARE", 72000);
		
		String name;
		private int rarity;

		
		private RarityTypes(String name, int rarity2)
		{
			this.name = name;
			this.rarity = rarity2;
		}
	
		public String func_176610_l(){
			return name;
		}
		
		public int getRarity(){
			return this.rarity;
		}
		public String toString()
		{
			return this.func_176610_l();
		}
	}
}
