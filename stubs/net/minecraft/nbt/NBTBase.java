// Stand-in for Minecraft's NBTBase (host program not available here).
package net.minecraft.nbt;

public abstract class NBTBase {
	/** getId: 1 byte, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound, 11 int array */
	public abstract byte func_74732_a();

	/** copy */
	public abstract NBTBase func_74737_b();
}
