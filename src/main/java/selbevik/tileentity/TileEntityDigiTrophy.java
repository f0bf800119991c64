package selbevik.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of a Digimon trophy; the trophies (TileEntityBotaTrophy) save what it saves.
 */
public class TileEntityDigiTrophy extends TileEntity
{
}
