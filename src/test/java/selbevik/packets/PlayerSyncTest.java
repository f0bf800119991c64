/*
 * Checks that bits, partner and target set on the server player reach a second player's capability
 * on the client side after the shared console game ticks its server world. The test installs that
 * player as the client's player and reads the starting bits. It then changes server state, ticks,
 * and compares the client copy. A finally block restores the console player and the server values.
 */
package selbevik.packets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import selbevik.Game;
import selbevik.entities.EntityDigimon;
import selbevik.entities.SelbevikEntityList;
import selbevik.player.SelbevikPlayerCapability;

/** The server player's bits, partner and its target reach the client's player through the sync message, and only when they change. */
class PlayerSyncTest {

	@Test
	void serverBitsPartnerAndTargetReachTheClientPlayerWhenTheyChange() {
		EntityPlayer client = new EntityPlayer(new World(true), Game.CONSOLE.player.func_70005_c_());
		SelbevikPlayerCapability.IDigimonPlayerCapability server = SelbevikPlayerCapability.getPlayerSkills(Game.CONSOLE.player);
		SelbevikPlayerCapability.IDigimonPlayerCapability clientData = SelbevikPlayerCapability.getPlayerSkills(client);
		int bits = server.getCurrentBits();
		// Points the Minecraft client's player field at the new player, so clientData is where the
		// sync message lands.
		Minecraft.func_71410_x().field_71439_g = client;
		try {
			server.setCurrentBits(bits + 1234);
			Game.CONSOLE.server.world.tick();
			assertEquals(bits + 1234, clientData.getCurrentBits());
			clientData.setCurrentBits(7);
			// The server value has not changed since the last tick, so no message is sent and the
			// client keeps its own 7.
			Game.CONSOLE.server.world.tick();
			assertEquals(7, clientData.getCurrentBits());
			server.addBits(-1234);
			Game.CONSOLE.server.world.tick();
			assertEquals(bits, clientData.getCurrentBits());
			EntityDigimon partner = (EntityDigimon) SelbevikEntityList.createEntityByName("agumon", Game.CONSOLE.server.world);
			partner.tame(Game.CONSOLE.player);
			partner.func_70624_b(Game.CONSOLE.player);
			Game.CONSOLE.server.world.tick();
			assertEquals(partner.func_145782_y(), clientData.getDigimonID());
			assertEquals(Game.CONSOLE.player.func_145782_y(), clientData.getAttackID());
		} finally {
			Minecraft.func_71410_x().field_71439_g = Game.CONSOLE.player;
			server.setCurrentBits(bits);
			server.setDigimonID(-1);
			server.setAttackID(-1);
		}
	}
}
