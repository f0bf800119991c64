// Stand-in for Minecraft's NBTTagList (host program not available here).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	/** appendTag */
	public void func_74742_a(NBTBase nbt) {
		tagList.add(nbt);
	}

	/** get */
	public NBTBase func_179238_g(int index) {
		return tagList.get(index);
	}

	/** getCompoundTagAt: an empty compound when the entry is missing or not a compound */
	public NBTTagCompound func_150305_b(int index) {
		if (index >= 0 && index < tagList.size() && tagList.get(index) instanceof NBTTagCompound)
			return (NBTTagCompound) tagList.get(index);
		return new NBTTagCompound();
	}

	/** tagCount */
	public int func_74745_c() {
		return tagList.size();
	}

	public byte func_74732_a() {
		return 9;
	}

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase b : tagList)
			copy.tagList.add(b.func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagList && ((NBTTagList) o).tagList.equals(tagList);
	}

	@Override
	public int hashCode() {
		return tagList.hashCode();
	}

	@Override
	public String toString() {
		return tagList.toString().replace(", ", ",");
	}
}
