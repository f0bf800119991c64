/*
 * Tests the mod's natural spawning in its CRAG biome on a stretch of world around x 1000..1999
 * that no other test uses. Before each test the spawn origin is pinned to 0,0 and DISTANCE to 60,
 * so a given x always gives the same level rules. After each test the config values are restored
 * and every digimon in the area is removed. One test runs the world's spawn pass on a temporary
 * grass field and checks species, height, level and stats. The other posts CheckSpawn events for
 * single digimon and reads whether the spawn handler denies them.
 */
package selbevik.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import selbevik.Game;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.entities.SelbevikEntityList;
import selbevik.entities.champion.EntityGreymon;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.modbase.DigimonConfig;
import selbevik.world.DigimonBiomesRegistry;

/** Natural spawning in the mod's biomes: the spawn pass, the spawn handler's rules and its rarity tick. */
class NaturalSpawnTest {
	private final WorldServer world = Game.CONSOLE.server.world;
	/**
	 * The region swept for digimon during cleanup and after each spawn pass; it covers every x and
	 * z used below.
	 */
	private final AxisAlignedBB area = new AxisAlignedBB(1000, 0, -200, 1999, 256, 200);

	/**
	 * Read when the test instance is built, which JUnit does before each test and so before
	 * pinDistanceRules changes these values. cleanUp can therefore put the configured values back.
	 */
	private final float[] config = {DigimonConfig.SPAWNX, DigimonConfig.SPAWNZ, DigimonConfig.DISTANCE};

	@BeforeEach
	void pinDistanceRules() {
		// The spawn origin at 0,0 and 60 per DISTANCE make the level rules depend on x alone, with
		// the same result whatever the config file holds.
		DigimonConfig.SPAWNX = 0;
		DigimonConfig.SPAWNZ = 0;
		DigimonConfig.DISTANCE = 60;
	}

	@AfterEach
	void cleanUp() {
		DigimonConfig.SPAWNX = config[0];
		DigimonConfig.SPAWNZ = config[1];
		// DISTANCE goes back as an int; it was kept in the float array together with the two
		// origin values.
		DigimonConfig.DISTANCE = (int) config[2];
		for (EntityDigimon d : world.func_72872_a(EntityDigimon.class, area))
			d.func_70106_y();
		world.tick();
	}

	@Test
	void digimonSpawnInTheirBiomeOnGroundWithALevelInTheirRangeOrTheirLevelClassRange() {
		// Lays a 240 by 201 field of grass at y 64 and marks it as CRAG, giving the spawn pass
		// ground it can use.
		for (int x = 1040; x < 1280; x++)
			for (int z = -100; z <= 100; z++) {
				world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150349_c.func_176223_P());
				world.setBiome(new BlockPos(x, 64, z), DigimonBiomesRegistry.CRAG);
			}
		double px = Game.CONSOLE.player.field_70165_t, py = Game.CONSOLE.player.field_70163_u, pz = Game.CONSOLE.player.field_70161_v;
		List<EntityDigimon> spawned = new ArrayList<EntityDigimon>();
		try {
			// The player stands in the middle of the field, since the natural spawn pass only
			// places creatures near players.
			Game.CONSOLE.player.func_70107_b(1160, 65, 0);
			// Runs up to 20000 passes and stops once an Agumon, a Greymon and an egg have each
			// been seen. Each pass's digimon are recorded and marked dead, so they do not pile up
			// in the area over later passes.
			for (int pass = 0; pass < 20000 && !(has(spawned, EntityAgumon.class) && has(spawned, EntityGreymon.class) && has(spawned, EntityDigiEgg.class)); pass++) {
				world.spawnCreaturesNaturally();
				for (EntityDigimon d : world.func_72872_a(EntityDigimon.class, area)) {
					spawned.add(d);
					d.func_70106_y();
				}
			}
		} finally {
			// Runs even when a pass throws: it returns the player to where they stood and turns
			// the grass back into air. The biome marks are left as they are.
			Game.CONSOLE.player.func_70107_b(px, py, pz);
			for (int x = 1040; x < 1280; x++)
				for (int z = -100; z <= 100; z++)
					world.func_175698_g(new BlockPos(x, 64, z));
		}
		assertTrue(has(spawned, EntityAgumon.class) && has(spawned, EntityGreymon.class) && has(spawned, EntityDigiEgg.class), spawned.toString());
		List<Class<? extends EntityLiving>> allowed = new ArrayList<Class<? extends EntityLiving>>();
		// The species allowed in CRAG are the entity classes in its MONSTER spawn list.
		for (Biome.SpawnListEntry e : DigimonBiomesRegistry.CRAG.func_76747_a(EnumCreatureType.MONSTER))
			allowed.add(e.field_76300_b);
		for (EntityDigimon d : spawned) {
			assertTrue(allowed.contains(d.getClass()), d.getClass().getName());
			// The ground is at y 64, so a digimon standing on it has its feet at 65.
			assertEquals(65, (int) d.field_70163_u);
			// eggs, babies and in-training keep the level they are made with: 1..2, 1..2 and 2..8
			int min = d.digiLevel <= 1 ? 1 : d.digiLevel == 2 ? 2 : d.minlevel, max = d.digiLevel <= 1 ? 2 : d.digiLevel == 2 ? 8 : d.maxlevel;
			assertTrue(d.getLevel() >= min && d.getLevel() <= max, d + " " + d.getLevel() + " not in " + min + ".." + max);
			// Health and attack only have to be set up from digiLevel 3 upward.
			assertTrue(d.digiLevel < 3 || d.func_110138_aP() > 0 && d.getAttack() > 0, "stats set up");
		}
	}

	/**
	 * True as soon as any spawned digimon is an instance of the class, so subclasses count too.
	 */
	private static boolean has(List<EntityDigimon> spawned, Class<?> species) {
		for (EntityDigimon d : spawned)
			if (species.isInstance(d))
				return true;
		return false;
	}

	@Test
	void spawnChecksFollowLevelTimeWeatherRarityAndSpawnerRules() {
		// Ticks the world 350 times before the checks start.
		for (int i = 0; i < 350; i++)
			world.tick();
		long time = world.func_72820_D();
		try {
			// Day time for the checks that do not test the time of day.
			world.func_72877_b(1000);
			// The first check for a common digimon passes, which makes the DENY on the very next
			// check the effect of the rarity state kept between calls.
			assertEquals(Event.Result.DEFAULT, check("kunemon", 1050));
			assertEquals(Event.Result.DENY, check("kunemon", 1050), "a common one waits for the next interval");
			assertEquals(Event.Result.DENY, check("meicoosalamon", 1050), "ultra rare");
			assertEquals(Event.Result.DEFAULT, check("halsemon", 1500));
			// x decides the level check here. At x 1500 halsemon passes, and at x 1100 it is too
			// low.
			assertEquals(Event.Result.DENY, check("halsemon", 1100), "level below the range");
			DigimonConfig.DISTANCE = 10;
			// Same x 1500, but with DISTANCE cut from 60 to 10 the level now lands above
			// halsemon's range.
			assertEquals(Event.Result.DENY, check("halsemon", 1500), "level above the range");
			DigimonConfig.DISTANCE = 60;
			// 14000 is night, so a day-only digimon is denied.
			world.func_72877_b(14000);
			assertEquals(Event.Result.DENY, check("pegasusmon", 1500), "day only");
			world.func_72877_b(1000);
			assertEquals(Event.Result.DENY, check("raidramon", 1500), "needs rain");
			world.setWeather(true, false);
			assertEquals(Event.Result.DEFAULT, check("raidramon", 1500));
			world.setWeather(false, false);
			// A DigiSpawner 20 blocks from the checked spot at x 1500 is enough to deny the spawn.
			// The block is then removed so the next check only sees the config switch.
			world.func_175656_a(new BlockPos(1520, 64, 0), SelbevikBlocks.DIGISPAWNER.func_176223_P());
			assertEquals(Event.Result.DENY, check("halsemon", 1500), "a DigiSpawner is near");
			world.func_175698_g(new BlockPos(1520, 64, 0));
			DigimonConfig.gameplay.CANSPAWNNATURALLY = false;
			assertEquals(Event.Result.DENY, check("halsemon", 1500), "natural spawning off");
		} finally {
			// Puts back the world time read before the test, clears the rain and turns natural
			// spawning back on, even after a failed assertion.
			world.func_72877_b(time);
			world.setWeather(false, false);
			DigimonConfig.gameplay.CANSPAWNNATURALLY = true;
		}
	}

	/**
	 * Makes the named digimon without adding it to the world and places it on the block centre at
	 * x, 65, 0.5. It then posts a CheckSpawn event for it and returns what the handlers set: DENY
	 * means refused, DEFAULT means left to the usual rules. The entity is marked dead before
	 * returning.
	 */
	private Event.Result check(String name, int x) {
		EntityDigimon digimon = (EntityDigimon) SelbevikEntityList.createEntityByName(name, world);
		digimon.func_70107_b(x + 0.5, 65, 0.5);
		LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(digimon, world, x + 0.5F, 65, 0.5F, false);
		MinecraftForge.EVENT_BUS.post(event);
		digimon.func_70106_y();
		return event.getResult();
	}
}
