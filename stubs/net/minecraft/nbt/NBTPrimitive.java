// Stand-in for Minecraft's numeric NBT tags (byte, int, long, float, double) (host program not available here).
package net.minecraft.nbt;

public class NBTPrimitive extends NBTBase {
	private final byte id;
	private final Number value;

	public NBTPrimitive(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	public byte func_74732_a() {
		return id;
	}

	public NBTBase func_74737_b() {
		return this;
	}

	public Number value() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTPrimitive && ((NBTPrimitive) o).id == id && ((NBTPrimitive) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode() * 31 + id;
	}

	@Override
	public String toString() {
		return value + (id == 1 ? "b" : id == 4 ? "L" : id == 5 ? "f" : id == 6 ? "d" : "");
	}
}
