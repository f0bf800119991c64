// Stand-in for Minecraft's PropertyHelper (host program not available here).
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;

	protected PropertyHelper(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		// Minecraft's toString lists the name, value class and values, not the name alone.
		return name;
	}
}
