/*
 * Runs the mod's world generation against the shared server world and checks what it places,
 * clearing each area afterwards and restoring biomes it changed. Three helpers do the block work.
 * layer fills a square at one height, and placed lists every non-air block above a height, less
 * any ignored blocks. clear calls func_175698_g on every block of a square from y 0 to 255.
 */
package selbevik.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import selbevik.Game;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.attributes.EntityBossOgremon;

/** World generation of the mod, run on the game's world at x 500..999. */
class WorldGenTest {
	private static final World W = Game.CONSOLE.server.world;

	private static void layer(int x0, int z0, int size, int y, IBlockState state) {
		for (int x = x0; x < x0 + size; x++)
			for (int z = z0; z < z0 + size; z++)
				W.func_175656_a(new BlockPos(x, y, z), state);
	}

	/**
	 * Scans from above + 1 to 255, so a 48 square over floor 64 reads 48 × 48 × 191 positions.
	 */
	private static List<BlockPos> placed(int x0, int z0, int size, int above, Block... ignored) {
		List<BlockPos> list = new ArrayList<BlockPos>();
		for (int x = x0; x < x0 + size; x++)
			for (int z = z0; z < z0 + size; z++)
				for (int y = above + 1; y < 256; y++) {
					Block b = W.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					boolean skip = b == Blocks.field_150350_a;
					for (Block i : ignored)
						skip |= b == i;
					if (!skip)
						list.add(new BlockPos(x, y, z));
				}
		return list;
	}

	private static void clear(int x0, int z0, int size) {
		for (int x = x0; x < x0 + size; x++)
			for (int z = z0; z < z0 + size; z++)
				for (int y = 0; y < 256; y++)
					W.func_175698_g(new BlockPos(x, y, z));
	}

	@Test
	void biomesAreRegisteredAndTagged() {
		Biome woodlands = Loader.registry(Biome.class).getValue(new ResourceLocation("selbevik", "woodlands"));
		assertSame(DigimonBiomesRegistry.WOODLANDS, woodlands);
		assertSame(DigimonBiomesRegistry.MACHINE, Loader.registry(Biome.class).getValue(new ResourceLocation("selbevik", "ruins")));
		assertTrue(BiomeDictionary.hasType(DigimonBiomesRegistry.VOLCANICPLAINS, BiomeDictionary.Type.PLAINS));
		assertTrue(woodlands.field_76760_I instanceof DigimonBiomeDecorator);
	}

	@Test
	void decoratingAChunkOfEachModBiomePlacesItsFeaturesAndItsPlantsStay() {
		DigimonBiomes[] decorated = { DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.CYBERPLAINS, DigimonBiomesRegistry.WOODLANDS,
				DigimonBiomesRegistry.BLUEANOMALY, DigimonBiomesRegistry.PRICKLYWOODLANDS, DigimonBiomesRegistry.POWERWOODLANDS,
				DigimonBiomesRegistry.SAGEWOODLANDS, DigimonBiomesRegistry.BLUEWOODLANDS, DigimonBiomesRegistry.BIGWOODLANDS,
				DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.MIDLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.MUDLANDS,
				DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS, DigimonBiomesRegistry.GLACIER,
				DigimonBiomesRegistry.DEADLANDS };
		for (int b = 0; b < decorated.length; b++) {
			DigimonBiomes biome = decorated[b];
			// A biome with a negative func_185355_j gets floor 50 under water up to 63; for floor
			// 64 the water loop runs no times.
			int x0 = 528, z0 = b * 64, floor = biome.func_185355_j() < 0 ? 50 : 64;
			// The square starts 16 blocks before the chunk corner and is 48 wide. For the first
			// biome it spans x 512 to 559, around the chunk at 528 to 543.
			layer(x0 - 16, z0 - 16, 48, floor, biome.field_76752_A);
			for (int y = floor + 1; y <= 63; y++)
				layer(x0 - 16, z0 - 16, 48, y, Blocks.field_150355_j.func_176223_P());
			List<BlockPos> features = new ArrayList<BlockPos>();
			// Up to 20 seeds are tried, stopping at the first one after which something other than
			// air or water stands above the floor.
			for (int seed = 0; seed < 20 && features.isEmpty(); seed++) {
				biome.func_180624_a(W, new Random(seed), new BlockPos(x0, 0, z0));
				features = placed(x0 - 16, z0 - 16, 48, floor, Blocks.field_150355_j);
			}
			assertFalse(features.isEmpty(), biome.func_185359_l());
			Random rand = new Random(1);
			for (BlockPos p : features) {
				IBlockState state = W.func_180495_p(p);
				// Block.func_180645_a passes the random tick to BlockBush's soil check, which
				// drops a plant its ground cannot hold and sets air there. An unchanged state
				// therefore means the soil keeps the plant.
				if (state.func_177230_c() instanceof BlockBush) {
					state.func_177230_c().func_180645_a(W, p, state, rand);
					assertSame(state, W.func_180495_p(p), biome.func_185359_l() + " " + state.func_177230_c() + " at " + p);
				}
			}
			// Biome b sits at z b × 64, so the 48-wide squares (b = 1 gives z 48 to 95) never
			// meet.
			clear(x0 - 16, z0 - 16, 48);
		}
	}

	@Test
	void registeredGeneratorsBuildTheOldStructuresOnlyOnTheirVanillaBiomeAndGround() {
		Biome roofed = new Biome(new Biome.BiomeProperties("Roofed Forest"));
		// The biome of a distant spot is kept so the test can put it back over the area at the
		// end.
		Biome plain = W.func_180494_b(new BlockPos(999, 0, -99999));
		for (int x = 792; x < 824; x++)
			for (int z = 792; z < 824; z++)
				W.setBiome(new BlockPos(x, 0, z), roofed);
		layer(792, 792, 32, 64, Blocks.field_150348_b.func_176223_P());
		// Chunk 50, 50 covers blocks 800 to 815, leaving 8 spare blocks on each side of the 32
		// square. Stone under the roofed-forest biome yields nothing, grass yields exactly one
		// digishroom, and woodlands on grass yields nothing.
		GameRegistry.generateWorld(50, 50, W, null, null);
		assertTrue(placed(792, 792, 32, 64).isEmpty());
		layer(792, 792, 32, 64, Blocks.field_150349_c.func_176223_P());
		GameRegistry.generateWorld(50, 50, W, null, null);
		List<BlockPos> shrooms = placed(792, 792, 32, 64);
		assertEquals(1, shrooms.size());
		assertSame(SelbevikBlocks.DIGISHROOM, W.func_180495_p(shrooms.get(0)).func_177230_c());
		clear(792, 792, 32);
		layer(792, 792, 32, 64, Blocks.field_150349_c.func_176223_P());
		for (int x = 792; x < 824; x++)
			for (int z = 792; z < 824; z++)
				W.setBiome(new BlockPos(x, 0, z), DigimonBiomesRegistry.WOODLANDS);
		GameRegistry.generateWorld(50, 50, W, null, null);
		assertTrue(placed(792, 792, 32, 64).isEmpty());
		for (int x = 792; x < 824; x++)
			for (int z = 792; z < 824; z++)
				W.setBiome(new BlockPos(x, 0, z), plain);
		clear(792, 792, 32);
	}

	@Test
	void ogreCampBuildsOnPlainsGrassWithItsRegisteredBoss() {
		layer(864, 864, 16, 64, Blocks.field_150349_c.func_176223_P());
		AxisAlignedBB camp = new AxisAlignedBB(848, 0, 848, 896, 256, 896);
		List<EntityBossOgremon> bosses = new ArrayList<EntityBossOgremon>();
		Random random = new Random(1);
		// Generation at chunk 54, 54 covers blocks 864 to 879, the grass square, and is chancy.
		// The same Random is reused for up to 5000 attempts until a boss appears in the box, which
		// has a 16-block margin.
		for (int i = 0; i < 5000 && bosses.isEmpty(); i++) {
			new WorldGenDigimonOgreCamp().generate(random, 54, 54, W, null, null);
			bosses = W.func_72872_a(EntityBossOgremon.class, camp);
		}
		assertEquals(1, bosses.size());
		assertEquals("bossogremon", EntityList.func_75621_b(bosses.get(0)));
		assertTrue(EntityList.func_188429_b(new ResourceLocation("selbevik", "bossogremon"), W) instanceof EntityBossOgremon);
		bosses.get(0).func_70106_y();
		clear(848, 848, 48);
	}

	@Test
	void sincerityTempleStandsOnWoodlandsDigiGrassWithItsCrystal() {
		Biome plain = W.func_180494_b(new BlockPos(900, 0, 900));
		for (int x = 896; x < 920; x++)
			for (int z = 896; z < 920; z++)
				W.setBiome(new BlockPos(x, 0, z), DigimonBiomesRegistry.WOODLANDS);
		layer(896, 896, 24, 64, SelbevikBlocks.DIGIGRASS.func_176223_P());
		// Generated from y 90 above grass at 64, with the sincerity egg block expected at y 82 in
		// the centre column. The square cleared from 880 is wider than the 24-block grass.
		assertTrue(new WorldGenDigimonTempleSincerity().func_180709_b(W, new Random(), new BlockPos(908, 90, 908)));
		assertSame(SelbevikBlocks.BLOCKEGGSINCERITY, W.func_180495_p(new BlockPos(908, 82, 908)).func_177230_c());
		for (int x = 896; x < 920; x++)
			for (int z = 896; z < 920; z++)
				W.setBiome(new BlockPos(x, 0, z), plain);
		clear(880, 880, 56);
	}

	@Test
	void villageHouseBuildsOnTheGroundThroughItsCreationHandler() {
		// Stays null, and the next line throws, if no registered handler builds
		// VillageDigimonHouse.
		VillagerRegistry.IVillageCreationHandler handler = null;
		for (VillagerRegistry.IVillageCreationHandler h : VillagerRegistry.instance().getVillageCreationHandlers())
			if (h.getComponentClass() == VillageDigimonHouse.class)
				handler = h;
		StructureVillagePieces.PieceWeight weight = handler.getVillagePieceWeight(new Random(), 0);
		layer(690, 0, 24, 63, Blocks.field_150349_c.func_176223_P());
		StructureComponent deferred = handler.buildComponent(weight, new StructureVillagePieces.Start(), new ArrayList<StructureComponent>(), new Random(), 700, 70, 5, EnumFacing.SOUTH, 0);
		// This bounding box, y 100 to 200, lies above the grass at 63: the call returns true yet
		// nothing is placed.
		assertTrue(deferred.func_74875_a(W, new Random(), new StructureBoundingBox(690, 100, 0, 714, 200, 24)));
		assertTrue(placed(690, 0, 24, 63).isEmpty());
		StructureComponent house = handler.buildComponent(weight, new StructureVillagePieces.Start(), new ArrayList<StructureComponent>(), new Random(), 700, 70, 5, EnumFacing.SOUTH, 0);
		assertTrue(house.func_74875_a(W, new Random(), new StructureBoundingBox(690, 0, 0, 714, 255, 24)));
		// Placed with the full-height box, the house's box bottom, given as 70, ends at 64, one
		// above the grass.
		assertEquals(64, house.func_74874_b().field_78895_b);
		// With the house already in the list, a second piece at the same spot is not built.
		assertNull(handler.buildComponent(weight, new StructureVillagePieces.Start(), Arrays.asList(house), new Random(), 700, 70, 5, EnumFacing.SOUTH, 0));
		assertSame(SelbevikBlocks.digiwoodplanks, W.func_180495_p(new BlockPos(700, 65, 5)).func_177230_c());
		assertSame(SelbevikBlocks.DIGIWOOD, W.func_180495_p(new BlockPos(700, 66, 6)).func_177230_c());
		clear(690, 0, 24);
	}

	@Test
	void vendingMachineStandsOnlyUnderAnomalyGrass() {
		StructVendingMachine vending = new StructVendingMachine();
		BlockPos pos = new BlockPos(760, 64, 0);
		W.func_175656_a(pos.func_177984_a(), SelbevikBlocks.DIGIGRASS.func_176223_P());
		// Digigrass above the position makes generation refuse and leaves the 15 square empty
		// apart from that grass; anomaly grass then lets it build.
		assertFalse(vending.func_180709_b(W, new Random(), pos));
		assertTrue(placed(755, -5, 15, 0, SelbevikBlocks.DIGIGRASS).isEmpty());
		W.func_175656_a(pos.func_177984_a(), SelbevikBlocks.ANOMALYGRASS.func_176223_P());
		assertTrue(vending.func_180709_b(W, new Random(), pos));
		assertSame(SelbevikBlocks.REDDIGIZOID, W.func_180495_p(pos.func_177982_a(1, 0, 2)).func_177230_c());
		assertSame(SelbevikBlocks.BLUEDIGIZOID, W.func_180495_p(pos.func_177982_a(7, 5, 5)).func_177230_c());
		clear(755, -5, 15);
	}
}
