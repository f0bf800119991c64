// Stand-in for Minecraft's Chunk (host program not available here).
package net.minecraft.world.chunk;

import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World worldIn, int x, int z) {
		this.world = worldIn;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public World func_177412_p() {
		return world;
	}

	public Map<BlockPos, TileEntity> func_177434_r() {
		return world.tileEntitiesInChunk(field_76635_g, field_76647_h);
	}
}
