package selbevik.gui;

import selbevik.tileentity.TileEntityDigiSpawner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * Server half of the DigiSpawner settings screen (GuiDigiSpawner): it has no slots and stays open
 * while the player is within 8 blocks of the machine.
 */
public class ContainerDigiSpawner extends Container
{
	private final TileEntityDigiSpawner tile;

	public ContainerDigiSpawner(TileEntityDigiSpawner tile)
	{
		this.tile = tile;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return player.func_174818_b(this.tile.func_174877_v()) <= 64.0D;
	}
}
