// Stand-in for Minecraft's NBTTagIntArray (host program not available here).
package net.minecraft.nbt;

import java.util.Arrays;

public class NBTTagIntArray extends NBTBase {
	private final int[] intArray;

	public NBTTagIntArray(int[] intArray) {
		this.intArray = intArray;
	}

	/** getIntArray */
	public int[] func_150302_c() {
		return intArray;
	}

	public byte func_74732_a() {
		return 11;
	}

	public NBTBase func_74737_b() {
		return new NBTTagIntArray(intArray.clone());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagIntArray && Arrays.equals(((NBTTagIntArray) o).intArray, intArray);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(intArray);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[I;");
		for (int i = 0; i < intArray.length; i++)
			sb.append(i == 0 ? "" : ",").append(intArray[i]);
		return sb.append(']').toString();
	}
}
