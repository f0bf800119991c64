/*
 * Covers one full trip through the bank: return a tamed digimon to the bank, list the player's
 * stored names, then ask a DigiFarm to bring it back by its digiidentifier. The digimon are made,
 * clicked and cleared with the DigivolutionTest helpers, all inside the x 200–300 band. After the
 * test the player goes back to the starting position, every entity in the band is killed, and the
 * farm block is cleared.
 */
package selbevik.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import selbevik.Game;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.igwmod.network.DigiBankMessage;
import selbevik.igwmod.network.NetworkHandler;

/** Return to Bank stores a tamed digimon in the player's bank; the bank lists it and brings it back with its stats. */
class DigimonStorageTest {

	/**
	 * The start position is read when the test instance is built. clear returns the player there
	 * because the test moves them to x 203.
	 */
	private final double[] start = {Game.CONSOLE.player.field_70165_t, Game.CONSOLE.player.field_70163_u, Game.CONSOLE.player.field_70161_v};

	@AfterEach
	void clear() {
		Game.CONSOLE.player.func_70107_b(start[0], start[1], start[2]);
		DigivolutionTest.clear();
		Game.CONSOLE.server.world.func_175656_a(new BlockPos(250, 64, 0), Blocks.field_150350_a.func_176223_P());
	}

	@Test
	void returnToBankStoresListsAndBringsBack() {
		EntityDigimon agumon = DigivolutionTest.create("agumon", 20);
		agumon.setNickname("Agu");
		agumon.setExp(7);
		int attack = agumon.getTotalAttack();
		UUID uuid = agumon.func_110124_au();
		DigivolutionTest.click(agumon, 8);
		assertTrue(agumon.field_70128_L);
		// A dead entity stays in the world's entity list until the next tick.
		Game.CONSOLE.server.world.tick();
		assertFalse(Game.CONSOLE.server.world.field_72996_f.contains(agumon));
		assertTrue(Game.CONSOLE.player.chat.contains("Agumon has returned to the bank!"));

		EntityDigimon gabumon = DigivolutionTest.create("gabumon", 30);
		// Each digimon gets its own digiidentifier, which is what the retrieve message uses to
		// pick one.
		assertNotEquals(agumon.digiidentifier, gabumon.digiidentifier);
		DigivolutionTest.click(gabumon, 8);
		DigimonStorage storage = new DigimonStorage();
		// getAllDigimonInDirectory lists the stored species names found in the player's bank
		// folder.
		assertTrue(storage.getAllDigimonInDirectory(Game.CONSOLE.player).containsAll(java.util.Arrays.asList("agumon", "gabumon")));

		Game.CONSOLE.server.world.func_175656_a(new BlockPos(250, 64, 0), SelbevikBlocks.DIGIFARM.func_176223_P());
		Game.CONSOLE.player.func_70107_b(203, 65, 0);
		// This asks for a retrieve at the farm at 250, 64, 0, with the player standing at x 203.
		NetworkHandler.INSTANCE.sendToServer(new DigiBankMessage(0, 250, 64, 0, agumon.digiidentifier));
		EntityDigimon back = DigivolutionTest.only(EntityAgumon.class);
		assertEquals(uuid, back.func_110124_au());
		assertEquals("Agu", back.getNickname());
		assertEquals(20, back.getLevel());
		assertEquals(7, back.getExp());
		// The attack taken before storing comes back through the bank unchanged, together with the
		// UUID, nickname, level, exp and owner.
		assertEquals(attack, back.getAttack());
		assertTrue(back.isOwner(Game.CONSOLE.player));
	}
}
