/*
 * Maps a gui id and block position to the DigiFarm bank or DigiSpawner screen. Both sides look up
 * the tile entity at the position, and a wrong id or a block of another kind yields null, so
 * nothing opens.
 */
package selbevik.gui;

import selbevik.tileentity.TileEntityDigiFarm;
import selbevik.tileentity.TileEntityDigiSpawner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The screens that player.openGui opens at a block: the DigiFarm bank and the DigiSpawner
 * settings. The server side gets the container, the client side the screen.
 */
public class GuiHandler implements IGuiHandler
{
	/**
	 * Callers of openGui pass these ids, and each must match the tile entity type found at the
	 * position.
	 */
	public static final int DIGIBANK = 11;
	public static final int DIGISPAWNER = 12;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == DIGIBANK && te instanceof TileEntityDigiFarm)
		{
			return new ContainerDigiFarm((TileEntityDigiFarm) te);
		}
		if (ID == DIGISPAWNER && te instanceof TileEntityDigiSpawner)
		{
			return new ContainerDigiSpawner((TileEntityDigiSpawner) te);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == DIGIBANK && te instanceof TileEntityDigiFarm)
		{
			return new GuiDigimonBank(player, (TileEntityDigiFarm) te, 0);
		}
		if (ID == DIGISPAWNER && te instanceof TileEntityDigiSpawner)
		{
			return new GuiDigiSpawner(player.field_71071_by, (TileEntityDigiSpawner) te);
		}
		return null;
	}
}
