// Stand-in for Minecraft's BlockStairs (host program not available here).
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = PropertyDirection.func_177712_a("facing", java.util.Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));
	private final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o(modelState));
		this.modelState = modelState;
	}

	public IBlockState func_176203_a(int meta) {
		// Only facing is stored; Minecraft's stairs also keep half and shape, and read facing as
		// getFront(5 - (meta & 3)).
		return this.func_176223_P().func_177226_a(field_176309_a, EnumFacing.func_176731_b(meta & 3));
	}

	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176309_a).func_176736_b();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { field_176309_a });
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
