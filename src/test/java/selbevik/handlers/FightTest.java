/*
 * Tests fights that begin when the player strikes a digimon, all run in the world shared with
 * BattleTest at x 300 to 371. Each test places a partner made through /create (via partner) and a
 * target made through BattleTest.create, then moves the player beside the target and strikes it.
 * After that it either calls stepBack so the partner fights alone, or waits for the target to
 * answer. It then ticks the world in a bounded loop until a death or a targeting change happens.
 * clear() runs after every test and removes everything in x 280..400, so each test starts from an
 * empty stretch and a healed player.
 */
package selbevik.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import selbevik.Game;
import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityRangedAttack;
import selbevik.modbase.EnumSpecialsHandler;
import selbevik.player.SelbevikPlayerCapability;

/** Fights that start from the player's own strike: the partner, wild digimon fighting back, a hostile one, an egg. */
class FightTest {
	/**
	 * The same world object BattleTest uses, so entities made through BattleTest.create land in
	 * the list scanned here.
	 */
	static final World WORLD = BattleTest.WORLD;
	static final EntityPlayerMP PLAYER = Game.CONSOLE.player;

	/** A partner made by /create where the player stands, lucky enough that every drop roll succeeds. */
	static EntityDigimon partner(String args, double x) {
		// Snapshot of the loaded entities before the command runs; the new digimon is the one
		// missing from it. The snapshot is a copy because the live list grows when /create runs.
		List<Entity> before = new ArrayList<Entity>(WORLD.field_72996_f);
		Game.CONSOLE.run("/create " + args + " Tester");
		for (Entity e : WORLD.field_72996_f)
			if (e instanceof EntityDigimon && !before.contains(e)) {
				// Only x is chosen by the caller; y and z are set to 0, so the partner sits on the
				// same line as targets placed by BattleTest.create.
				e.func_70107_b(x, 0, 0);
				((EntityDigimon) e).setLuck(1980);
				return (EntityDigimon) e;
			}
		// Reached only when no new digimon showed up, for example when the command rejected an
		// argument.
		throw new AssertionError("not created: " + args);
	}

	/** The player steps out of the struck digimon's reach (its follow range) and leaves the fight to the partner. */
	static void stepBack() {
		// Keeps the player's x and moves them to z 40, far from the struck digimon at z 0.
		PLAYER.func_70107_b(PLAYER.field_70165_t, 0, 40);
	}

	/**
	 * Captures the strings the game overlay draws for one frame. The font renderer's drawn list is
	 * cleared first, then an overlay Post event for the experience element is fired so every
	 * registered overlay handler draws. The same list object is returned, so the next call clears
	 * it again.
	 */
	static List<String> targetOverlay() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71466_p.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new RenderGameOverlayEvent(0F, new ScaledResolution(mc)), ElementType.EXPERIENCE));
		return mc.field_71466_p.drawn;
	}

	/**
	 * Undoes every test's changes. It forgets the partner and attack ids, marks all non-player
	 * entities in x 280..400 dead, and ticks once so the world drops them. Then it puts the player
	 * back at the origin on full health.
	 */
	@AfterEach
	void clear() {
		SelbevikPlayerCapability.getPlayerSkills(PLAYER).setDigimonID(-1);
		SelbevikPlayerCapability.getPlayerSkills(PLAYER).setAttackID(-1);
		for (Entity e : WORLD.field_72996_f)
			if (!(e instanceof EntityPlayer) && e.field_70165_t >= 280 && e.field_70165_t < 400)
				e.func_70106_y();
		WORLD.tick();
		PLAYER.func_70107_b(0, 65, 0);
		PLAYER.func_70606_j(PLAYER.func_110138_aP());
	}

	@Test
	void partnerDefeatsWhatItsOwnerStrikesForExpBitsAndDrops() {
		EntityDigimon veemon = partner("veemon 10 500 50 50 10 10 10 1 5", 300);
		EntityDigimon patamon = BattleTest.create("patamon 10 60 5 5 5 5 5 1 5 null", 306);
		int bits = SelbevikPlayerCapability.getPlayerSkills(PLAYER).getCurrentBits();
		int chat = PLAYER.chat.size();
		// One block from patamon at 306, close enough for the strike to land.
		PLAYER.func_70107_b(307, 0, 1);
		PLAYER.func_71059_n(patamon);
		stepBack();
		boolean shown = false;
		// Bounded at 600 ticks so a fight that never ends fails the assertions instead of hanging.
		// The loop stops early once patamon is dead. The overlay is sampled every tick because it
		// only shows the target while the fight lasts.
		for (int i = 0; i < 600 && !patamon.field_70128_L; i++) {
			WORLD.tick();
			shown |= targetOverlay().contains("Patamon");
		}
		assertTrue(patamon.field_70128_L);
		assertTrue(shown);
		// One more tick after the death, before the chat, bits and drops are read.
		WORLD.tick();
		assertTrue(PLAYER.chat.subList(chat, PLAYER.chat.size()).toString().contains("Veemon earned"));
		assertTrue(SelbevikPlayerCapability.getPlayerSkills(PLAYER).getCurrentBits() > bits);
		assertFalse(BattleTest.dropsAt(patamon.field_70165_t).isEmpty());
		// After the fight the owner's attack id is back to -1, so the partner no longer has
		// anything to chase.
		assertEquals(-1, SelbevikPlayerCapability.getPlayerSkills(PLAYER).getAttackID());
	}

	@Test
	void partnerAtRangeOneThrowsItsSignatureSpecial() {
		EntityDigimon veemon = partner("veemon 30 500 50 50 50 10 10 1 5", 320);
		// With the range set to 1, the partner is expected to fight with its special attack.
		veemon.setAttackRange(1);
		EntityDigimon tyrannomon = BattleTest.create("tyrannomon 30 60 5 5 5 5 5 1 5 null", 330);
		PLAYER.func_70107_b(331, 0, 1);
		PLAYER.func_71059_n(tyrannomon);
		stepBack();
		EntityRangedAttack thrown = null;
		// Keeps the last ranged attack seen on any tick. A projectile that hits and disappears is
		// still held here for the checks after the loop.
		for (int i = 0; i < 600 && !tyrannomon.field_70128_L; i++) {
			WORLD.tick();
			for (Entity e : WORLD.field_72996_f)
				if (e instanceof EntityRangedAttack)
					thrown = (EntityRangedAttack) e;
		}
		assertTrue(tyrannomon.field_70128_L);
		assertSame(veemon, thrown.func_85052_h());
		// The projectile's special is the SpecialTypes entry at the partner's signature index.
		assertEquals(EnumSpecialsHandler.SpecialTypes.values()[veemon.getSignature()], thrown.special);
		// A squared distance above 4 means the two are more than two blocks apart, so the partner
		// never closed to melee; it is also still alive.
		assertTrue(veemon.func_110143_aJ() > 0 && veemon.func_70068_e(tyrannomon) > 4);
	}

	@Test
	void wildDigimonFightsBackThePlayerByItsTierAndThePartner() {
		EntityDigimon impmon = BattleTest.create("impmon 10 999 10 50 10 50 10 1 5 null", 346);
		PLAYER.func_70107_b(347, 0, 1);
		PLAYER.func_71059_n(impmon);
		float health = PLAYER.func_110143_aJ();
		// Waits, for at most 100 ticks, until the player's health first changes, so the difference
		// below is exactly one hit.
		for (int i = 0; i < 100 && PLAYER.func_110143_aJ() == health; i++)
			WORLD.tick();
		// a rookie's tier
		assertEquals(8 - SelbevikPlayerCapability.getPlayerSkills(PLAYER).getCourage() / 2, health - PLAYER.func_110143_aJ(), 1e-3F);
		// the partner comes out for what struck its owner
		EntityDigimon veemon = partner("veemon 10 500 1 50 10 10 10 1 5", 340);
		// The partner is made only after impmon has hit the player, so its reaction comes from
		// that earlier hit and not from a strike of its own.
		stepBack();
		// Ticks until both sides of the fight are set: impmon is the partner's revenge target and
		// the partner is impmon's attack target.
		for (int i = 0; i < 300 && (veemon.func_70643_av() != impmon || impmon.func_70638_az() != veemon); i++)
			WORLD.tick();
		assertSame(impmon, veemon.func_70643_av());
		assertSame(veemon, impmon.func_70638_az());
	}

	@Test
	void hostileWildDigimonTargetsAndHurtsThePlayer() {
		// one plant digimon in twenty is hostile and targets players
		EntityDigimon budmon = null;
		// Makes budmon after budmon at x 360, up to 500 tries. The player stands two blocks away
		// and one tick runs. A budmon that has not picked the player as its target is removed, and
		// the one that has is kept.
		for (int i = 0; i < 500 && budmon == null; i++) {
			EntityDigimon made = BattleTest.create("budmon 5 60 5 5 5 5 5 1 5 null", 360);
			PLAYER.func_70107_b(362, 0, 0);
			WORLD.tick();
			if (made.func_70638_az() == PLAYER)
				budmon = made;
			else
				made.func_70106_y();
		}
		assertTrue(budmon.isHostile());
		float health = PLAYER.func_110143_aJ();
		// Again waits for the first change in health, so the damage compared below comes from a
		// single hit.
		for (int i = 0; i < 100 && PLAYER.func_110143_aJ() == health; i++)
			WORLD.tick();
		// the in-training of the older numbering (digiLevel 0) has no tier and hurts by its attack
		assertEquals(0, budmon.digiLevel);
		assertEquals(budmon.getAttack(), health - PLAYER.func_110143_aJ(), 1e-3F);
	}

	@Test
	void struckEggStaysWhereItIs() {
		// An egg at x 370, struck from one block away.
		EntityDigimon egg = BattleTest.create("botaegg 1 60 5 5 5 5 5 1 5 null", 370);
		PLAYER.func_70107_b(371, 0, 0);
		PLAYER.func_71059_n(egg);
		for (int i = 0; i < 60; i++)
			WORLD.tick();
		// After 60 ticks the egg's x has not moved and it has no target, yet its health dropped
		// below its maximum, so the strike landed.
		assertEquals(370, egg.field_70165_t, 1e-6);
		assertNull(egg.func_70638_az());
		assertTrue(egg.func_110143_aJ() < egg.func_110138_aP());
	}
}
