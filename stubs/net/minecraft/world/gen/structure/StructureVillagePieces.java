// Stand-in for Minecraft's StructureVillagePieces (host program not available here).
package net.minecraft.world.gen.structure;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class StructureVillagePieces {
	public static class PieceWeight {
		public Class<? extends StructureVillagePieces.Village> field_75090_a;
		public final int field_75088_b;
		public int field_75087_d;

		public PieceWeight(Class<? extends StructureVillagePieces.Village> classIn, int weightIn, int limitIn) {
			this.field_75090_a = classIn;
			this.field_75088_b = weightIn;
			this.field_75087_d = limitIn;
		}
	}

	public static class Start extends StructureVillagePieces.Village {
		public Biome biome;

		public Start() {
		}
	}

	public abstract static class Village extends StructureComponent {
		protected int field_143015_k = -1;
		protected StructureVillagePieces.Start startPiece;

		public Village() {
		}

		protected Village(StructureVillagePieces.Start start, int type) {
			super(type);
			this.startPiece = start;
		}

		public boolean func_74875_a(World worldIn, Random randomIn, StructureBoundingBox structureBoundingBoxIn) {
			return true;
		}

		protected int func_74889_b(World worldIn, StructureBoundingBox structurebb) {
			int sum = 0;
			int count = 0;
			for (int z = field_74887_e.field_78896_c; z <= field_74887_e.field_78892_f; ++z)
				for (int x = field_74887_e.field_78897_a; x <= field_74887_e.field_78893_d; ++x) {
					BlockPos pos = new BlockPos(x, 64, z);
					if (structurebb.func_175898_b(pos)) {
						// Minecraft uses the world provider's average ground level minus one
						// instead of a fixed 63.
						sum += Math.max(worldIn.func_175672_r(pos).func_177956_o(), 63);
						++count;
					}
				}
			return count == 0 ? -1 : sum / count;
		}

		protected IBlockState func_175847_a(IBlockState blockstateIn) {
			// The state comes back unchanged, unlike Minecraft, which swaps blocks by biome here.
			return blockstateIn;
		}

		protected BlockDoor func_189925_i() {
			return Blocks.field_180413_ao;
		}

		protected void func_189926_a(World worldIn, EnumFacing facing, int x, int y, int z, StructureBoundingBox boundingBox) {
			// The facing is ignored, unlike Minecraft, which applies it to the placed state.
			this.func_175811_a(worldIn, Blocks.field_150478_aa.func_176223_P(), x, y, z, boundingBox);
		}

		protected void func_189927_a(World worldIn, StructureBoundingBox boundingBox, Random rand, int x, int y, int z, EnumFacing facing) {
			// Minecraft also sets the facing and marks the upper half.
			IBlockState door = this.func_189925_i().func_176223_P();
			this.func_175811_a(worldIn, door, x, y, z, boundingBox);
			this.func_175811_a(worldIn, door, x, y + 1, z, boundingBox);
		}

		/**
		 * Spawns nothing, unlike Minecraft.
		 */
		protected void func_74893_a(World worldIn, StructureBoundingBox structurebb, int x, int y, int z, int count) {
		}

		protected int func_180779_c(int villagersSpawnedIn, int currentVillagerProfession) {
			return currentVillagerProfession;
		}
	}
}
