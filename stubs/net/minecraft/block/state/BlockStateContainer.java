// Stand-in for Minecraft's BlockStateContainer (host program not available here).
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final StateImplementation base;
	private final Map<ImmutableMap<IProperty<?>, Comparable<?>>, StateImplementation> interned = new java.util.HashMap<ImmutableMap<IProperty<?>, Comparable<?>>, StateImplementation>();

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.block = blockIn;
		this.properties = Arrays.asList(properties);
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> p : properties)
			values.put(p, p.func_177700_c().iterator().next());
		// States are made on demand and interned by their value map, so equal values still yield
		// one shared instance, as Minecraft's pre-built states do; Minecraft also validates each
		// property's name and values here and throws on bad ones, which this stub skips.
		this.base = stateFor(ImmutableMap.copyOf(values));
	}

	private StateImplementation stateFor(ImmutableMap<IProperty<?>, Comparable<?>> values) {
		StateImplementation s = interned.get(values);
		if (s == null)
			interned.put(values, s = new StateImplementation(this, values));
		return s;
	}

	public IBlockState func_177621_b() {
		return base;
	}

	public static class StateImplementation implements IBlockState {
		private final BlockStateContainer container;
		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		protected StateImplementation(BlockStateContainer container, ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.container = container;
			this.block = container.block;
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> v = values.get(property);
			if (v == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			return property.func_177699_b().cast(v);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block);
			Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			copy.put(property, value);
			return container.stateFor(ImmutableMap.copyOf(copy));
		}

		@Override
		public String toString() {
			return block + (values.isEmpty() ? "" : values.toString());
		}
	}
}
