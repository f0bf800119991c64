/*
 * Tests the /create and /resetbankstatus commands as typed by the console player and read back
 * from the chat lines each command returns. /create places its digimon at x 0, and takeSpawned
 * collects and removes every live digimon at x 0..99. Tests call it first to start from nothing
 * and again after each command to see what was made. The bank test adds an entry to the player's
 * stored digimon list, runs the command and removes the entry at the end.
 */
package selbevik.modbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import selbevik.Game;
import selbevik.entities.EntityDigimon;
import selbevik.entities.SelbevikEntityList;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.player.SelbevikPlayerCapability;

/** /create and /resetbankstatus typed by the player (digimon at x 0..99 are this test's). */
class CommandsTest {

	/**
	 * The loaded list is copied before the loop so marking entities dead cannot change the list
	 * being walked. The tick afterwards lets the world drop them.
	 */
	private static List<EntityDigimon> takeSpawned() {
		List<EntityDigimon> found = new ArrayList<EntityDigimon>();
		for (Entity e : new ArrayList<Entity>(Game.CONSOLE.server.world.field_72996_f))
			if (e instanceof EntityDigimon && !e.field_70128_L && e.field_70165_t >= 0 && e.field_70165_t < 100) {
				found.add((EntityDigimon) e);
				e.func_70106_y();
			}
		Game.CONSOLE.server.world.tick();
		return found;
	}

	@Test
	void createSpawnsEveryRegisteredDigimon() {
		takeSpawned();
		List<String> failed = new ArrayList<String>();
		// The name list is copied before creating anything from it. Names whose class is not a
		// digimon are skipped.
		for (String name : new ArrayList<String>(SelbevikEntityList.getEntityNameList())) {
			if (!EntityDigimon.class.isAssignableFrom(SelbevikEntityList.getClassFromName(name)))
				continue;
			List<String> chat = new ArrayList<String>(Game.CONSOLE.run("/create " + name));
			List<EntityDigimon> spawned = takeSpawned();
			// A name fails if the command made anything other than exactly one digimon of its own
			// class, or if it answered with more than one chat line. All failures are collected
			// and reported together.
			if (spawned.size() != 1 || spawned.get(0).getClass() != SelbevikEntityList.getClassFromName(name) || chat.size() != 1)
				failed.add(name + " " + chat);
		}
		assertTrue(failed.isEmpty(), failed.toString());
	}

	@Test
	void createAppliesEveryGivenValue() {
		takeSpawned();
		// Argument order after the name: level, health, then attack, defense, special attack,
		// special defense, speed, luck and age, then the tamer. The reply repeats the name as
		// typed.
		assertEquals(Arrays.asList("Creating: [Agumon]"), Game.CONSOLE.run("/create Agumon 5 20 30 40 50 60 70 80 90 Tester"));
		List<EntityDigimon> spawned = takeSpawned();
		assertEquals(1, spawned.size());
		EntityDigimon d = spawned.get(0);
		assertTrue(d instanceof EntityAgumon);
		assertEquals(5, d.getLevel());
		// The health argument sets both the maximum and the current health.
		assertEquals(20.0, d.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(20.0f, d.func_110143_aJ());
		assertEquals(Arrays.asList(30, 40, 50, 60, 70, 80, 90), Arrays.asList(d.getAttack(), d.getDefense(), d.getSpAttack(), d.getSpDefense(), d.getSpeed(), d.getLuck(), d.getAge()));
		// The experience a kill gives is derived from the level's needed exp, the spawn rarity and
		// digiLevel, cut down to an int.
		assertEquals((int) (d.getNeededExp() / 10 + d.spawnrarity * 0.6 + d.digiLevel), d.expgain);
		assertSame(Game.CONSOLE.player, d.getOwner());
		// Weight and energy start at 10 whatever arguments are given.
		assertEquals(Arrays.asList(10, 10), Arrays.asList(d.getWeight(), d.getEnergy()));
		// The egg form is the first evolution name with "mon" replaced by "Egg"; the rookie and
		// mega forms are entries 2 and 5 of the evolution line.
		assertEquals(d.evolutionline[0].replaceAll("mon", "Egg"), d.getEggForm());
		assertEquals(Arrays.asList(d.evolutionline[2], d.evolutionline[5]), Arrays.asList(d.getRookieForm1(), d.getMegaForm1()));
		assertEquals(0, d.func_180425_c().func_177958_n());

		// A tamer of "null" leaves the digimon untamed and ownerless.
		Game.CONSOLE.run("/create agumon 5 20 30 40 50 60 70 80 90 null");
		d = takeSpawned().get(0);
		assertFalse(d.isTamed());
		assertNull(d.getOwner());
	}

	@Test
	void createRefusesOutOfRangeValuesAndUnknownNames() {
		takeSpawned();
		// Each case adds one more argument, so the last value given is the one out of range: level
		// 1..100, health 1..999, each stat 1..255, age 1..999. The last case names a player who
		// does not exist.
		String[][] cases = {
				{"0", "Improper parameter for level(Must be 1-100)"},
				{"101", "Improper parameter for level(Must be 1-100)"},
				{"5 1000", "Improper parameter for health(Must be 1-999)"},
				{"5 20 256", "Improper parameter for strength(Must be 1-255)"},
				{"5 20 30 0", "Improper parameter for vitality(Must be 1-255)"},
				{"5 20 30 40 256", "Improper parameter for special attack(Must be 1-255)"},
				{"5 20 30 40 50 256", "Improper parameter for special defense(Must be 1-255)"},
				{"5 20 30 40 50 60 256", "Improper parameter for agility(Must be 1-255)"},
				{"5 20 30 40 50 60 70 0", "Improper parameter for luck(Must be 1-255)"},
				{"5 20 30 40 50 60 70 80 1000", "Improper parameter for age(Must be 1-999)"},
				{"5 20 30 40 50 60 70 80 90 Nobody", "Player 'Nobody' cannot be found"}};
		for (String[] c : cases)
			assertEquals(Arrays.asList("Creating: [agumon]", c[1]), Game.CONSOLE.run("/create agumon " + c[0]), c[0]);
		assertEquals(Arrays.asList("Creating: [nosuchmon]", "Entity not found"), Game.CONSOLE.run("/create nosuchmon 5"));
		assertEquals(Arrays.asList("Arguments are: [Name][Level][Health][Strength][Vitality][Brains][Age][Tamer]"), Game.CONSOLE.run("/create"));
		// None of the refused commands may have made a digimon.
		assertTrue(takeSpawned().isEmpty());
	}

	@Test
	void resetBankStatusMarksEveryStoredDigimonOutOfTheWorld() {
		// The test adds the entry straight to this list, so the command has to read the same list
		// object the player holds.
		List<NBTTagCompound> stored = SelbevikPlayerCapability.getPlayerSkills(Game.CONSOLE.player).getDigimonList();
		NBTTagCompound entry = new NBTTagCompound();
		entry.func_74757_a("isinworld", true);
		stored.add(entry);
		// An unknown player name leaves the flag untouched.
		assertEquals(Arrays.asList("Player 'Nobody' cannot be found"), Game.CONSOLE.run("/resetbankstatus Nobody"));
		assertTrue(entry.func_74767_n("isinworld"));
		assertEquals(Arrays.asList("Reset Complete."), Game.CONSOLE.run("/resetbankstatus Tester"));
		assertFalse(entry.func_74767_n("isinworld"));
		entry.func_74757_a("isinworld", true);
		// Without a name the command resets the bank of the player who typed it.
		assertEquals(Arrays.asList("Reset Complete."), Game.CONSOLE.run("/resetbankstatus"));
		assertFalse(entry.func_74767_n("isinworld"));
		stored.remove(entry);
	}
}
