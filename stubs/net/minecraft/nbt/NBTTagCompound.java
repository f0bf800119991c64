// Stand-in for Minecraft's NBTTagCompound: a named map of tags (host program not available here).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	/**
	 * A LinkedHashMap keeps keys in insertion order for toString and copies, unlike Minecraft's
	 * compound, which uses a HashMap, so its print order can differ.
	 */
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<>();

	/** setTag */
	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	/** setByte */
	public void func_74774_a(String key, byte value) {
		tagMap.put(key, new NBTPrimitive((byte) 1, value));
	}

	/** setInteger */
	public void func_74768_a(String key, int value) {
		tagMap.put(key, new NBTPrimitive((byte) 3, value));
	}

	/** setLong */
	public void func_74772_a(String key, long value) {
		tagMap.put(key, new NBTPrimitive((byte) 4, value));
	}

	/** setFloat */
	public void func_74776_a(String key, float value) {
		tagMap.put(key, new NBTPrimitive((byte) 5, value));
	}

	/** setDouble */
	public void func_74780_a(String key, double value) {
		tagMap.put(key, new NBTPrimitive((byte) 6, value));
	}

	/** setString */
	public void func_74778_a(String key, String value) {
		tagMap.put(key, new NBTTagString(value));
	}

	/** setIntArray */
	public void func_74783_a(String key, int[] value) {
		tagMap.put(key, new NBTTagIntArray(value));
	}

	/** setBoolean */
	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	/** getTag */
	public NBTBase func_74781_a(String key) {
		return tagMap.get(key);
	}

	/** getTagId */
	public byte func_150299_b(String key) {
		NBTBase tag = tagMap.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	/** hasKey */
	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	/** hasKey with a type id; 99 stands for any number */
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	private Number number(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTPrimitive ? ((NBTPrimitive) tag).value() : 0;
	}

	/** getByte */
	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	/** getInteger */
	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	/** getLong */
	public long func_74763_f(String key) {
		return number(key).longValue();
	}

	/** getFloat */
	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	/** getDouble */
	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	/** getString: "" when missing */
	public String func_74779_i(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
	}

	/** getIntArray: empty when missing */
	public int[] func_74759_k(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagIntArray ? ((NBTTagIntArray) tag).func_150302_c() : new int[0];
	}

	/** getCompoundTag: empty when missing */
	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	/** getTagList: empty when missing or of another element type */
	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = tagMap.get(key);
		if (tag instanceof NBTTagList) {
			NBTTagList list = (NBTTagList) tag;
			if (list.func_74745_c() == 0 || list.func_179238_g(0).func_74732_a() == type)
				return list;
		}
		return new NBTTagList();
	}

	/** getBoolean */
	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	/** removeTag */
	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	public byte func_74732_a() {
		return 10;
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
			copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).tagMap.equals(tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		// Keys are written as stored, with no quoting. Minecraft 1.12 instead quotes and escapes a
		// key that holds characters outside letters, digits and a few marks, so a key such as "a
		// b" prints differently here.
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
			sb.append(sb.length() == 1 ? "" : ",").append(e.getKey()).append(':').append(e.getValue());
		return sb.append('}').toString();
	}
}
