/*
 * Builds every item of the mod as a static constant and hands the list of them to Forge's item
 * registry. Loading this class runs the field initializers from top to bottom. Fields built
 * through named() get their translation key and registry name set and are appended to ITEMS.
 * single() and subtypes() each change one setting and return the same object, so they wrap either
 * a bare constructor or named(). RegistrationHandler later copies ITEMS into the registry, so the
 * order of the fields is the order of registration for items added here.
 */
package selbevik.items;

import java.util.ArrayList;
import java.util.List;

import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Every item of the mod. ItemBase, the food classes and records list themselves in ITEMS when
 * built; the other items are named and listed here. The nested handler registers ITEMS.
 */
public class SelbevikItems {

	/**
	 * Must stay the first static field. Initializers run in source order, and named() calls
	 * ITEMS.add, so a named() field placed above this line would find ITEMS still null and the
	 * class would fail to load. Nothing here stops the same item being added twice.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * Turns a constructed item into a listed one. With name "vpetred" the translation key becomes
	 * "vpetred", the registry name becomes selbevik:vpetred, and the item goes to the end of
	 * ITEMS. The item itself is returned so the call can initialise a final field directly or be
	 * wrapped by single() or subtypes().
	 */
	private static Item named(Item item, String name)
	{
		item.func_77655_b(name);
		// The namespace is written out here and must match selbevik_2.MODID. If the two differ,
		// these items register under a namespace other than the mod's.
		item.setRegistryName(new ResourceLocation("selbevik", name));
		// Appending is the only step that gets an item registered by RegistrationHandler; the
		// other helpers don't touch ITEMS.
		ITEMS.add(item);
		return item;
	}

	/**
	 * Caps the stack size at 1, so two of these items need two slots. It neither names nor lists
	 * the item, so whatever reaches ITEMS does so through named() or the item's own constructor.
	 */
	private static Item single(Item item)
	{
		// The value is the maximum per stack; 1 means no stacking at all.
		item.func_77625_d(1);
		return item;
	}

	private static Item subtypes(Item item)
	{
		// Marks the item as having subtypes, so stacks with different damage values count as
		// different variants of the item rather than as wear on one item.
		item.func_77627_a(true);
		return item;
	}

	// Plain items
	public static final Item ANALYZER = new ItemBase("analyzer");
	/**
	 * These plain fields pass only their name to ItemBase and don't go through named() or any of
	 * the other helpers, so their stack size and subtypes flag are whatever ItemBase leaves.
	 */
	public static final Item AQUANCHIP = new ItemBase("aquanchip");
	public static final Item ATKCHIP = new ItemBase("atkchip");
	public static final Item AVIANCHIP = new ItemBase("avianchip");
	public static final Item BEASTCHIP = new ItemBase("beastchip");
	public static final Item BLACKGEAR = new ItemBase("blackgear");
	public static final Item BLUECARD = new ItemBase("bluecard");
	public static final Item BSPIRITOFFIRE = new ItemBase("bspiritoffire");
	public static final Item CHRONDIGIZOIT = new ItemBase("chrondigizoit");
	public static final Item CHRONOCORE = new ItemBase("chronocore");
	public static final Item CORRUPTEDCORE = new ItemBase("corruptedcore");
	public static final Item CORRUPTEDDATA = new ItemBase("corrupteddata");
	public static final Item COURAGE = new ItemBase("courage");
	public static final Item CRESTOFCOURAGE = new ItemBase("crestofcourage");
	public static final Item CRESTOFDARKNESS = new ItemBase("crestofdarkness");
	public static final Item CRESTOFFRIENDSHIP = new ItemBase("crestoffriendship");
	public static final Item CRESTOFHOPE = new ItemBase("crestofhope");
	public static final Item CRESTOFKNOWLEDGE = new ItemBase("crestofknowledge");
	public static final Item CRESTOFLIGHT = new ItemBase("crestoflight");
	public static final Item CRESTOFLOVE = new ItemBase("crestoflove");
	public static final Item CRESTOFRELIABILITY = new ItemBase("crestofreliability");
	public static final Item CRESTOFSINCERITY = new ItemBase("crestofsincerity");
	public static final Item DARKNESS = new ItemBase("darkness");
	public static final Item DCYBER = new ItemBase("dcyber");
	public static final Item DEFCHIP = new ItemBase("defchip");
	public static final Item DIGICORE = new ItemBase("digicore");
	public static final Item DIGITEAR = new ItemBase("digitear");
	public static final Item DRAGONCHIP = new ItemBase("dragonchip");
	public static final Item DTERMINAL = new ItemBase("dterminal");
	public static final Item ENERGYPACKET = new ItemBase("energypacket");
	public static final Item EVILCHIP = new ItemBase("evilchip");
	public static final Item EVOLINER = new ItemBase("evoliner");
	public static final Item FRIENDSHIP = new ItemBase("friendship");
	public static final Item HOLYCHIP = new ItemBase("holychip");
	public static final Item HOLYDATA = new ItemBase("holydata");
	public static final Item HOPE = new ItemBase("hope");
	/**
	 * The HP floppies come in four sizes, small, medium, large and super, each its own item; MP
	 * floppies further down stop at large.
	 */
	public static final Item HPFLOPPYLARGE = new ItemBase("hpfloppylarge");
	public static final Item HPFLOPPYMEDIUM = new ItemBase("hpfloppymedium");
	public static final Item HPFLOPPYSMALL = new ItemBase("hpfloppysmall");
	public static final Item HPFLOPPYSUPER = new ItemBase("hpfloppysuper");
	public static final Item HSPIRITOFFIRE = new ItemBase("hspiritoffire");
	public static final Item INSECTCHIP = new ItemBase("insectchip");
	public static final Item KNOWLEDGE = new ItemBase("knowledge");
	public static final Item LARGEDARKDIGICORE = new ItemBase("largedarkdigicore");
	public static final Item LARGEDIGICORE = new ItemBase("largedigicore");
	public static final Item LIGHT = new ItemBase("light");
	public static final Item LOVE = new ItemBase("love");
	public static final Item LUKCHIP = new ItemBase("lukchip");
	public static final Item MERFICULLIGHT = new ItemBase("merficullight");
	public static final Item MPFLOPPYLARGE = new ItemBase("mpfloppylarge");
	public static final Item MPFLOPPYMEDIUM = new ItemBase("mpfloppymedium");
	public static final Item MPFLOPPYSMALL = new ItemBase("mpfloppysmall");
	public static final Item PLANTCHIP = new ItemBase("plantchip");
	public static final Item POKEBALL = new ItemBase("pokeball");
	public static final Item PROGRAMX = new ItemBase("programx");
	public static final Item REDCARD = new ItemBase("redcard");
	public static final Item RELIABILITY = new ItemBase("reliability");
	public static final Item RIDINGGLOVE = new ItemBase("ridingglove");
	public static final Item SATKCHIP = new ItemBase("satkchip");
	public static final Item SDEFCHIP = new ItemBase("sdefchip");
	public static final Item SINCERITY = new ItemBase("sincerity");
	public static final Item SPECHIP = new ItemBase("spechip");
	public static final Item STORYMODE = new ItemBase("storymode");
	public static final Item TAG = new ItemBase("tag");
	public static final Item VIRUSDATA = new ItemBase("virusdata");
	public static final Item XANTIBODY = new ItemBase("xantibody");
	public static final Item DIGIMATRIX = new ItemBase("digimatrix");
	public static final Item WHITEBRUSH = new ItemBase("whitebrush");
	/**
	 * The brushes are one ItemBase each, one per colour, with nothing shared between them but the
	 * class.
	 */
	public static final Item REDBRUSH = new ItemBase("redbrush");
	public static final Item BLUEBRUSH = new ItemBase("bluebrush");
	public static final Item GREENBRUSH = new ItemBase("greenbrush");
	public static final Item YELLOWBRUSH = new ItemBase("yellowbrush");
	public static final Item ORANGEBRUSH = new ItemBase("orangebrush");
	public static final Item MAGENTABRUSH = new ItemBase("magentabrush");
	public static final Item PINKBRUSH = new ItemBase("pinkbrush");
	public static final Item LIGHTBLUEBRUSH = new ItemBase("lightbluebrush");
	public static final Item LIMEBRUSH = new ItemBase("limebrush");
	public static final Item GRAYBRUSH = new ItemBase("graybrush");
	public static final Item SILVERBRUSH = new ItemBase("silverbrush");
	public static final Item CYANBRUSH = new ItemBase("cyanbrush");
	public static final Item PURPLEBRUSH = new ItemBase("purplebrush");
	public static final Item BROWNBRUSH = new ItemBase("brownbrush");
	public static final Item RUBYBRUSH = new ItemBase("rubybrush");
	public static final Item SAPPHIREBRUSH = new ItemBase("sapphirebrush");
	public static final Item GOLDBRUSH = new ItemBase("goldbrush");
	public static final Item RASPBERRYBRUSH = new ItemBase("raspberrybrush");
	public static final Item EMERALDBRUSH = new ItemBase("emeraldbrush");
	public static final Item OLIVEBRUSH = new ItemBase("olivebrush");
	public static final Item AQUAMARINEBRUSH = new ItemBase("aquamarinebrush");
	/**
	 * Each egg is an independent ItemBase; nothing in this class ties an egg to anything else.
	 */
	public static final Item BOTAEGG = new ItemBase("botaegg");
	public static final Item PICHIEGG = new ItemBase("pichiegg");
	public static final Item JYARIEGG = new ItemBase("jyariegg");
	public static final Item ARKADIEGG = new ItemBase("arkadiegg");
	public static final Item BOMEGG = new ItemBase("bomegg");
	public static final Item CHIBOEGG = new ItemBase("chiboegg");
	public static final Item COCOEGG = new ItemBase("cocoegg");
	public static final Item DATIRIEGG = new ItemBase("datiriegg");
	public static final Item DODOEGG = new ItemBase("dodoegg");
	public static final Item FUFUEGG = new ItemBase("fufuegg");
	public static final Item KETOEGG = new ItemBase("ketoegg");
	public static final Item KIIEGG = new ItemBase("kiiegg");
	public static final Item KURAEGG = new ItemBase("kuraegg");
	public static final Item LEAFEGG = new ItemBase("leafegg");
	public static final Item METALKOROEGG = new ItemBase("metalkoroegg");
	public static final Item MOKUEGG = new ItemBase("mokuegg");
	public static final Item NYOKIEGG = new ItemBase("nyokiegg");
	public static final Item PABUEGG = new ItemBase("pabuegg");
	public static final Item PAFUEGG = new ItemBase("pafuegg");
	public static final Item PAOEGG = new ItemBase("paoegg");
	public static final Item PETITEGG = new ItemBase("petitegg");
	public static final Item POPOEGG = new ItemBase("popoegg");
	public static final Item POYOEGG = new ItemBase("poyoegg");
	public static final Item PUNIEGG = new ItemBase("puniegg");
	public static final Item PUPUEGG = new ItemBase("pupuegg");
	public static final Item PURURUEGG = new ItemBase("pururuegg");
	public static final Item PUTTIEGG = new ItemBase("puttiegg");
	public static final Item PUWAEGG = new ItemBase("puwaegg");
	public static final Item RELEEGG = new ItemBase("releegg");
	public static final Item TSUBUEGG = new ItemBase("tsubuegg");
	public static final Item YUKIMIBOTAEGG = new ItemBase("yukimibotaegg");
	public static final Item YURAEGG = new ItemBase("yuraegg");
	public static final Item ZERIEGG = new ItemBase("zeriegg");
	public static final Item ZURUEGG = new ItemBase("zuruegg");
	public static final Item MIECOOYUKIMIBOTAEGG = new ItemBase("meicooyukimibotaegg");
	public static final Item TREATEGG = new ItemBase("treategg");
	/**
	 * From here the field names are lower case; that matters only to Java references, because the
	 * string passed to the constructor is the name the item is built with.
	 */
	public static final Item greyclaws = new ItemBase("greyclaws");
	public static final Item bluecrystal = new ItemBase("bluecrystal");
	public static final Item flamingwings = new ItemBase("flamingwings");
	public static final Item hornhelmet = new ItemBase("hornhelmet");
	public static final Item whitewings = new ItemBase("whitewings");
	public static final Item icecrystal = new ItemBase("icecrystal");
	public static final Item fireball = new ItemBase("fireball");
	public static final Item waterbottle = new ItemBase("waterbottle");
	public static final Item redshell = new ItemBase("redshell");
	public static final Item flamingmane = new ItemBase("flamingmane");
	public static final Item blackwings = new ItemBase("blackwings");
	public static final Item metalparts = new ItemBase("metalparts");
	public static final Item moonmirror = new ItemBase("moonmirror");
	public static final Item fatalbone = new ItemBase("fatalbone");
	public static final Item cyberparts = new ItemBase("cyberparts");
	public static final Item noblemane = new ItemBase("noblemane");
	public static final Item xbandage = new ItemBase("xbandage");
	public static final Item silverball = new ItemBase("silverball");
	public static final Item metalarmor = new ItemBase("metalarmor");
	public static final Item redruby = new ItemBase("redruby");
	public static final Item beetlepearl = new ItemBase("beetlepearl");

	// Tools, weapons, armour and digivices: one to a stack
	public static final Item REDDIGIZOIDPICKAXE = single(new ItemBase("reddigizoidpickaxe"));
	/**
	 * Tools and weapons are ItemBase objects wrapped in single(), so the only difference from the
	 * plain items above is the stack cap of 1.
	 */
	public static final Item REDDIGIZOIDAXE = single(new ItemBase("reddigizoidaxe"));
	public static final Item REDDIGIZOIDHOE = single(new ItemBase("reddigizoidhoe"));
	public static final Item REDDIGIZOIDSPADE = single(new ItemBase("reddigizoidspade"));
	public static final Item REDDIGIZOIDSWORD = single(new ItemBase("reddigizoidsword"));
	public static final Item BLUEDIGIZOIDPICKAXE = single(new ItemBase("bluedigizoidpickaxe"));
	public static final Item BLUEDIGIZOIDAXE = single(new ItemBase("bluedigizoidaxe"));
	public static final Item BLUEDIGIZOIDHOE = single(new ItemBase("bluedigizoidhoe"));
	public static final Item BLUEDIGIZOIDSPADE = single(new ItemBase("bluedigizoidspade"));
	public static final Item BLUEDIGIZOIDSWORD = single(new ItemBase("bluedigizoidsword"));
	public static final Item GOLDDIGIZOIDPICKAXE = single(new ItemBase("golddigizoidpickaxe"));
	public static final Item GOLDDIGIZOIDAXE = single(new ItemBase("golddigizoidaxe"));
	public static final Item GOLDDIGIZOIDHOE = single(new ItemBase("golddigizoidhoe"));
	public static final Item GOLDDIGIZOIDSPADE = single(new ItemBase("golddigizoidspade"));
	public static final Item GOLDDIGIZOIDSWORD = single(new ItemBase("golddigizoidsword"));
	public static final Item BLACKDIGIZOIDPICKAXE = single(new ItemBase("blackdigizoidpickaxe"));
	public static final Item BLACKDIGIZOIDAXE = single(new ItemBase("blackdigizoidaxe"));
	public static final Item BLACKDIGIZOIDHOE = single(new ItemBase("blackdigizoidhoe"));
	public static final Item BLACKDIGIZOIDSPADE = single(new ItemBase("blackdigizoidspade"));
	public static final Item BLACKDIGIZOIDSWORD = single(new ItemBase("blackdigizoidsword"));
	public static final Item OBSIDIANDIGIZOIDPICKAXE = single(new ItemBase("obsidiandigizoidpickaxe"));
	public static final Item OBSIDIANDIGIZOIDAXE = single(new ItemBase("obsidiandigizoidaxe"));
	public static final Item OBSIDIANDIGIZOIDHOE = single(new ItemBase("obsidiandigizoidhoe"));
	public static final Item OBSIDIANDIGIZOIDSPADE = single(new ItemBase("obsidiandigizoidspade"));
	public static final Item OBSIDIANDIGIZOIDSWORD = single(new ItemBase("obsidiandigizoidsword"));
	public static final Item BEASTSWORD = single(new ItemBase("beastsword"));
	public static final Item BONECLUB = single(new ItemBase("boneclub"));
	public static final Item HOLYROD = single(new ItemBase("holyrod"));
	public static final Item VULCANHAMMER = single(new ItemBase("vulcanhammer"));
	public static final Item OMNISWORD = single(new ItemBase("omnisword"));
	public static final Item OMEGASWORD = single(new ItemBase("omegasword"));
	public static final Item CRYSTALSWORD = single(new ItemBase("crystalsword"));
	public static final Item DOUBLEAXE = single(new ItemBase("doubleaxe"));
	public static final Item SHAMANSPEAR = single(new ItemBase("shamanspear"));
	public static final Item AUXDAGGER = single(new ItemBase("auxdagger"));
	public static final Item SCALESCIMITAR = single(new ItemBase("scalescimitar"));
	public static final Item TITANIUMSABER = single(new ItemBase("titaniumsaber"));
	public static final Item BROADRAPIER = single(new ItemBase("broadrapier"));
	public static final Item SHADEMACE = single(new ItemBase("shademace"));
	public static final Item DRAMONBREAKER = single(new ItemBase("dramonbreaker"));
	/**
	 * Guards, plates, helms and shields take the same path as the weapons: ItemBase plus a stack
	 * cap of 1, with no other setting.
	 */
	public static final Item crystalguard = single(new ItemBase("crystalguard"));
	public static final Item doubleplate = single(new ItemBase("doubleplate"));
	public static final Item shamanhelm = single(new ItemBase("shamanhelm"));
	public static final Item auxhelm = single(new ItemBase("auxhelm"));
	public static final Item scaleshield = single(new ItemBase("scaleshield"));
	public static final Item titaniumshield = single(new ItemBase("titaniumshield"));
	public static final Item broadshield = single(new ItemBase("broadshield"));
	public static final Item shadehelm = single(new ItemBase("shadehelm"));
	/**
	 * D3DIGIVICES is a plain ItemBase capped at 1, distinct from the ItemDigiGeneric D3DIGIVICE
	 * further down, whose name lacks the trailing s.
	 */
	public static final Item D3DIGIVICES = single(new ItemBase("d3digivices"));
	public static final Item DPOWERS = single(new ItemBase("dpowers"));
	public static final Item DATALINKS = single(new ItemBase("datalinks"));
	public static final Item DIGIVICE01 = single(new ItemBase("digivice01"));

	// Food
	public static final Item SMALLMEAT = new ItemMeat("smallmeat");
	/**
	 * The first six foods each have a class of their own taking only a name; the remaining food
	 * classes also take two further values.
	 */
	public static final Item LARGEMEAT = new ItemMeatLarge("largemeat");
	public static final Item SIRLOIN = new ItemMeatSirloin("sirloin");
	public static final Item HAWKRADISH = new ItemHawkRadish("hawkradish");
	public static final Item MUSCLEYAM = new ItemMuscleYam("muscleyam");
	public static final Item CHAINMELON = new ItemChainMelon("chainmelon");
	/**
	 * Every ItemFoodMeat field, down to EBIBURGER, is built with the same two values, 2 and true.
	 */
	public static final Item MOLDYMEAT = new ItemFoodMeat("moldymeat", 2, true);
	public static final Item DIGIANCHOVY = new ItemFoodMeat("digianchovy", 2, true);
	public static final Item DIGITROUT = new ItemFoodMeat("digitrout", 2, true);
	public static final Item DIGIBLACKTROUT = new ItemFoodMeat("digiblacktrout", 2, true);
	public static final Item DIGICATFISH = new ItemFoodMeat("digicatfish", 2, true);
	public static final Item DIGISEABASS = new ItemFoodMeat("digiseabass", 2, true);
	public static final Item DIGISNAPPER = new ItemFoodMeat("digisnapper", 2, true);
	public static final Item ANCHOVYPIZZA = new ItemFoodMeat("anchovypizza", 2, true);
	public static final Item DIGIKEBAB = new ItemFoodMeat("digikebab", 2, true);
	public static final Item DIGIPLATTER = new ItemFoodMeat("digiplatter", 2, true);
	public static final Item EBIBURGER = new ItemFoodMeat("ebiburger", 2, true);
	/**
	 * The vegetables fall into two groups: the ten from BIGBERRY to SWEETNUT are built with 4, and
	 * those from ACORN onward with 2, all with true.
	 */
	public static final Item BIGBERRY = new ItemFoodVegetables("bigberry", 4, true);
	public static final Item GOLDENACORN = new ItemFoodVegetables("goldenacorn", 4, true);
	public static final Item ORANGEBANANA = new ItemFoodVegetables("orangebanana", 4, true);
	public static final Item POWERFRUIT = new ItemFoodVegetables("powerfruit", 4, true);
	public static final Item POWERICE = new ItemFoodVegetables("powerice", 4, true);
	public static final Item PRICKLYPEAR = new ItemFoodVegetables("pricklypear", 4, true);
	public static final Item SAGEFRUIT = new ItemFoodVegetables("sagefruit", 4, true);
	public static final Item SUPERCARROT = new ItemFoodVegetables("supercarrot", 4, true);
	public static final Item SUPERVEGGY = new ItemFoodVegetables("superveggy", 4, true);
	public static final Item SWEETNUT = new ItemFoodVegetables("sweetnut", 4, true);
	public static final Item ACORN = new ItemFoodVegetables("acorn", 2, true);
	public static final Item BLUEAPPLE = new ItemFoodVegetables("blueapple", 2, true);
	public static final Item CALMBERRY = new ItemFoodVegetables("calmberry", 2, true);
	public static final Item REDBERRY = new ItemFoodVegetables("redberry", 2, true);
	public static final Item MOLDYRADISH = new ItemFoodVegetables("moldyradish", 2, true);
	public static final Item MOLDYYAM = new ItemFoodVegetables("moldyyam", 2, true);
	public static final Item MOLDYPEAR = new ItemFoodVegetables("moldypear", 2, true);
	public static final Item MOLDYCARROT = new ItemFoodVegetables("moldycarrot", 2, true);
	public static final Item MOLDYVEGGY = new ItemFoodVegetables("moldyveggy", 2, true);
	public static final Item GUILMONBREAD = new ItemFoodVegetables("guilmonbread", 2, true);
	public static final Item BIGBERRYMILKSHAKE = new ItemFoodVegetables("bigberrymilkshake", 2, true);
	public static final Item BLUEAPPLEPIE = new ItemFoodVegetables("blueapplepie", 2, true);
	public static final Item BREADANDJAM = new ItemFoodVegetables("breadandjam", 2, true);
	public static final Item DIGISLAW = new ItemFoodVegetables("digislaw", 2, true);
	public static final Item FRUITSALAD = new ItemFoodVegetables("fruitsalad", 2, true);
	public static final Item GBJ = new ItemFoodVegetables("gbj", 2, true);
	public static final Item GREENSMOOTHIE = new ItemFoodVegetables("greensmoothie", 2, true);
	public static final Item MIXEDBERRYJAM = new ItemFoodVegetables("mixedberryjam", 2, true);
	public static final Item PRICKLYTOAST = new ItemFoodVegetables("pricklytoast", 2, true);
	public static final Item RAINSALAD = new ItemFoodVegetables("rainsalad", 2, true);
	public static final Item REDBERRYJAM = new ItemFoodVegetables("redberryjam", 2, true);
	public static final Item REDSMOOTHIE = new ItemFoodVegetables("redsmoothie", 2, true);
	public static final Item TOASTANDJAM = new ItemFoodVegetables("toastandjam", 2, true);
	/**
	 * The parts foods, circuit board through gear, share the values 2 and true with the meat
	 * foods.
	 */
	public static final Item CIRCUITBOARD = new ItemFoodParts("circuitboard", 2, true);
	public static final Item COMPUTERCHIP = new ItemFoodParts("computerchip", 2, true);
	public static final Item DIGICASE = new ItemFoodParts("digicase", 2, true);
	public static final Item LCDSCREEN = new ItemFoodParts("lcdscreen", 2, true);
	public static final Item GEAR = new ItemFoodParts("gear", 2, true);
	/**
	 * WEIGHTFOODS is the only food built through named(), so its translation key and registry
	 * name, selbevik:weightfoods, are set here rather than by its class.
	 */
	public static final Item WEIGHTFOODS = named(new ItemWeightFoods(), "weightfoods");

	// V-Pets and data
	public static final Item VPETBLACK = named(new ItemVPet(), "vpetblack");
	/**
	 * Each colour is a separate ItemVPet instance and a separate registry entry, e.g.
	 * selbevik:vpetred. The sixteen colours run from VPETBLACK to VPETWHITE and register in this
	 * order.
	 */
	public static final Item VPETRED = named(new ItemVPet(), "vpetred");
	public static final Item VPETGREEN = named(new ItemVPet(), "vpetgreen");
	public static final Item VPETBROWN = named(new ItemVPet(), "vpetbrown");
	public static final Item VPETBLUE = named(new ItemVPet(), "vpetblue");
	public static final Item VPETPURPLE = named(new ItemVPet(), "vpetpurple");
	public static final Item VPETCYAN = named(new ItemVPet(), "vpetcyan");
	public static final Item VPETGRAY = named(new ItemVPet(), "vpetgray");
	public static final Item VPETSILVER = named(new ItemVPet(), "vpetsilver");
	public static final Item VPETPINK = named(new ItemVPet(), "vpetpink");
	public static final Item VPETLIME = named(new ItemVPet(), "vpetlime");
	public static final Item VPETYELLOW = named(new ItemVPet(), "vpetyellow");
	public static final Item VPETLIGHTBLUE = named(new ItemVPet(), "vpetlightblue");
	public static final Item VPETMAGENTA = named(new ItemVPet(), "vpetmagenta");
	public static final Item VPETORANGE = named(new ItemVPet(), "vpetorange");
	public static final Item VPETWHITE = named(new ItemVPet(), "vpetwhite");
	/**
	 * The four data sizes are four ItemData instances that differ only in name: selbevik:byte,
	 * selbevik:megabyte, selbevik:gigabyte and selbevik:terabyte.
	 */
	public static final Item BYTE = named(new ItemData(), "byte");
	public static final Item MEGABYTE = named(new ItemData(), "megabyte");
	public static final Item GIGABYTE = named(new ItemData(), "gigabyte");
	public static final Item TERABYTE = named(new ItemData(), "terabyte");

	// Items with their own use
	public static final Item DIGIVICE = named(new ItemDigiviceTwo(), "digivice");
	/**
	 * Registered as selbevik:digivices, while DIGIVICE above is selbevik:digivice, so the two
	 * entries differ only by the trailing s and are easy to confuse when editing.
	 */
	public static final Item DIGIVICES = named(new ItemMegaDigivice(), "digivices");
	public static final Item CHIP = named(new ItemChip(), "chip");
	public static final Item ALARMCLOCK = named(new ItemAlarmClock(), "alarmclock");
	/**
	 * Like ItemBase, ItemDigizoidPoi takes its name in its constructor rather than through
	 * named().
	 */
	public static final Item DIGIZOIDPOI = new ItemDigizoidPoi("digizoidpoi");
	/**
	 * The record gets one of the vanilla creative tabs and the sound held by
	 * SelbevikSoundEvents.BUTTERFLYTRI at the moment this class loads; a later change to that
	 * field doesn't reach the item.
	 */
	public static final Item BUTTERFLYTRI = new ItemDigiRecord("butterflytri", CreativeTabs.field_78026_f, SelbevikSoundEvents.BUTTERFLYTRI);

	// Items of the older version that no 1.12 item replaces
	public static final Item D3DIGIVICE = single(named(new ItemDigiGeneric(), "d3digivice"));
	/**
	 * named() runs first and lists the item, then single() caps its stack. The nesting order could
	 * be swapped without effect, since each helper returns the same object and changes only its
	 * own setting.
	 */
	public static final Item TAMERDIGIVICE = single(named(new ItemDigiGeneric(), "tamerdigivice"));
	public static final Item VIRUSDIGIVICE = single(named(new ItemDigiGeneric(), "virusdigivice"));
	public static final Item DIGIVICEBLACK = single(named(new ItemDigiGeneric(), "digiviceblack"));
	public static final Item DIGIVICEBLUE = single(named(new ItemDigiGeneric(), "digiviceblue"));
	/**
	 * ULTIMATEEVOITEM and RAWCREST are ItemDigiGeneric like the digivices above but get subtypes()
	 * instead of single(), so their damage values mark variants and their stack size is left as it
	 * is.
	 */
	public static final Item ULTIMATEEVOITEM = subtypes(named(new ItemDigiGeneric(), "ultimateevoitem"));
	public static final Item RAWCREST = subtypes(named(new ItemDigiGeneric(), "rawcrest"));

	@Mod.EventBusSubscriber(modid = "selbevik")
	public static class RegistrationHandler
	{
		/**
		 * Called when Forge fills the item registry; any item added to ITEMS after this call
		 * returns is not registered by it.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event)
		{
			// Reading ITEMS here loads SelbevikItems if nothing has yet, so every field above is
			// built by this point at the latest. The list is copied into an array of exactly its
			// size, e.g. n listed items give an array of n. An empty list registers nothing.
			event.getRegistry().registerAll(ITEMS.toArray(new Item[ITEMS.size()]));
		}
	}
}
