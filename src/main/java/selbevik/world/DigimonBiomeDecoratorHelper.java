/*
 * Scatters ore veins and surface features through a chunk of the mod's biomes, using the world,
 * random generator and chunk position held in static fields of DigimonBiomeDecorator.
 * decorateBiome posts a Forge pre-decorate event, rebuilds every generator into this class's
 * static fields, then places ores and finally the features chosen for the given biome. Ore
 * placement makes a fixed number of vein attempts at heights inside a band, while feature
 * placement stops at the first success and lowers each try by a random rarity offset. The
 * decorator's world, random generator and position must be set before decorateBiome runs, since
 * every placement reads them.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

/**
 * All members are static, so the generator fields are shared by every call and are replaced with
 * new instances each time decorateBiome runs.
 */
public class DigimonBiomeDecoratorHelper {
	/**
	 * These fields are filled by initOres and read by the two generate methods, so those methods
	 * depend on initOres having run first in the same decorateBiome call.
	 */
	private static WorldGenerator huanglongOre, drieddigimud, huanglongOreO, redstoneGen, iceGen, snowGen, coalGen, ironGen, lapisGen, diamondGen, goldGen, chromedigizoidGen, reddigizoidGen, bluedigizoidGen, golddigizoidGen, blackdigizoidGen,ruins,trees,loveknow,wtree,volcano,digishrooms,deluxeshrooms,iceshrooms,happyshrooms,courage,friendship,sincerity,reliability,hopelight,kindness,
	cragcrater, deadtrees,smallisland,digitallgrass,yokoflower,digicactus, rainplant, vending, swamptrees, GEARs, lakes,fractalspire1,fractalspire2,fractalspire3,fractalspire4,fractalbush1,fractalbush2,hopelight2,wallcorner1,spikes1,digizoidtrees,metalpool, tower1, swamptree1, fireflower1, iceflower1, iceflower2,iceflower3,iceflower4,iceflower5,iceflower6,GEAR1,woodlandstree1,pricklytree, powertree, sagetree, blueappletree,bigberrytree,redberrybush, calmberrybush, island1,island2, island3, deadlands1, deadlands5, deadlands9, deadlands13, deadlands17, anomalyrocks, anomalytrees;

	  //Generates the resource method
	  protected static void decorateBiome(Biome biome)
	  {
	    // The event carries the same world, random generator and position that the placements
	    // below use, and it is posted before any block is placed.
	    MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(DigimonBiomeDecorator.currentWorld, DigimonBiomeDecorator.randomGenerator, DigimonBiomeDecorator.blockposition));

	    //Builds the generators, then runs the ore and biome feature generation.
	    initOres();
	    // Ores go in before the biome features, so the features are built over terrain that
	    // already holds the veins.
	    generateOreInBiome(biome);
	    generateStuffInBiome(biome);
	   
	  }

	//handles the creation of all the world gen files with their respective resource types
	  private static void initOres()
	  {
	    // The second argument is the vein size in blocks, and the matcher limits which blocks a
	    // vein may replace, so this vein replaces a vanilla block while the next one replaces only
	    // DIGISTONE.
	    huanglongOreO = new WorldGenMinable(SelbevikBlocks.HUANGLONGORE.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	    huanglongOre = new WorldGenMinable(SelbevikBlocks.HUANGLONGORE.func_176223_P(), 20, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	    // Dried mud can only replace DIGIMUD, so it appears only where that block was already
	    // generated.
	    drieddigimud = new WorldGenMinable(SelbevikBlocks.DRIEDDIGIMUD.func_176223_P(), 20, BlockMatcher.func_177642_a(SelbevikBlocks.DIGIMUD));
	    redstoneGen = new WorldGenMinable(Blocks.field_150450_ax.func_176223_P(), 10, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	    // The ice and snow veins are used only in the GLACIER branch of generateOreInBiome.
	    iceGen = new WorldGenMinable(SelbevikBlocks.DIGIICE.func_176223_P(), 20, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	    snowGen = new WorldGenMinable(Blocks.field_150433_aE.func_176223_P(), 20, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	    coalGen = new WorldGenMinable(Blocks.field_150365_q.func_176223_P(), 10, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	    lapisGen = new WorldGenMinable(Blocks.field_150369_x.func_176223_P(), 8, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	    ironGen = new WorldGenMinable(Blocks.field_150366_p.func_176223_P(), 12, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	    diamondGen = new WorldGenMinable(Blocks.field_150482_ag.func_176223_P(), 6, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	    goldGen = new WorldGenMinable(Blocks.field_150352_o.func_176223_P(), 6, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	    chromedigizoidGen = new WorldGenMinable(SelbevikBlocks.CHROMEDIGIZOID.func_176223_P(), 12, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	    reddigizoidGen = new WorldGenMinable(SelbevikBlocks.REDDIGIZOID.func_176223_P(), 10, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	    bluedigizoidGen = new WorldGenMinable(SelbevikBlocks.BLUEDIGIZOID.func_176223_P(), 10, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	    golddigizoidGen = new WorldGenMinable(SelbevikBlocks.GOLDDIGIZOID.func_176223_P(), 8, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	    blackdigizoidGen = new WorldGenMinable(SelbevikBlocks.BLACKDIGIZOID.func_176223_P(), 6, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
	   
	    // The structure and plant generators take no arguments, so where and how often each
	    // appears is set entirely by the genStandardBuilding call that uses it.
	    ruins = new WorldGenDigimonMachineStructure();
	    courage = new WorldGenDigimonTempleCourage();
	    friendship = new WorldGenFriendshipCrater();
	    reliability = new WorldGenDigimonTempleReliability();
	    kindness = new WorldGenDigimonTempleKindness();
	    volcano = new WorldGenDigimonVolcanoes(); 
	    smallisland = new WorldGenDigimonFloatingIslandsSmall();
	    cragcrater = new WorldGenDigimonCragCrater();
	    digishrooms = new WorldGenDigimonMushrooms();
	    deluxeshrooms = new WorldGenDigimonDeluxeshrooms();
	    iceshrooms = new WorldGenDigimonIceshrooms();
	    happyshrooms = new WorldGenDigimonHappyshrooms();
	    wtree = new WorldGenWoodlandsTree1();
	    digitallgrass = new WorldGenDigiTallGrass();
	   yokoflower = new WorldGenYokoFlower();
	   digicactus = new WorldGenDigiCactus();
	   rainplant = new WorldGenRainPlant();
	   vending = new StructVendingMachine();
	   swamptrees = new WorldGenMudlandsTree1();
	   GEARs = new WorldGenGears();
	   // The lake generator is given a vanilla block to fill the lake with.
	   lakes = new WorldGenLakes(Blocks.field_150355_j);
	   fractalspire1 = new WorldGenFractalSpire1();
	  fractalspire2 = new WorldGenFractalSpire2();
	  fractalspire3 = new WorldGenFractalSpire3();
	  fractalspire4 = new WorldGenFractalSpire4();
	  fractalbush1 = new WorldGenFractalBush1();
	  fractalbush2 = new WorldGenFractalBush2();
	  hopelight2 = new WorldGenDigimonTempleHopeLight();
	 wallcorner1 = new WorldGenRuinsWallCorner1();
	  spikes1 = new WorldGenRuinsSpike2();
	  digizoidtrees = new WorldGenRuinsDigizoidTree();
	  metalpool = new WorldGenRuinsMetalPool();
	  tower1 = new WorldGenRuinsTower2();
	  swamptree1 = new WorldGenMudlandsTree1();
	  loveknow = new WorldGenTempleLoveKnow2();
	  sincerity = new WorldGenDigimonTempleSincerity();
	  fireflower1 = new WorldGenVolcanoFlower1();
	  iceflower1 = new WorldGenGlacierFlower1();
	  iceflower2 = new WorldGenGlacierFlower2();
	  iceflower3 = new WorldGenGlacierFlower3();
	  iceflower4 = new WorldGenGlacierFlower4();
	  iceflower5 = new WorldGenGlacierFlower5();
	  iceflower6 = new WorldGenGlacierFlower6();
	  GEAR1 = new WorldGenCragGear1();
	  woodlandstree1 = new WorldGenWoodlandsTree1();
	  pricklytree = new WorldGenPricklyPearTree();
	  powertree = new WorldGenPowerFruitTree();
	  sagetree = new WorldGenSageFruitTree();
	  blueappletree = new WorldGenBlueAppleTree();
	  bigberrytree = new WorldGenBigBerryTree();
	  redberrybush = new WorldGenRedBerryBush();
	  calmberrybush = new WorldGenCalmBerryBush();
	  island1 = new WorldGenTrenchIsland1();
	  island2 = new WorldGenTrenchIsland2();
	  island3 = new WorldGenTrenchIsland3();
	  deadlands1 = new WorldGenDeadlandsSkull1();
	  deadlands5 = new WorldGenDeadlandsSmallTree1();
	  deadlands9 = new WorldGenDeadlandsStick1();
	  deadlands13 = new WorldGenDeadlandsStump1();
	  deadlands17 = new WorldGenDeadlandsTree1();
	  anomalyrocks = new WorldGenAnomalyRocks();
	  anomalytrees = new WorldGenAnomalyTrees();

	  }

	  /**
	   * Each if compares the biome by reference, and all matching blocks run in the order written.
	   * Every call draws from the one shared random generator, so adding or moving a call changes
	   * the random positions of all later calls in the chunk.
	   */
	  private static void generateStuffInBiome(Biome biome) {
		  
		  // This runs in every biome with one attempt. With rarity 12000, Y is a value in 65..249
		  // minus a value in 0..11999, so only about 93 in 12000 draws leave Y at 65 or above.
		  genStandardBuilding (1, vending,65,250,12000);
		  if(biome==DigimonBiomesRegistry.MACHINE) {			 
	   genStandardBuilding (1, loveknow,65,90,400);
	   // Forty positions may be tried, but the loop ends at the first one the generator accepts,
	   // so at most one wall corner is placed per chunk.
	   genStandardBuilding (40, wallcorner1,65,90,500);
	   genStandardBuilding (20, spikes1,65,90,500);
	   genStandardBuilding (1, digizoidtrees,65,90,700);
	   genStandardBuilding (1, metalpool,65,90,500);
	   genStandardBuilding (20, tower1,65,90,500);
	   }
		  if(biome==DigimonBiomesRegistry.CYBERPLAINS) {
	   // With rarity 1, nextInt(1) is always 0, so Y falls anywhere in 65..199. Up to 10000
	   // attempts are made, but the loop stops after the first successful one.
	   genStandardBuilding (10000, digitallgrass,65,200,1);   
	   genStandardBuilding (1, yokoflower,65,90,50); 
		  }
		  if(biome==DigimonBiomesRegistry.WOODLANDS) {
			  genStandardBuilding (10, digishrooms,65,90,150);
	   genStandardBuilding (1, yokoflower,65,90,50); 
	   // With rarity 5, Y covers 65..89 minus 0..4, so the trees are tried between 61 and 89.
	   genStandardBuilding (30, woodlandstree1,65,90,5); 
	   genStandardBuilding (1, sincerity,65,90,200);
		  }
		  if(biome==DigimonBiomesRegistry.BLUEANOMALY) {
			  genStandardBuilding (1, anomalyrocks,65,100,5);
			 genStandardBuilding (10, anomalytrees,65,120,50); 			 
		  }
		  if(biome==DigimonBiomesRegistry.PRICKLYWOODLANDS) {
			  genStandardBuilding (10, digishrooms,65,90,150);
	   genStandardBuilding (1, digicactus,65,90,50); 
	   genStandardBuilding (30, pricklytree,65,90,5); 
	   genStandardBuilding (1, sincerity,65,90,200);
		  }
		  if(biome==DigimonBiomesRegistry.POWERWOODLANDS) {
			  genStandardBuilding (1, yokoflower,65,90,50); 
			  genStandardBuilding (30, powertree,65,150,5); 
			genStandardBuilding (50, fractalbush1,65,200,500); 
			genStandardBuilding (50, fractalbush2,65,200,500);
			  genStandardBuilding (30, redberrybush,65,200,500);
			   genStandardBuilding (10, calmberrybush,65,200,500);
			   genStandardBuilding (20, digitallgrass,65,200,50);  
		  }
		  if(biome==DigimonBiomesRegistry.SAGEWOODLANDS) {
			  // The kindness temple uses a lower minimum of 50, so its base range is 50..89 before
			  // the rarity offset.
			  genStandardBuilding (1, kindness,50,90,200);
			  genStandardBuilding (1, yokoflower,65,90,50); 
			  genStandardBuilding (30, sagetree,65,90,5); 
		  }
		  if(biome==DigimonBiomesRegistry.BLUEWOODLANDS) {
			  genStandardBuilding (1, yokoflower,65,90,50); 
			  genStandardBuilding (30, blueappletree,65,90,5); 
			  genStandardBuilding (1, sincerity,65,90,200);
		  }
		  if(biome==DigimonBiomesRegistry.BIGWOODLANDS) {
			  genStandardBuilding (10, digishrooms,65,90,150);
			  genStandardBuilding (30, bigberrytree,65,90,5);
			  genStandardBuilding (1, sincerity,65,90,200);
		  }
		  if(biome==DigimonBiomesRegistry.TRENCH) {
			  // The trench features use the band 50..64, below the 65 minimum used by most other
			  // biomes.
			  genStandardBuilding (1, reliability,50,65,500);
			  genStandardBuilding (5, island1,50,65,5);
			  genStandardBuilding (5, island2,50,65,5);
			  genStandardBuilding (5, island3,50,65,5);
		  }
		  if(biome==DigimonBiomesRegistry.MIDLANDS) {
			   genStandardBuilding (10, digicactus,65,200,50);
			   genStandardBuilding (50, fractalbush1,65,200,500);
			   genStandardBuilding (50, fractalbush2,65,200,500);
			  genStandardBuilding (30, redberrybush,65,200,500);
			   genStandardBuilding (10, calmberrybush,65,200,500);
			   genStandardBuilding (20, digitallgrass,65,200,50);  
		  }
		  if(biome==DigimonBiomesRegistry.HIGHLANDS) {
			  // Islands start from 100..149 before the rarity of 1000 is subtracted, so most tries
			  // fall well under that band.
			  genStandardBuilding (20, smallisland,100,150,1000);
			  genStandardBuilding (1, deluxeshrooms,120,200,150);
			  genStandardBuilding (10, digicactus,65,200,50);
			  genStandardBuilding (50, fractalspire1,65,200,500);
			  genStandardBuilding (50, fractalspire2,65,200,500);
			  genStandardBuilding (50, fractalspire3,65,200,500);
			  genStandardBuilding (50, fractalspire4,65,200,500);
			   genStandardBuilding (50, fractalbush1,65,200,500);
			   genStandardBuilding (50, fractalbush2,65,200,500);
			   genStandardBuilding (1, hopelight2,65,200,300);
			   genStandardBuilding (20, digitallgrass,65,200,50);  
			   
		  }
		  if(biome==DigimonBiomesRegistry.MUDLANDS) {
			  genStandardBuilding (1, rainplant,65,200,80);
			  // Lakes get ten tries at base heights 65..199, lowered by up to 199.
			  genStandardBuilding (10, lakes,65,200,200);
			  genStandardBuilding (30, swamptree1,65,200,200);  
		  }
		  if(biome==DigimonBiomesRegistry.CRAG) {
			  genStandardBuilding (20, cragcrater,65,90,10);
			  genStandardBuilding (5, friendship,65,90,200);
			  genStandardBuilding (15, GEARs,65,120,100);
			  genStandardBuilding (3, GEAR1,65,120,100);
		  }
		  if(biome==DigimonBiomesRegistry.VOLCANO) {
			  genStandardBuilding (10, volcano,65,160,75);
			  genStandardBuilding (1, courage,65,160,300);
			  genStandardBuilding (1, fireflower1,65,160,50);
		  }
		  if(biome==DigimonBiomesRegistry.VOLCANICPLAINS) {
			  // With rarity 1 nothing is subtracted, so every try lands between 65 and 159.
			  genStandardBuilding (10, fireflower1,65,160,1);
		  }
		  if(biome==DigimonBiomesRegistry.GLACIER) {
			  // The glacier features start no lower than 120 before the rarity offset.
			  genStandardBuilding (15, iceshrooms,120,200,150);
			  genStandardBuilding (1, iceflower1,120,200,5);
			  genStandardBuilding (1, iceflower2,120,200,5);
			  genStandardBuilding (1, iceflower3,120,200,5);
			  genStandardBuilding (1, iceflower4,120,200,5);
			  genStandardBuilding (1, iceflower5,120,200,5);
			  genStandardBuilding (1, iceflower6,120,200,5);
		  }
		  if(biome==DigimonBiomesRegistry.DEADLANDS) {
			  genStandardBuilding (1, happyshrooms,65,90,150);
			  // Each deadlands feature gets a single try, so it either appears once or not at all
			  // in a chunk.
			  genStandardBuilding (1, deadlands1,65,90,100);
			  genStandardBuilding (1, deadlands5,65,90,40);
			  genStandardBuilding (1, deadlands9,65,90,40);
			  genStandardBuilding (1, deadlands13,65,90,40);
			  genStandardBuilding (1, deadlands17,65,90,40);
		  }
	  }

	//handles the spawning of each ore type by rarity and world spawn location.
	 private static void generateOreInBiome(Biome biome){
		 
		 // Each ore call makes spawnWeight vein attempts, so spawnWeight counts the attempted
		 // veins.
		 genStandardOre(80, huanglongOre, 0, 128);
	    // The vein Y is nextInt(128 - 50) + 50, which gives 50..127.
	    genStandardOre(50, drieddigimud, 50, 128);
	    genStandardOre(50, huanglongOreO, 0, 128);
	    genStandardOre(25, redstoneGen, 0, 50);
	    genStandardOre(15, reddigizoidGen, 0, 50);
	    genStandardOre(25, coalGen, 50, 120);
	    // reddigizoidGen is also called above with 15, so this chunk gets 35 red digizoid attempts
	    // in all. redstoneGen likewise totals 25 + 15 = 40.
	    genStandardOre(20, reddigizoidGen, 0, 50);
	    genStandardOre(20, bluedigizoidGen, 0, 50);
	    genStandardOre(15, golddigizoidGen, 0, 50);
	    genStandardOre(35, chromedigizoidGen, 0, 50);
	    genStandardOre(10, blackdigizoidGen, 0, 50);
	    genStandardOre(15, redstoneGen, 0, 50);
	     genStandardOre(15, goldGen, 50, 128);
	     genStandardOre(10, diamondGen, 0, 40);
	    genStandardOre(25, ironGen, 50, 128);
	    genStandardOre(15, lapisGen, 0, 50);
	    
	    // The VOLCANO and CRAG blocks add nothing, so those biomes get only the ores above.
	    if(biome==DigimonBiomesRegistry.VOLCANO){
	    }
	    if(biome==DigimonBiomesRegistry.CRAG){
	    }
	    if(biome==DigimonBiomesRegistry.GLACIER){
	    // Only the glacier gets extra snow and ice veins, each with 30 tries in 70..127 and
	    // replacing only DIGISTONE.
	    genStandardOre(30, snowGen, 70, 128);
	    genStandardOre(30, iceGen, 70, 128);
	   }
	  }

	   /**
	    * TerrainGen.decorate fires a Forge decorate event for the FLOWERS type and returns false
	    * when a listener denies it, in which case nothing is attempted.
	    */
	   private void generateFlowers(World worldIn, WorldGenerator generatorToSpawn, Biome biomeIn, Random random, BlockPos chunkPos){
	    	   
	           if (TerrainGen.decorate(worldIn,random, chunkPos, DecorateBiomeEvent.Decorate.EventType.FLOWERS)) 
	            {
	               // no flower attempts are configured, so the loop body never runs
	               int numFlowersGenerated = 0;
	             
	                for (int i = 0; i < numFlowersGenerated; ++i)
	                {
	                    // Offsets of 8..23 place each try partly into the neighbouring chunks
	                    // rather than inside the origin chunk.
	                    int flowerX = random.nextInt(16) + 8;
	                    int flowerZ = random.nextInt(16) + 8;
	                    // The Y bound is the height the world reports at that column plus 32, so
	                    // flowers can be tried up to 31 blocks above it.
	                    int yRange = worldIn.func_175645_m(chunkPos.func_177982_a(flowerX, 0, flowerZ)).func_177956_o() + 32;

	                    // nextInt needs a positive bound, which this check keeps.
	                    if (yRange > 0)
	                    {
	                        int flowerY = random.nextInt(yRange);
	                        BlockPos flowerBlockPos = chunkPos.func_177982_a(flowerX, flowerY, flowerZ);
	                        generatorToSpawn.func_180709_b(worldIn, random, flowerBlockPos);
	                    }
	                }
	            }
	        }
	    
	 /**
	  * Places a feature by trying up to spawnWeight random positions and stopping at the first
	  * success. Heights are first adjusted so the bound given to nextInt is positive. rarity must
	  * be at least 1, since it is passed to nextInt too.
	  */
	 private static void genStandardBuilding(int spawnWeight, WorldGenerator generatorToSpawn, int minSpawnHeight, int maxSpawnHeight, int rarity)
	  {
	    // Reversed heights are swapped, so (90, 65) is treated as 65..90.
	    if (maxSpawnHeight < minSpawnHeight)
	    {
	      int change = minSpawnHeight;
	      minSpawnHeight = maxSpawnHeight;
	      maxSpawnHeight = change;
	    }
	    else if (maxSpawnHeight == minSpawnHeight) {
	      // Equal heights are widened by one block so the range is never empty: (100, 100) becomes
	      // 100..101 and always yields base Y 100, while (255, 255) becomes 254..255.
	      if (minSpawnHeight < 255) {
	        maxSpawnHeight++;
	      } else {
	        minSpawnHeight--;
	      }
	    } 

	    for (int i = 0; i < spawnWeight; i++)
	    {
	      // X and Z are offset 8..23 from the chunk origin. Y is a value in min..max-1 minus a value
	      // in 0..rarity-1. For example, with min 65, max 90 and rarity 500, Y runs from -434 to 89, so a
	      // higher rarity pushes most tries far below the surface.
	      BlockPos blockpos = DigimonBiomeDecorator.blockposition.func_177982_a(DigimonBiomeDecorator.randomGenerator.nextInt(16) + 8, DigimonBiomeDecorator.randomGenerator.nextInt(maxSpawnHeight - minSpawnHeight) + minSpawnHeight - DigimonBiomeDecorator.randomGenerator
	        .nextInt(rarity), DigimonBiomeDecorator.randomGenerator.nextInt(16) + 8);

	      // A true result from the generator counts as success and ends the tries, so spawnWeight
	      // is the maximum number of attempts, not a count of features.
	      if (generatorToSpawn.func_180709_b(DigimonBiomeDecorator.currentWorld, DigimonBiomeDecorator.randomGenerator, blockpos)) {
	        break;
	      }
	    }
	  }

	  /**
	   * Unlike genStandardBuilding, this does not swap or widen the heights, so maxSpawnHeight
	   * must be greater than minSpawnHeight or nextInt gets a bound of zero or less.
	   */
	  private static void genStandardOre(int spawnWeight, WorldGenerator generatorToSpawn, int minSpawnHeight, int maxSpawnHeight)
	  {
	
	    for (int i = 0; i < spawnWeight; i++)
	    {
	      // X and Z are 0..15, inside the chunk itself, and Y is in min..max-1, so (0, 50) gives
	      // 0..49 with no rarity offset.
	      BlockPos blockpos = DigimonBiomeDecorator.blockposition.func_177982_a(DigimonBiomeDecorator.randomGenerator.nextInt(16), DigimonBiomeDecorator.randomGenerator
	        .nextInt(maxSpawnHeight - minSpawnHeight) + minSpawnHeight, DigimonBiomeDecorator.randomGenerator.nextInt(16));

	      // Unlike buildings, every attempt is made regardless of whether earlier veins were
	      // placed.
	      generatorToSpawn.func_180709_b(DigimonBiomeDecorator.currentWorld, DigimonBiomeDecorator.randomGenerator, blockpos);
	    }
	  }
}
