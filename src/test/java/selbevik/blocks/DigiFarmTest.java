/*
 * Checks how the DigiFarm responds to being used, and that its state survives being copied.
 * Activation with the off hand opens no screen. With the main hand it opens the bank screen bound
 * to this farm's tile entity. The test then copies the farm through its update packet and through
 * an NBT save-and-load, and checks that the owner and bank ids come through.
 */
package selbevik.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import selbevik.Game;
import selbevik.gui.GuiDigimonBank;
import selbevik.igwmod.network.DigiFarmMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.tileentity.TileEntityDigiFarm;

/** The DigiFarm opens its bank screen through the GUI handler and keeps its state in its tile entity. */
class DigiFarmTest {

	@Test
	void farmOpensItsScreenAndKeepsItsState() {
		World world = Game.CONSOLE.server.world;
		Minecraft mc = Minecraft.func_71410_x();
		BlockPos pos = new BlockPos(310, 64, 0);
		world.func_175656_a(pos, SelbevikBlocks.DIGIFARM.func_176223_P());
		TileEntityDigiFarm farm = (TileEntityDigiFarm) world.func_175625_s(pos);
		SelbevikBlocks.DIGIFARM.func_180639_a(world, pos, world.func_180495_p(pos), Game.CONSOLE.player, EnumHand.OFF_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertNull(mc.field_71462_r);
		SelbevikBlocks.DIGIFARM.func_180639_a(world, pos, world.func_180495_p(pos), Game.CONSOLE.player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertSame(farm, ((GuiDigimonBank) mc.field_71462_r).entity);
		// Opening the screen leaves 120 entries in the farm's bank id list.
		assertEquals(120, farm.bankid.size());
		// Only the send is checked here: the message must not throw, and its effect is not
		// asserted.
		NetworkHandler.INSTANCE.sendToServer(new DigiFarmMessage(1, 0));

		TileEntityDigiFarm client = new TileEntityDigiFarm();
		// A blank tile entity fed the farm's own update packet plays the client's part. The
		// network manager argument is null because nothing here reads it.
		client.onDataPacket(null, farm.func_189518_D_());
		assertEquals("Tester", client.owner);
		assertEquals(farm.bankid, client.bankid);
		NBTTagCompound saved = new NBTTagCompound();
		farm.func_145841_b(saved);
		TileEntityDigiFarm loaded = new TileEntityDigiFarm();
		loaded.func_145839_a(saved);
		// The saved tag fills ownername, a field separate from owner, with the same player name.
		assertEquals("Tester", loaded.ownername);
		mc.func_147108_a(null);
		world.func_175698_g(pos);
	}
}
