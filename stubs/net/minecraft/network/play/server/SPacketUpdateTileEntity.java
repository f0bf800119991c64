// Stand-in for Minecraft's SPacketUpdateTileEntity (host program not available here).
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos blockPosIn, int tileEntityTypeIn, NBTTagCompound compoundIn) {
		this.nbt = compoundIn;
	}

	/** getNbtCompound */
	public NBTTagCompound func_148857_g() {
		return nbt;
	}
}
