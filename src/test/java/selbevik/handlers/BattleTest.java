/*
 * Checks battle outcomes between digimon spawned with the /create command: damage by type and
 * source, exp and its conditions, level-ups with their stat resets, item drops, and the egg a
 * tamed loser turns into. The first number in each /create string is the level; the last argument
 * is "Tester" for the tamed digimon and "null" for the wild ones. kill() brings a victim to 1
 * health, strikes it as the attacker until it ends and returns the chat lines that appeared;
 * dropsAt() lists item entities at an exact x. clear() resets the player's digimon id and ends
 * every non-player entity with x in [100, 200).
 */
package selbevik.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import selbevik.Game;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.modbase.DigimonConfig;
import selbevik.player.SelbevikPlayerCapability;

/** Battle damage rules, exp, level-up, stat growth and drops when a tamed digimon defeats another, and a tamed loser's egg. */
class BattleTest {
	static final World WORLD = Game.CONSOLE.server.world;
	static final Item ALARMCLOCK = Loader.registry(Item.class).getValue(new ResourceLocation("selbevik", "alarmclock"));

	static EntityDigimon create(String args, double x) {
		// The player is moved back first, and the new digimon is found as one absent from the
		// snapshot and standing at x 0 before it is moved to x.
		Game.CONSOLE.player.func_70107_b(0, 65, 0);
		List<Entity> before = new ArrayList<Entity>(WORLD.field_72996_f);
		Game.CONSOLE.run("/create " + args);
		for (Entity e : WORLD.field_72996_f)
			if (e instanceof EntityDigimon && !before.contains(e) && e.field_70165_t == 0) {
				e.func_70107_b(x, 0, 0);
				return (EntityDigimon) e;
			}
		// Fails if the command spawned no new digimon at x 0.
		throw new AssertionError("not created: " + args);
	}

	static List<String> kill(EntityDigimon victim, EntityDigimon attacker) {
		List<String> chat = Game.CONSOLE.player.chat;
		int before = chat.size();
		victim.func_70606_j(1);
		// Strikes of 1 can deal 0 when dodged, so up to 50 are tried; the assert fails if the
		// victim still stands.
		for (int i = 0; i < 50 && !victim.field_70128_L; i++)
			victim.func_70097_a(DamageSource.func_76358_a(attacker), 1);
		assertTrue(victim.field_70128_L);
		// One tick lets the death's drops and eggs appear before the chat lines since the start
		// are copied out.
		WORLD.tick();
		return new ArrayList<String>(chat.subList(before, chat.size()));
	}

	static List<Item> dropsAt(double x) {
		List<Item> items = new ArrayList<Item>();
		for (Entity e : WORLD.field_72996_f)
			if (e instanceof EntityItem && !e.field_70128_L && e.field_70165_t == x)
				items.add(((EntityItem) e).func_92059_d().func_77973_b());
		return items;
	}

	/** The smallest damage of a few digimon hits: neither dodged (0) nor critical. */
	static float plainHit(EntityDigimon victim, EntityDigimon attacker) {
		// If all eight hits deal nothing, Float.MAX_VALUE is returned; a hit counts only when
		// health actually drops.
		float min = Float.MAX_VALUE;
		for (int i = 0; i < 8; i++) {
			float health = victim.func_110143_aJ();
			victim.func_70097_a(DamageSource.func_76358_a(attacker), 1);
			if (health > victim.func_110143_aJ())
				min = Math.min(min, health - victim.func_110143_aJ());
		}
		return min;
	}

	@AfterEach
	void clear() {
		SelbevikPlayerCapability.getPlayerSkills(Game.CONSOLE.player).setDigimonID(-1);
		for (Entity e : WORLD.field_72996_f)
			if (!(e instanceof EntityPlayer) && e.field_70165_t >= 100 && e.field_70165_t < 200)
				e.func_70106_y();
		WORLD.tick();
	}

	@Test
	void tamedDigimonDefeatingABossGainsExpLevelsUpAndTheBossDrops() {
		EntityDigimon veemon = create("veemon 5 50 20 10 10 10 10 1 5 Tester", 130);
		EntityDigimon boss = create("veemon 10 50 10 10 10 10 10 1 5 null", 132);
		boss.setStatus(3);
		// Exp is the boss's expgain times EXPMULT, truncated to int.
		int gain = (int) (boss.expgain * DigimonConfig.gameplay.EXPMULT);
		List<String> chat = kill(boss, veemon);
		assertTrue(chat.contains("§3Veemon earned " + gain + " exp"), chat.toString());
		assertTrue(chat.contains("§3Veemon reached level 6!"), chat.toString());
		assertEquals(6, veemon.getLevel());
		// Level 5 to 6 costs 4·3125 + 5·125 + 2·5 = 13135, and the rest of the gain stays as exp.
		assertEquals(gain - (4 * 3125 + 5 * 125 + 2 * 5), veemon.getExp());
		// After the level-up, max health equals species plus personality health, health is full
		// and attack equals the total attack.
		assertEquals(veemon.getSpeciesStatusHealth() + veemon.getPersonalityStatusHealth(), veemon.func_110138_aP());
		assertEquals(veemon.func_110138_aP(), veemon.func_110143_aJ());
		assertEquals(veemon.getTotalAttack(), veemon.getAttack());
		assertTrue(dropsAt(132).contains(ALARMCLOCK));
	}

	@Test
	void tamedDigimonThatLosesBecomesTheEggOfItsLineOrItsOldForm() {
		EntityDigimon agumon = create("agumon 5 50 10 10 10 10 10 1 5 Tester", 150);
		// The egg name swaps "mon" in the line's first form for "Egg" and lowercases it, so a
		// first form "Xmon" gives "xegg"; a level 30 flamedramon instead gives "chiboegg".
		assertEggAfterLosing(agumon, agumon.evolutionline[0].replaceAll("mon", "Egg").toLowerCase());
		assertEggAfterLosing(create("flamedramon 30 50 10 10 10 10 10 1 5 Tester", 154), "chiboegg");
	}

	private static void assertEggAfterLosing(EntityDigimon digimon, String egg) {
		// The wild attacker stands 2 blocks further along x, so both stay in the cleared band.
		EntityDigimon wild = create("agumon 5 50 10 10 10 10 10 1 5 null", digimon.field_70165_t + 2);
		List<Entity> before = new ArrayList<Entity>(WORLD.field_72996_f);
		kill(digimon, wild);
		List<Entity> eggs = new ArrayList<Entity>(WORLD.field_72996_f);
		eggs.removeAll(before);
		// Exactly one entity must be new after the death: a tamed EntityDigiEgg with the expected
		// registry name.
		assertEquals(1, eggs.size(), eggs.toString());
		assertTrue(eggs.get(0) instanceof EntityDigiEgg);
		assertEquals(egg, EntityList.func_75621_b(eggs.get(0)));
		assertTrue(((EntityDigimon) eggs.get(0)).isTamed());
	}

	@Test
	void typesScaleDamageAndExpNeedsCloseLevelsAndNoPvp() {
		EntityDigimon veemon = create("veemon 10 50 20 10 10 10 10 1 5 Tester", 140);
		EntityDigimon agumon = create("agumon 10 999 10 10 10 10 10 1 5 null", 142);
		EntityDigimon impmon = create("impmon 10 999 10 10 10 10 10 1 5 null", 144);
		// Against the same attacker, impmon must take 2.5 times agumon's plain hit, within 1e-3.
		assertEquals(2.5F * plainHit(agumon, veemon), plainHit(impmon, veemon), 1e-3F);
		agumon.func_70606_j(100);
		// A player's hit of 3 removes exactly 3, from 100 to 97, with no type scaling.
		agumon.func_70097_a(DamageSource.func_76365_a(Game.CONSOLE.player), 3);
		assertEquals(97, agumon.func_110143_aJ(), 1e-3F);

		// Level 21 is more than 10 above veemon's level 10, so no exp is given.
		List<String> chat = kill(create("agumon 21 50 10 10 10 10 10 1 5 null", 146), veemon);
		assertTrue(chat.contains("§3Veemon is +/- 10 levels and did not gain exp!"), chat.toString());
		assertEquals(0, veemon.getExp());

		// In PVP mode a boss kill gives no exp and no alarm clock.
		veemon.setPVP(1);
		EntityDigimon boss = create("veemon 10 50 10 10 10 10 10 1 5 null", 148);
		boss.setStatus(3);
		chat = kill(boss, veemon);
		assertTrue(chat.contains("§3Veemon is in PVP Mode! Toggle off to gain exp/bits."), chat.toString());
		assertEquals(0, veemon.getExp());
		assertFalse(dropsAt(148).contains(ALARMCLOCK));
	}

	@Test
	void jungleTroopersDropTheVanillaRedMushroom() {
		EntityDigimon veemon = create("veemon 10 50 20 10 10 10 10 1 5 Tester", 160);
		// Luck is raised to 1980 before the palmon kill that must drop the vanilla red mushroom.
		veemon.setLuck(1980);
		kill(create("palmon 10 50 10 10 10 10 10 1 5 null", 162), veemon);
		assertTrue(dropsAt(162).contains(Item.func_111206_d("minecraft:red_mushroom")), dropsAt(162).toString());
	}

	@Test
	void aPlayerWithCourageKillingAWildArmorDigimonGetsItsEggOnALuckyRoll() {
		SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(Game.CONSOLE.player);
		NBTTagCompound saved = props.writeNBT();
		// A copy of the capability NBT gets courage 1 and is read back in; the untouched copy is
		// restored in finally, so other tests keep the player's courage.
		NBTTagCompound courage = props.writeNBT();
		courage.func_74768_a("courage", 1);
		props.readNBT(courage);
		try {
			EntityDigimon flamedramon = create("flamedramon 30 50 10 10 10 10 10 1 5 null", 170);
			// nextInt always returns 0, so each roll made through diceroll gives its lowest
			// result.
			flamedramon.diceroll = new Random() {
				@Override
				public int nextInt(int bound) {
					return 0;
				}
			};
			flamedramon.func_70606_j(1);
			// A single player hit of 1 at 1 health ends the flamedramon; the tick then lets its
			// egg block item drop.
			flamedramon.func_70097_a(DamageSource.func_76365_a(Game.CONSOLE.player), 1);
			assertTrue(flamedramon.field_70128_L);
			WORLD.tick();
			assertTrue(dropsAt(170).contains(Item.func_150898_a(SelbevikBlocks.BLOCKEGGCOURAGE)), dropsAt(170).toString());
		} finally {
			props.readNBT(saved);
		}
	}
}
