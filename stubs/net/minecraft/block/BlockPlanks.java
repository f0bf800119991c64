// Stand-in for Minecraft's BlockPlanks (host program not available here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block {
	public static final PropertyEnum<BlockPlanks.EnumType> field_176383_a = PropertyEnum.<BlockPlanks.EnumType>func_177709_a("variant", BlockPlanks.EnumType.class);

	public BlockPlanks() {
		super(Material.field_151575_d);
	}

	public IBlockState func_176203_a(int meta) {
		// The modulo wraps meta, so 7 gives SPRUCE; Minecraft's EnumType.byMetadata turns any
		// out-of-range meta into OAK instead.
		return this.func_176223_P().func_177226_a(field_176383_a, EnumType.values()[meta % EnumType.values().length]);
	}

	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176383_a).ordinal();
	}

	public int func_180651_a(IBlockState state) {
		return func_176201_c(state);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { field_176383_a });
	}

	public static enum EnumType implements IStringSerializable {
		OAK("oak"), SPRUCE("spruce"), BIRCH("birch"), JUNGLE("jungle"), ACACIA("acacia"), DARK_OAK("dark_oak");

		private final String name;

		private EnumType(String name) {
			this.name = name;
		}

		public String func_176610_l() {
			return name;
		}
	}
}
