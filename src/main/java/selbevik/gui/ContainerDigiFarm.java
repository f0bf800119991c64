package selbevik.gui;

import selbevik.tileentity.TileEntityDigiFarm;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * Server half of the DigiFarm bank screen (GuiDigimonBank): it has no slots and stays open while
 * the player is within 8 blocks of the machine.
 */
public class ContainerDigiFarm extends Container
{
	private final TileEntityDigiFarm tile;

	public ContainerDigiFarm(TileEntityDigiFarm tile)
	{
		this.tile = tile;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return player.func_174818_b(this.tile.func_174877_v()) <= 64.0D;
	}
}
