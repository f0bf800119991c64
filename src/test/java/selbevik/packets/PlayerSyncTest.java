package selbevik.packets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import selbevik.Game;
import selbevik.player.SelbevikPlayerCapability;

/** The server player's bits reach the client's player through the sync message, and only when they change. */
class PlayerSyncTest {

	@Test
	void serverBitsReachTheClientPlayerWhenTheyChange() {
		EntityPlayer client = new EntityPlayer(new World(true), Game.CONSOLE.player.func_70005_c_());
		SelbevikPlayerCapability.IDigimonPlayerCapability server = SelbevikPlayerCapability.getPlayerSkills(Game.CONSOLE.player);
		SelbevikPlayerCapability.IDigimonPlayerCapability clientData = SelbevikPlayerCapability.getPlayerSkills(client);
		int bits = server.getCurrentBits();
		Minecraft.func_71410_x().field_71439_g = client;
		try {
			server.setCurrentBits(bits + 1234);
			Game.CONSOLE.server.world.tick();
			assertEquals(bits + 1234, clientData.getCurrentBits());
			clientData.setCurrentBits(7);
			Game.CONSOLE.server.world.tick();
			assertEquals(7, clientData.getCurrentBits());
			server.addBits(-1234);
			Game.CONSOLE.server.world.tick();
			assertEquals(bits, clientData.getCurrentBits());
		} finally {
			Minecraft.func_71410_x().field_71439_g = Game.CONSOLE.player;
			server.setCurrentBits(bits);
		}
	}
}
