/*
 * Declares the mod's blocks as static final fields, registers its tile entity classes, and
 * registers each block in BLOCKS with Forge along with a matching item. Every block is built once,
 * in field order, during static initialisation of this class, which runs on the first use of any
 * static member: registerTileEntities, a field read, or the nested handler reading BLOCKS. Stairs,
 * saplings, leaves and the melon stem take other fields as constructor arguments, so textual order
 * is a dependency rule. RegistrationHandler gets Forge's registry events through the annotation
 * and reads BLOCKS there; the fields are not registered one by one.
 */
package selbevik.blocks;

import selbevik.models.blocks.ModelEggCourage;
import selbevik.models.blocks.ModelEggDestiny;
import selbevik.models.blocks.ModelEggFriendship;
import selbevik.models.blocks.ModelEggHope;
import selbevik.models.blocks.ModelEggKindness;
import selbevik.models.blocks.ModelEggKnowledge;
import selbevik.models.blocks.ModelEggLight;
import selbevik.models.blocks.ModelEggLove;
import selbevik.models.blocks.ModelEggMiracles;
import selbevik.models.blocks.ModelEggReliability;
import selbevik.models.blocks.ModelEggSincerity;
import selbevik.tileentity.TileEntityBotaTrophy;
import selbevik.tileentity.TileEntityDigiFarm;
import selbevik.tileentity.TileEntityDigiSpawner;
import selbevik.tileentity.TileEntityDigiTrophy;
import selbevik.tileentity.TileEntityExtractor;
import selbevik.tileentity.TileEntityMatcher;
import selbevik.tileentity.TileEntityTrader;
import selbevik.tileentity.TileEntityWoodStudybook;
import selbevik.world.WorldGenBigBerryTree;
import selbevik.world.WorldGenBlueAppleTree;
import selbevik.world.WorldGenCalmBerryBush;
import selbevik.world.WorldGenMudlandsTree1;
import selbevik.world.WorldGenPalmTree;
import selbevik.world.WorldGenPowerFruitTree;
import selbevik.world.WorldGenPricklyPearTree;
import selbevik.world.WorldGenRedBerryBush;
import selbevik.world.WorldGenSageFruitTree;
import selbevik.world.WorldGenWoodlandsTree1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds only static state. The JVM initialises it once per class loader, so each field below is
 * built exactly once, and the same instance is shared by every caller that reads it.
 */
public class SelbevikBlocks {
	
	/**
	 * Declared first because static initialisers run top to bottom. Any code reached from the
	 * block constructors below that touches this list therefore finds an empty ArrayList rather
	 * than null. The registry events read it later, so only blocks in it when those events fire
	 * get registered.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();
	
	// Minerals		
	public static final Block HUANGLONGORE = new BlockBase(Material.field_151576_e, 10f, 10f, SoundType.field_185852_e, "huanglongore")
	;
	/**
	 * Each digizoid block here is also the base block of a stairs field further down. Moving one
	 * of them below its stairs field would leave the stairs initialiser reading null.
	 */
	public static final Block CHROMEDIGIZOID = new BlockBase(Material.field_151576_e, 10f, 10f, SoundType.field_185852_e, "chromedigizoid")
	;
	public static final Block REDDIGIZOID = new BlockBase(Material.field_151576_e, 10f, 10f, SoundType.field_185852_e, "reddigizoid")
	;
	public static final Block BLUEDIGIZOID = new BlockBase(Material.field_151576_e, 10f, 10f, SoundType.field_185852_e, "bluedigizoid")
	;
	public static final Block GOLDDIGIZOID = new BlockBase(Material.field_151576_e, 10f, 10f, SoundType.field_185852_e, "golddigizoid")
	;
	public static final Block OBSIDIANDIGIZOID = new BlockBase(Material.field_151576_e, 10f, 10f, SoundType.field_185852_e, "obsidiandigizoid")
	;
	public static final Block BLACKDIGIZOID = new BlockBase(Material.field_151576_e, 10f, 10f, SoundType.field_185852_e, "blackdigizoid")
	;
	/**
	 * Uses its own class, material and sound, unlike the stone-type minerals above. fractalstairs
	 * reads it at construction, so it must stay above that field.
	 */
	public static final Block FRACTALBLOCK = new BlockFractalCode(Material.field_151592_s, 2f, 1f, SoundType.field_185853_f, "fractalblock")
	;
			
	/**
	 * Each egg block gets its own new model instance, built during class initialisation together
	 * with the block. The eleven eggs share one constructor shape: material, name, model.
	 */
	public static final Block BLOCKEGGCOURAGE = new BlockDigimental(Material.field_151576_e, "blockeggcourage", new ModelEggCourage());
	public static final Block BLOCKEGGFRIENDSHIP = new BlockDigimental(Material.field_151576_e, "blockeggfriendship", new ModelEggFriendship());
	public static final Block BLOCKEGGLOVE = new BlockDigimental(Material.field_151576_e, "blockegglove", new ModelEggLove());
	public static final Block BLOCKEGGKNOWLEDGE = new BlockDigimental(Material.field_151576_e, "blockeggknowledge", new ModelEggKnowledge());
	public static final Block BLOCKEGGSINCERITY = new BlockDigimental(Material.field_151576_e, "blockeggsincerity", new ModelEggSincerity());
	public static final Block BLOCKEGGRELIABILITY = new BlockDigimental(Material.field_151576_e, "blockeggreliability", new ModelEggReliability());
	public static final Block BLOCKEGGHOPE = new BlockDigimental(Material.field_151576_e, "blockegghope", new ModelEggHope());
	public static final Block BLOCKEGGLIGHT = new BlockDigimental(Material.field_151576_e, "blockegglight", new ModelEggLight());
	public static final Block BLOCKEGGKINDNESS = new BlockDigimental(Material.field_151576_e, "blockeggkindness", new ModelEggKindness());
	public static final Block BLOCKEGGMIRACLES = new BlockDigimental(Material.field_151576_e, "blockeggmiracles", new ModelEggMiracles());
	public static final Block BLOCKEGGDESTINY = new BlockDigimental(Material.field_151576_e, "blockeggdestiny", new ModelEggDestiny());
				
	//Ground Tiles	
	public static final Block DIGIGRASS = new BlockDigiGrass(Material.field_151577_b, 1f, 5f, SoundType.field_185850_c, "digigrass")
	;
	/**
	 * Same class and arguments as DIGIGRASS; only the name string differs.
	 */
	public static final Block JUNGLEGRASS = new BlockDigiGrass(Material.field_151577_b, 1f, 5f, SoundType.field_185850_c, "junglegrass")
	;
	public static final Block DIGIDIRT = new BlockBase(Material.field_151578_c, 0.8f, 5f, SoundType.field_185849_b, "digidirt")
	;
	public static final Block ANOMALYGRASS = new BlockAnomalyGrass(Material.field_151577_b, 2f, 5f, SoundType.field_185850_c, "anomalygrass")
	;
	public static final Block ANOMALYBLOCK = new BlockAnomaly(Material.field_151578_c, 2f, 5f, SoundType.field_185853_f, "anomalyblock")
	;
	/**
	 * The only ground block whose constructor takes no Material argument. The class supplies its
	 * own, so changing material here means editing that class.
	 */
	public static final Block DIGIFARMLAND = new BlockDigiFarmland(1f, 10f, SoundType.field_185850_c, "digifarmland")
	;
	/**
	 * Built from the same class and arguments as DEADSAND below. The two differ only by name.
	 */
	public static final Block DIGISAND = new BlockDigiGenericFalling(Material.field_151595_p, 0.8f, 10f, SoundType.field_185855_h, "digisand")
	;
	/**
	 * Must stay above digistonestairs, which reads its state when that stairs field is
	 * initialised.
	 */
	public static final Block DIGISTONE = new BlockBase(Material.field_151576_e, 2f, 10f, SoundType.field_185851_d, "digistone")
	;
			
	//Special Stones	
	public static final Block stoneofcourage = new BlockBase(Material.field_151576_e, 2f, 10f, SoundType.field_185852_e, "stoneofcourage")
	;
	/**
	 * The special stones all use one material, the same two floats, 2f and 10f, and one sound. Any
	 * copy added to this set should keep those values unless it is meant to differ.
	 */
	public static final Block stoneoffriendship = new BlockBase(Material.field_151576_e, 2f, 10f, SoundType.field_185852_e, "stoneoffriendship")
	;
	public static final Block stoneoflove = new BlockBase(Material.field_151576_e, 2f, 10f, SoundType.field_185852_e, "stoneoflove")
	;
	public static final Block stoneofknowledge = new BlockBase(Material.field_151576_e, 2f, 10f, SoundType.field_185852_e, "stoneofknowledge")  
	;
	public static final Block stoneofsincerity = new BlockBase(Material.field_151576_e, 2f, 10f, SoundType.field_185852_e, "stoneofsincerity")
	;
	public static final Block stoneofreliability = new BlockBase(Material.field_151576_e, 2f, 10f, SoundType.field_185852_e, "stoneofreliability")
	;
	public static final Block stoneofhope = new BlockBase(Material.field_151576_e, 2f, 10f, SoundType.field_185852_e, "stoneofhope")
	;
	public static final Block stoneoflight = new BlockBase(Material.field_151576_e, 2f, 10f, SoundType.field_185852_e, "stoneoflight")
	;
	
	/**
	 * Base block for cragrockstairs. Its field must stay earlier in the class than that stairs
	 * field.
	 */
	public static final Block CRAGROCK = new BlockBase(Material.field_151576_e, 2.5f, 10f, SoundType.field_185852_e, "cragrock")
	;
	public static final Block DEADSAND = new BlockDigiGenericFalling(Material.field_151595_p, 0.8f, 10f, SoundType.field_185855_h, "deadsand")
	;
	/**
	 * Passes the same material constant as the dirt-type blocks above rather than one of its own.
	 * Its state also seeds digiicestairs.
	 */
	public static final Block DIGIICE = new BlockDigiIce(Material.field_151578_c, 0.6f, 10f, SoundType.field_185853_f, "digiice")
	;
	
	//Special Materials
	public static final Block SCRAPMETAL = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "scrapmetal")
	;
	public static final Block REFINEDDIGIZOIDMETAL = new BlockBase(Material.field_151576_e, 6f, 10f, SoundType.field_185852_e, "refineddigizoidmetal")
	;
	public static final Block IGNEOUSDIGIROCK = new BlockBase(Material.field_151576_e, 3f, 10f, SoundType.field_185852_e, "igneousdigirock")
	;
	
	/**
	 * Read by SWAMPSAPLING as its second argument, so this field must stay above the sapling
	 * block.
	 */
	public static final Block DIGIMUD = new BlockBase(Material.field_151576_e, 1f, 5f, SoundType.field_185852_e, "digimud")
	;
	public static final Block DRIEDDIGIMUD = new BlockBase(Material.field_151576_e, 3f, 7f, SoundType.field_185852_e, "drieddigimud")
	;
	
	//Woods	
	public static final Block DIGIWOOD = new BlockDigiWood("digiwood")
	;
	public static final Block digiwoodplanks = new BlockBase(Material.field_151575_d, 2f, 5f, SoundType.field_185848_a, "digiwoodplanks")
	;
	public static final Block swampwoodplanks = new BlockBase(Material.field_151575_d, 2f, 5f, SoundType.field_185848_a, "swampwoodplanks")
	;
	public static final Block palmwoodplanks = new BlockBase(Material.field_151575_d, 2f, 5f, SoundType.field_185848_a, "palmwoodplanks")
	;
	public static final Block junglewoodplanks = new BlockBase(Material.field_151575_d, 2f, 5f, SoundType.field_185848_a, "junglewoodplanks")
	;
	/**
	 * Each stairs block takes a name and the state that func_176223_P returns for its base block,
	 * evaluated once, when this field is initialised. A later change to the base field would not
	 * reach the stairs.
	 */
	public static final Block digiwoodstairs = new BlockDigiStairs("digiwoodstairs", digiwoodplanks.func_176223_P())
	;
	public static final Block swampwoodstairs = new BlockDigiStairs("swampwoodstairs", swampwoodplanks.func_176223_P())
	;
	public static final Block junglewoodstairs = new BlockDigiStairs("junglewoodstairs", junglewoodplanks.func_176223_P())
	;
	public static final Block palmwoodstairs = new BlockDigiStairs("palmwoodstairs", palmwoodplanks.func_176223_P())
	;
	
	/**
	 * From here the stairs are built from mineral and stone bases declared higher up, in the same
	 * way as the wood stairs.
	 */
	public static final Block cragrockstairs = new BlockDigiStairs("cragrockstairs", CRAGROCK.func_176223_P())
	;
	public static final Block igneousdigirockstairs = new BlockDigiStairs("igneousdigirockstairs", IGNEOUSDIGIROCK.func_176223_P())
	;
	public static final Block chromedigizoidstairs = new BlockDigiStairs("chromedigizoidstairs", CHROMEDIGIZOID.func_176223_P())
	;
	public static final Block reddigizoidstairs = new BlockDigiStairs("reddigizoidstairs", REDDIGIZOID.func_176223_P())
	;
	public static final Block bluedigizoidstairs = new BlockDigiStairs("bluedigizoidstairs", BLUEDIGIZOID.func_176223_P())
	;
	public static final Block golddigizoidstairs = new BlockDigiStairs("golddigizoidstairs", GOLDDIGIZOID.func_176223_P())
	;
	public static final Block obsidiandigizoidstairs = new BlockDigiStairs("obsidiandigizoidstairs", OBSIDIANDIGIZOID.func_176223_P())
	;
	public static final Block blackdigizoidstairs = new BlockDigiStairs("blackdigizoidstairs", BLACKDIGIZOID.func_176223_P())
	;
	public static final Block digistonestairs = new BlockDigiStairs("digistonestairs", DIGISTONE.func_176223_P())
	;
	public static final Block digiicestairs = new BlockDigiStairs("digiicestairs", DIGIICE.func_176223_P())
	;
	public static final Block fractalstairs = new BlockDigiStairs("fractalstairs", FRACTALBLOCK.func_176223_P())
	;
	public static final Block scrapmetalstairs = new BlockDigiStairs("scrapmetalstairs", SCRAPMETAL.func_176223_P())
	;

	/**
	 * These log blocks take only a name. No other field in this class refers to them, so their
	 * position in the class is free.
	 */
	public static final Block SWAMPWOOD = new BlockDigiWood("swampwood")
	;
	public static final Block PALMWOOD = new BlockDigiWood("palmwood")
	;
	public static final Block JUNGLEWOOD = new BlockDigiWood("junglewood")
	;
	
	//Grass	
	public static final Block DIGITALLGRASS = new BlockDigiTallGrass(Material.field_151582_l, "digitallgrass");
	/**
	 * Each sapling takes a material, two floats, a name, a fresh world-generator instance owned by
	 * that sapling, and a block that is read here. Most pass DIGIGRASS; the swamp sapling passes
	 * DIGIMUD. Both must already be initialised above.
	 */
	public static final Block DIGISAPLING = new BlockDigiSapling(Material.field_151575_d, 2f, 5f, "digisapling", new WorldGenWoodlandsTree1(), DIGIGRASS)
	;
	public static final Block SWAMPSAPLING = new BlockDigiSapling(Material.field_151575_d, 2f, 5f, "swampsapling", new WorldGenMudlandsTree1(), DIGIMUD)
	;
	public static final Block BLUEAPPLESAPLING = new BlockDigiSapling(Material.field_151575_d, 2f, 5f, "blueapplesapling", new WorldGenBlueAppleTree(), DIGIGRASS)
	;
	public static final Block REDBERRYSAPLING = new BlockDigiSapling(Material.field_151575_d, 2f, 5f, "redberrysapling", new WorldGenRedBerryBush(), DIGIGRASS)
	;
	public static final Block BIGBERRYSAPLING = new BlockDigiSapling(Material.field_151575_d, 2f, 5f, "bigberrysapling", new WorldGenBigBerryTree(), DIGIGRASS)
	;
	public static final Block SAGEFRUITSAPLING = new BlockDigiSapling(Material.field_151575_d, 2f, 5f, "sagefruitsapling", new WorldGenSageFruitTree(), DIGIGRASS)
	;
	public static final Block PRICKLYPEARSAPLING = new BlockDigiSapling(Material.field_151575_d, 2f, 5f, "pricklypearsapling", new WorldGenPricklyPearTree(), DIGIGRASS)
	;
	public static final Block CALMBERRYSAPLING = new BlockDigiSapling(Material.field_151575_d, 2f, 5f, "calmberrysapling", new WorldGenCalmBerryBush(), DIGIGRASS)
	;
	public static final Block POWERFRUITSAPLING = new BlockDigiSapling(Material.field_151575_d, 2f, 5f, "powerfruitsapling", new WorldGenPowerFruitTree(), DIGIGRASS)
	;
	public static final Block PALMSAPLING = new BlockDigiSapling(Material.field_151575_d, 2f, 5f, "palmsapling", new WorldGenPalmTree(), DIGIGRASS)
	;
	/**
	 * Each leaves block takes a sapling field as its last argument, so all saplings must be
	 * declared first. Several leaves may share one sapling: DIGILEAVES and ANOMALYLEAVES both pass
	 * DIGISAPLING.
	 */
	public static final Block DIGILEAVES = new BlockDigiLeaves(Material.field_151584_j, 1f, 1f, SoundType.field_185850_c, "digileaves", DIGISAPLING)
	;
	public static final Block ANOMALYLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1f, 1f, SoundType.field_185850_c, "anomalyleaves", DIGISAPLING)
	;
	public static final Block SWAMPLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1f, 1f, SoundType.field_185850_c, "swampleaves", SWAMPSAPLING)
	;
	public static final Block PALMLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1f, 1f, SoundType.field_185850_c, "palmleaves", PALMSAPLING)
	;
	public static final Block JUNGLELEAVES = new BlockDigiLeaves(Material.field_151584_j, 1f, 1f, SoundType.field_185850_c, "jungleleaves", SWAMPSAPLING)
	;
	public static final Block BLUEAPPLELEAVES = new BlockDigiLeaves(Material.field_151584_j, 1f, 1f, SoundType.field_185850_c, "blueappleleaves", BLUEAPPLESAPLING)
	;
	public static final Block REDBERRYLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1f, 1f, SoundType.field_185850_c, "redberryleaves", REDBERRYSAPLING)
	;
	public static final Block BIGBERRYLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1f, 1f, SoundType.field_185850_c, "bigberryleaves", BIGBERRYSAPLING)
	;
	public static final Block SAGEFRUITLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1f, 1f, SoundType.field_185850_c, "sagefruitleaves", SAGEFRUITSAPLING)
	;
	public static final Block PRICKLYPEARLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1f, 1f, SoundType.field_185850_c, "pricklypearleaves", PRICKLYPEARSAPLING)
	;
	public static final Block CALMBERRYLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1f, 1f, SoundType.field_185850_c, "calmberryleaves", CALMBERRYSAPLING)
	;
	public static final Block POWERFRUITLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1f, 1f, SoundType.field_185850_c, "powerfruitleaves", POWERFRUITSAPLING)
	;
	
	/**
	 * Plants, food and shroom blocks from here on take only a name. Their classes choose material,
	 * sound and the other values.
	 */
	public static final Block DIGISHROOM = new BlockDigishroom("digishroom");
	public static final Block DELUXESHROOM = new BlockDeluxeshroom("deluxeshroom");
	public static final Block HAPPYSHROOM = new BlockHappyshroom("happyshroom");
	public static final Block ICESHROOM = new BlockIceshroom("iceshroom");
	
	public static final Block YOKOFLOWER = new BlockYokoFlower("yokoflower");
	public static final Block TOGECACTUS = new BlockDigiCactus("togecactus");
	public static final Block RAINPLANT = new BlockRainPlant("rainplant");
	
	/**
	 * The name string here differs from the field name ("blockdigimeat" for MEATBLOCK). Searches
	 * for the string will not find the field name.
	 */
	public static final Block MEATBLOCK = new BlockMeat("blockdigimeat");
	public static final Block LARGEMEATBLOCK = new BlockLargeMeat("blocklargemeat");
	public static final Block SIRLOINBLOCK = new BlockSirloin("blocksirloin");
	public static final Block HAWKRADISHBLOCK = new BlockHawkRadish("blockhawkradish");
	public static final Block MUSCLEYAMBLOCK = new BlockMuscleYam("blockmuscleyam");
	public static final Block SUPERCARROTBLOCK = new BlockSuperCarrot("blocksupercarrot");
	public static final Block SUPERVEGGYBLOCK = new BlockSuperVeggy("blocksuperveggy");
	
	public static final Block CHAINMELONBLOCK = new BlockChainMelon("chainmelonblock");
	/**
	 * Receives CHAINMELONBLOCK directly, so the melon block must be declared first. A null here
	 * would be passed in without failing at this line.
	 */
	public static final Block CHAINMELONSTEM = new BlockChainMelonStem("chainmelonstem", CHAINMELONBLOCK);
	
	//Machines	
	public static final Block DIGIPORTAL = new BlockDigiPortal(Material.field_151576_e, "digiportal")
	;
	/**
	 * Its floats, 10f and 40f, are the largest pair in this class.
	 */
	public static final Block VENDINGMACHINE = new BlockVendingMachine(Material.field_151576_e, 10f, 40f, SoundType.field_185852_e, "vendingmachine")
	;
	/**
	 * DIGIFARM and DIGISPAWNER share one argument pattern, 5f and 20f. Tile entity classes with
	 * matching names are registered in registerTileEntities.
	 */
	public static final Block DIGIFARM = new BlockDigiFarm(Material.field_151576_e, 5f, 20f, SoundType.field_185852_e, "digifarm")
	;
	public static final Block DIGISPAWNER = new BlockDigiSpawner(Material.field_151576_e, 5f, 20f, SoundType.field_185852_e, "digispawner")
	;
	
	/**
	 * These four machines pass only a material and a name, leaving the other values to their
	 * classes.
	 */
	public static final Block EXTRACTOR = new BlockExtractor(Material.field_151576_e, "extractor");
	public static final Block HEALER = new BlockHealer(Material.field_151576_e, "healer");
	public static final Block TRADER = new BlockTrader(Material.field_151576_e, "trader");
	public static final Block MATCHMAKER = new BlockMatchmaker(Material.field_151576_e, "matchmaker");
	
	/**
	 * Twenty-six lettered blocks, A to Z, each built with identical material, floats and sound.
	 * They differ only by field and name string.
	 */
	public static final Block ADIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "adigiblock")
	;
	public static final Block BDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "bdigiblock")
	;
	public static final Block CDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "cdigiblock")
	;
	public static final Block DDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "ddigiblock")
	;
	public static final Block EDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "edigiblock")
	;
	public static final Block FDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "fdigiblock")
	;
	public static final Block GDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "gdigiblock")
	;
	public static final Block HDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "hdigiblock")
	;
	public static final Block IDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "idigiblock")
	;
	public static final Block JDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "jdigiblock")
	;
	public static final Block KDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "kdigiblock")
	;
	public static final Block LDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "ldigiblock")
	;
	public static final Block MDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "mdigiblock")
	;
	public static final Block NDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "ndigiblock")
	;
	public static final Block ODIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "odigiblock")
	;
	public static final Block PDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "pdigiblock")
	;
	public static final Block QDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "qdigiblock")
	;
	public static final Block RDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "rdigiblock")
	;
	public static final Block SDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "sdigiblock")
	;
	public static final Block TDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "tdigiblock")
	;
	public static final Block UDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "udigiblock")
	;
	public static final Block VDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "vdigiblock")
	;
	public static final Block WDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "wdigiblock")
	;
	public static final Block XDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "xdigiblock")
	;
	public static final Block YDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "ydigiblock")
	;
	/**
	 * Last field initialiser in the class. Once it finishes, static initialisation is complete,
	 * and every field above is non-null unless a constructor returned something odd.
	 */
	public static final Block ZDIGIBLOCK = new BlockBase(Material.field_151576_e, 5f, 10f, SoundType.field_185852_e, "zdigiblock")
	;
	
	/**
	 * Registers the tile entities of the blocks; the start calls it once, in pre-init.
	 */
	public static void registerTileEntities() {
		// Each class is paired with an id whose namespace matches the modid used by the handler
		// below. TileEntityDigiFarm, for example, gets "selbevik:digifarm". Each path must be
		// unique within that namespace.
		GameRegistry.registerTileEntity(TileEntityDigiFarm.class, new ResourceLocation("selbevik", "digifarm"));
		GameRegistry.registerTileEntity(TileEntityDigiSpawner.class, new ResourceLocation("selbevik", "digispawner"));
		GameRegistry.registerTileEntity(TileEntityExtractor.class, new ResourceLocation("selbevik", "extractor"));
		GameRegistry.registerTileEntity(TileEntityTrader.class, new ResourceLocation("selbevik", "trader"));
		GameRegistry.registerTileEntity(TileEntityMatcher.class, new ResourceLocation("selbevik", "matcher"));
		GameRegistry.registerTileEntity(TileEntityDigiTrophy.class, new ResourceLocation("selbevik", "digitrophy"));
		GameRegistry.registerTileEntity(TileEntityBotaTrophy.class, new ResourceLocation("selbevik", "botatrophy"));
		// Eight classes are registered in total. A new tile entity class needs its own line here
		// with a fresh path.
		GameRegistry.registerTileEntity(TileEntityWoodStudybook.class, new ResourceLocation("selbevik", "woodstudybook"));
	}
	
	/**
	 * Registers every block of BLOCKS and, under the same name, its item form.
	 */
	@Mod.EventBusSubscriber(modid = "selbevik")
	public static class RegistrationHandler {
		
		/**
		 * Forge finds this static method through the EventBusSubscriber annotation on the
		 * enclosing class and calls it when the Block registry is built. Reading BLOCKS here
		 * forces static initialisation of the outer class first, which constructs every block
		 * field.
		 */
		@SubscribeEvent
		public static void registerBlocks(RegistryEvent.Register<Block> event) {
			// toArray with a zero-length array yields a correctly sized Block[] holding the list's
			// current contents in order. An empty list registers nothing.
			event.getRegistry().registerAll(BLOCKS.toArray(new Block[0]));
		}
		
		/**
		 * Forge fires the Block registry event before the Item registry event, so each block here
		 * already carries the registry name it was given in registerBlocks.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			// Iterates the same list as registerBlocks, producing exactly one item per registered
			// block. A block added to BLOCKS between the two events would get an item but no block
			// registration.
			for (Block block : BLOCKS) {
				// The item copies its block's registry name, so block and item share one id;
				// "digifarm" yields an item named the same as its block. setRegistryName returns
				// the item itself, letting the call chain straight into register.
				event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			}
		}
	}
	
}
