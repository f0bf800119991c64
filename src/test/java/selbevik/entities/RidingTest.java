/*
 * Checks that a tamed digimon carries its owner once the owner uses the riding glove on it, and
 * that riding moves it each tick from the rider's forward input and look pitch. Helpers spawn and
 * tame digimon at an x inside the 100 to 200 band, put one registry item in the main hand for an
 * interaction, and tick the world with the rider's angles and input set. The world and player are
 * static and shared, so each test relies on clear() to dismount and reset the player, empty the
 * hand and end every non-player entity in that band.
 */
package selbevik.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import selbevik.Game;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.packets.JumpFlyMessage;

/** An owner with the riding glove mounts a rideable digimon and steers it; flyers climb, others jump. */
class RidingTest {
	static final World WORLD = Game.CONSOLE.server.world;
	static final EntityPlayerMP PLAYER = Game.CONSOLE.player;

	/**
	 * The world ticks once before tame(PLAYER), so the digimon has already been updated while wild
	 * when it gets its owner.
	 */
	static EntityDigimon tamed(String name, double x) {
		EntityDigimon digimon = (EntityDigimon) SelbevikEntityList.createEntityByName(name, WORLD);
		digimon.func_70107_b(x, 0, 0);
		WORLD.func_72838_d(digimon);
		WORLD.tick();
		digimon.tame(PLAYER);
		return digimon;
	}

	static boolean interact(EntityDigimon digimon, String item) {
		// Replaces the main hand with a single item looked up under the "selbevik" namespace; the
		// boolean is the digimon's answer to that interaction, which the tests read as whether it
		// took the item.
		PLAYER.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Loader.registry(Item.class).getValue(new ResourceLocation("selbevik", item))));
		return digimon.func_184645_a(PLAYER, EnumHand.MAIN_HAND);
	}

	static void ride(float pitch, int ticks) {
		// Yaw 0 points the ride along z, which is why the steering test checks z and expects x
		// unchanged.
		PLAYER.field_70177_z = 0F;
		PLAYER.field_70125_A = pitch;
		for (int i = 0; i < ticks; i++) {
			// Forward input is set before every tick, not once, so each of the ticks runs with
			// input 1.
			PLAYER.field_70701_bs = 1F;
			WORLD.tick();
		}
	}

	@AfterEach
	void clear() {
		// Dismounting comes first so the player is free to be reset and moved back to its start at
		// y 65.
		PLAYER.func_184210_p();
		PLAYER.field_70701_bs = PLAYER.field_70125_A = 0F;
		PLAYER.func_70107_b(0, 65, 0);
		PLAYER.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		// Only non-players whose x lies in [100, 200) are ended, the band both helpers and both
		// tests place digimon in.
		for (Entity e : WORLD.field_72996_f)
			if (!(e instanceof EntityPlayer) && e.field_70165_t >= 100 && e.field_70165_t < 200)
				e.func_70106_y();
		WORLD.tick();
	}

	@Test
	void ownerWithRidingGloveMountsAndSteersItsDigimon() {
		EntityDigimon gaogamon = (EntityDigimon) SelbevikEntityList.createEntityByName("gaogamon", WORLD);
		gaogamon.func_70107_b(150, 0, 0);
		WORLD.func_72838_d(gaogamon);
		// An untamed digimon refuses the glove, and a tamed one refuses food without mounting
		// anyone; only the glove on its own digimon mounts the player.
		assertFalse(interact(gaogamon, "ridingglove"));
		gaogamon.tame(PLAYER);
		assertFalse(interact(gaogamon, "largemeat"));
		assertNull(PLAYER.func_184187_bx());
		assertTrue(interact(gaogamon, "ridingglove"));
		assertSame(gaogamon, PLAYER.func_184187_bx());

		// Five ticks at pitch -60 must leave the walker between 0.5 and 1 along z, at x 150 and y
		// 0, with the rider on its z and exactly func_70042_X() above it.
		ride(-60F, 5);
		assertTrue(gaogamon.field_70161_v > 0.5 && gaogamon.field_70161_v < 1, "moved once a tick: " + gaogamon.field_70161_v);
		assertEquals(150, gaogamon.field_70165_t, 1e-6);
		assertEquals(0, gaogamon.field_70163_u, 1e-6);
		assertEquals(gaogamon.field_70161_v, PLAYER.field_70161_v, 1e-6);
		assertEquals(gaogamon.field_70163_u + gaogamon.func_70042_X(), PLAYER.field_70163_u, 1e-6);

		// After the jump message a single level tick must raise y from 0 to exactly 0.5, so the
		// lift is applied once and not on every tick.
		NetworkHandler.INSTANCE.sendToServer(new JumpFlyMessage());
		ride(0F, 1);
		assertEquals(0.5, gaogamon.field_70163_u, 1e-6, "the jump message's lift, once");
	}

	@Test
	void aFlyingDigimonClimbsWhereItsRiderLooks() {
		EntityDigimon dorugamon = tamed("dorugamon", 160);
		assertTrue(interact(dorugamon, "ridingglove"));
		ride(-60F, 5);
		// Each tick climbs 0.5 sin(120°), about 0.433, so five ticks give about 2.165.
		assertEquals(5 * 0.5 * Math.sin(Math.toRadians(120)), dorugamon.field_70163_u, 1e-6, "0.5 sin(2 x 60) a tick");
		double height = dorugamon.field_70163_u;
		ride(60F, 2);
		assertTrue(dorugamon.field_70163_u < height, "" + dorugamon.field_70163_u);
	}
}
