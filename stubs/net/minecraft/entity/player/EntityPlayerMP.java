// Stand-in for Minecraft's EntityPlayerMP (host program not available here).
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a;

	public EntityPlayerMP(World worldIn, String name) {
		super(worldIn, name);
		this.field_71135_a = new NetHandlerPlayServer(this);
	}

	/** Forge's openGui on the server: when a container opens, the client of this player (if it plays here) shows the handler's client screen, as FML's OpenGui packet does. */
	@Override
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		super.openGui(mod, modGuiId, world, x, y, z);
		Minecraft mc = Minecraft.func_71410_x();
		if (!world.field_72995_K && this.openedGui != null && mc.field_71439_g != null && mc.field_71439_g.func_70005_c_().equals(this.func_70005_c_())) {
			Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, mc.field_71439_g, modGuiId, mc.field_71441_e, x, y, z);
			if (screen instanceof GuiScreen)
				mc.func_147108_a((GuiScreen) screen);
		}
	}

	public WorldServer func_71121_q() {
		return (WorldServer) this.field_70170_p;
	}
}
