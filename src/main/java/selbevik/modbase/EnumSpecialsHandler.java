/*
 * Catalogues each special attack a tamed mob can have as constants of one enum. Each constant
 * fixes a numeric id, a display name, a scale, a base power, an element from
 * EnumAEFHandler.AefTypes and an energy value. These values are set once in the constructor and
 * only read back through getters, so callers pick an attack by constant and read its numbers. The
 * display name serves as the serialized name, as the toString text and as the source of the
 * texture key.
 */
package selbevik.modbase;

import net.minecraft.util.IStringSerializable;

public class EnumSpecialsHandler 
/**
 * 
 * This class stores the attack info for each attack used by tamed mobs.
 * 
 * This class does NOT decide which attack is used at any given time,
 * only which attacks are available to be used.
 */
{
	/**
	 * Ids run from 0 to 103 in declaration order, so each constant's id equals its ordinal; an
	 * attack appended at the end keeps that match only if it takes id 104. Display names are not
	 * unique: "Bubble Blow", "Placeholder Attack" and "Card Attack" each appear on more than one
	 * constant, so a name alone cannot identify an attack.
	 */
	public static enum SpecialTypes implements IStringSerializable
	{
		/**
		 * Most entries pair base power with energy as 9/10, 18/20, 27/30 or 36/40, but the two
		 * Bubble Blow tiers use 3/5 and 6/7, so energy is set per attack and not computed from
		 * power.
		 */
		BUBBLEBLOW(0, "Bubble Blow", 1, 3f, EnumAEFHandler.AefTypes.WATER, 5),
		BUBBLEBLOW2(1, "Bubble Blow", 1, 6f, EnumAEFHandler.AefTypes.WATER, 7),
		/**
		 * PLACEHOLDER through PLACEHOLDER4 step base power by 9 per tier (9, 18, 27, 36) with
		 * energy 10, 20, 30 and 40, the same four tiers that SEEDBLAST through NOVAFORCE use
		 * later.
		 */
		PLACEHOLDER(2, "Placeholder Attack", 1, 9f, EnumAEFHandler.AefTypes.WOOD, 10),
		PLACEHOLDER2(3, "Placeholder Attack", 1, 18f, EnumAEFHandler.AefTypes.WOOD, 20),
		PLACEHOLDER3(4, "Placeholder Attack", 1, 27f, EnumAEFHandler.AefTypes.WOOD, 30),
		PLACEHOLDER4(5, "Placeholder Attack", 1, 36f, EnumAEFHandler.AefTypes.WOOD, 40),
		PEPPERBREATH(6, "Pepper Breath", 1, 9f, EnumAEFHandler.AefTypes.FIRE, 10),
		BLUEBLASTER(7, "Blue Blaster", 1, 9f, EnumAEFHandler.AefTypes.ICE, 10),
		PETITFIRE(8, "Petit Fire", 1, 9f, EnumAEFHandler.AefTypes.FIRE, 10),

		COLORFULSPARK(9, "Colorful Spark", 1, 9f, EnumAEFHandler.AefTypes.THUNDER, 10),
		SPIRALTWISTER(10, "Spiral Twister", 1, 9f, EnumAEFHandler.AefTypes.WIND, 10),
		MARCHINGFISHES(11, "Marching Fishes", 1, 9f, EnumAEFHandler.AefTypes.WATER, 10),
		PUPPYHOWL(12, "Puppy Howl", 1, 9f, EnumAEFHandler.AefTypes.LIGHT, 10),
		BOOMBUBBLE(13, "Boom Bubble", 1, 9f, EnumAEFHandler.AefTypes.WIND, 10),
		PURPLEFOG(14, "Purple Fog", 1, 9f, EnumAEFHandler.AefTypes.DARKNESS, 10),
		LULLABYBUBBLES(15, "Lullaby Bubbles", 1, 9f, EnumAEFHandler.AefTypes.WATER, 10),
		BOILINGBUBBLES(16, "Boiling Bubbles", 1, 9f, EnumAEFHandler.AefTypes.WATER, 10), 

		POISONIVY(17, "Poison Ivy", 1, 9f, EnumAEFHandler.AefTypes.WOOD, 10),
		NEMESISIVY(18, "Nemesis Ivy", 1, 9f, EnumAEFHandler.AefTypes.WOOD, 10),
		DIAMONDSHELL(19, "Diamond Shell", 1, 9f, EnumAEFHandler.AefTypes.EARTH, 10),

		HAILSTORM(20, "Hail Storm", 1, 9f, EnumAEFHandler.AefTypes.ICE, 10),
		SUPERSHOCKER(21, "Super Shocker", 1, 9f, EnumAEFHandler.AefTypes.THUNDER, 10),
		NIGHTMARESYNDROME(22, "Nightmare Syndrome", 1, 9f, EnumAEFHandler.AefTypes.DARKNESS, 10),
		BLACKPEARLBLAST(23, "Black Pearl Blast", 1, 9f, EnumAEFHandler.AefTypes.WATER, 10),
		DARKNESSGEAR(24, "Darkness Gear", 1, 9f, EnumAEFHandler.AefTypes.STEEL, 10), 

		DIAMONDSTORM(25, "Diamond Storm", 1, 9f, EnumAEFHandler.AefTypes.LIGHT, 10),
		SOLCALOR(26, "Sol Calor", 1, 9f, EnumAEFHandler.AefTypes.FIRE, 10),
		SNOWGOBBOLT(27, "Snow Gob Bolt", 1, 9f, EnumAEFHandler.AefTypes.ICE, 10),

		GOBURIBOMB(28, "Goburi Bomb", 1, 9f, EnumAEFHandler.AefTypes.DARKNESS, 10),
		SHAMAHAMMER(29, "Shama Hammer", 1, 9f, EnumAEFHandler.AefTypes.EARTH, 10),
		STICKYNET(30, "Sticky Net", 1, 9f, EnumAEFHandler.AefTypes.WOOD, 10),

		BEARFIST(31, "Bear Fist", 1, 9f, EnumAEFHandler.AefTypes.EARTH, 10),
		ELECTRICSHOCK(32, "Electric Shock", 1, 9f, EnumAEFHandler.AefTypes.THUNDER, 10),
		AQUATOWER(33, "Aqua Tower", 1, 9f, EnumAEFHandler.AefTypes.WATER, 10),

		PYROSPHERE(34, "Pyrosphere", 1, 9f, EnumAEFHandler.AefTypes.FIRE, 10),
		PYROGRENADE(35, "Pyrogrenade", 1, 9f, EnumAEFHandler.AefTypes.FIRE, 10),
		FLAMEBOMBER(36, "Flame Bomber", 1, 9f, EnumAEFHandler.AefTypes.FIRE, 10),
		/**
		 * CARDATTACK1 and CARDATTACK2 share their display name with CARDATTACK11 and CARDATTACK22,
		 * which also gives all four the same texture key. They differ in element and, for the
		 * second pair, in power and energy.
		 */
		CARDATTACK1(37, "Card Attack", 1, 9f, EnumAEFHandler.AefTypes.WOOD, 10),
		CARDATTACK2(38, "Card Attack", 1, 9f, EnumAEFHandler.AefTypes.WATER, 10),

		CHEESEBOMB(39, "Cheese Bomb", 1, 9f, EnumAEFHandler.AefTypes.EARTH, 10),
		TOYFLAME(40, "Toy Flame", 1, 9f, EnumAEFHandler.AefTypes.STEEL, 10),
		PRECIOUSFLAME(41, "Precious Flame", 1, 9f, EnumAEFHandler.AefTypes.STEEL, 10),
		CORONAFLAME(42, "Corona Flame", 1, 9f, EnumAEFHandler.AefTypes.FIRE, 10),

		SCISSORATTACK(43, "Scissor Attack", 1, 9f, EnumAEFHandler.AefTypes.WATER, 10),
		DEMIDART(44, "Demi Dart", 1, 9f, EnumAEFHandler.AefTypes.DARKNESS, 10),

		ELECTROTHREAD(45, "Electro Thread", 1, 9f, EnumAEFHandler.AefTypes.THUNDER, 10),
		WORMVENOM(46, "Worm Venom", 1, 9f, EnumAEFHandler.AefTypes.WOOD, 10),
		METALCANNON(47, "Metal Cannon", 1, 9f, EnumAEFHandler.AefTypes.STEEL, 10),
		BABYBREATH(48, "Baby Breath", 1, 9f, EnumAEFHandler.AefTypes.FIRE, 10),

		THUNDERCLOUD(49, "Thunder Cloud", 1, 9f, EnumAEFHandler.AefTypes.THUNDER, 10),
		JAMMINGTHUNDER(50, "Jamming Thunder", 1, 9f, EnumAEFHandler.AefTypes.THUNDER, 10),
		GEARSTINGER(51, "Gear Stinger", 1, 9f, EnumAEFHandler.AefTypes.STEEL, 10),

		RAINOFPOLLEN(52, "Rain of Pollen", 1, 9f, EnumAEFHandler.AefTypes.WOOD, 10),
		KILOFLAME(53, "Kilo Flame", 1, 9f, EnumAEFHandler.AefTypes.FIRE, 10),
		DOUBLEBACKHAND(54, "Double Backhand", 1, 9f, EnumAEFHandler.AefTypes.EARTH, 10),
		ELECTRICSTUNBLAST(55, "Electric Stun Blast", 1, 9f, EnumAEFHandler.AefTypes.THUNDER, 10),

		SPIRALSAW(56, "Spiral Saw", 1, 9f, EnumAEFHandler.AefTypes.WATER, 10),
		ROCKFIST(57, "Rock Fist", 1, 9f, EnumAEFHandler.AefTypes.EARTH, 10),
		FIFTHRUSH(58, "Fifth Rush", 1, 9f, EnumAEFHandler.AefTypes.STEEL, 10),

		HAWKBEAM(59, "Hawk Beam", 1, 9f, EnumAEFHandler.AefTypes.WIND, 10),
		CLEAVINGCUT(60, "Cleaving Cut", 1, 9f, EnumAEFHandler.AefTypes.WIND, 10),
		BADABOOM(61, "Bada Boom", 1, 9f, EnumAEFHandler.AefTypes.DARKNESS, 10),
		METTACKLE(62, "Met Tackle", 1, 9f, EnumAEFHandler.AefTypes.WATER, 10),

		CRAZYGIGGLE(63, "Crazy Giggle", 1, 9f, EnumAEFHandler.AefTypes.DARKNESS, 10),

		MINISCISSORCLAW(64, "Mini Scissor Claw", 1, 9f, EnumAEFHandler.AefTypes.WOOD, 10),

		HOTHEAD(65, "Hot Head", 1, 9f, EnumAEFHandler.AefTypes.FIRE, 10),
		TWIRLINGTACKLE(66, "Twirling Tackle", 1, 9f, EnumAEFHandler.AefTypes.LIGHT, 10),

		FIRESHOT(67, "Fire Shot", 1, 9f, EnumAEFHandler.AefTypes.FIRE, 10),

		BABYSLING(68, "Baby Sling", 1, 9f, EnumAEFHandler.AefTypes.WOOD, 10),

		TROPICALBEAK(69, "Tropical Beak", 1, 9f, EnumAEFHandler.AefTypes.WIND, 10),
		FUNGUSCRUSHER(70, "Fungus Crusher", 1, 9f, EnumAEFHandler.AefTypes.WOOD, 10),
		SUPERSLAP(71, "Super Slap", 1, 9f, EnumAEFHandler.AefTypes.WATER, 10),

		BUNNYBLAST(72, "Bunny Blast", 1, 9f, EnumAEFHandler.AefTypes.EARTH, 10),

		VEEHEADBUTT(73, "Vee Headbutt", 1, 9f, EnumAEFHandler.AefTypes.LIGHT, 10),
		TEARINGSHOT(74, "Tearing Shot", 1, 9f, EnumAEFHandler.AefTypes.WATER, 10),

		SEEDBLAST(75, "Seed Blast", 1, 9f, EnumAEFHandler.AefTypes.WOOD, 10),
		NOVABLAST(76, "Nova Blast", 1, 18f, EnumAEFHandler.AefTypes.FIRE, 20),
		GIGABLASTER(77, "Giga Blaster", 1, 27f, EnumAEFHandler.AefTypes.STEEL, 30),
		NOVAFORCE(78, "Nova Force", 1, 36f, EnumAEFHandler.AefTypes.FIRE, 40),

		TERRAFORCE(79, "Terra Force", 1, 36f, EnumAEFHandler.AefTypes.FIRE, 40), 

		PYROTORNADO(80, "Pyro Tornado", 1, 18f, EnumAEFHandler.AefTypes.FIRE, 20), 
		SPINNINGNEEDLE(81, "Spinning Needle", 1, 18f, EnumAEFHandler.AefTypes.WIND, 20),

		HANDOFFATE(82, "Hand of Fate", 1, 18f, EnumAEFHandler.AefTypes.LIGHT, 20),
		ARMOREDSTAMPEDE(83, "Armored Stampede", 1, 18f, EnumAEFHandler.AefTypes.EARTH, 20),
		BLASTRINGS(84, "Blast Rings", 1, 18f, EnumAEFHandler.AefTypes.WIND, 20),

		NIGHTCLAW(85, "Night Claw", 1, 18f, EnumAEFHandler.AefTypes.DARKNESS, 20),

		FIFTHCROSS(86, "Fifth Cross", 1, 18f, EnumAEFHandler.AefTypes.STEEL, 20),

		METEORWING(87, "Meteor Wing", 1, 18f, EnumAEFHandler.AefTypes.FIRE, 20),

		GARGOLASER(88, "Gargo Laser", 1, 18f, EnumAEFHandler.AefTypes.STEEL, 20),

		DASHDOUBLECLAW(89, "Double Dash Claw", 1, 18f, EnumAEFHandler.AefTypes.EARTH, 20),

		PYROBLASTER(90, "Pyro Blaster", 1, 18f, EnumAEFHandler.AefTypes.FIRE, 20),

		LIGHTNINGPAW(91, "Lightning Paw", 1, 18f, EnumAEFHandler.AefTypes.THUNDER, 20),

		PUNCHNOVA(92, "Punch Nova", 1, 18f, EnumAEFHandler.AefTypes.WOOD, 20),

		TSUBAMENIMAIGAESHI(93, "Tsubame Nimai Gaeshi", 1, 18f, EnumAEFHandler.AefTypes.WOOD, 20),
		CARDATTACK11(94, "Card Attack", 1, 18f, EnumAEFHandler.AefTypes.WOOD, 20),
		CARDATTACK22(95, "Card Attack", 1, 18f, EnumAEFHandler.AefTypes.WATER, 20),

		SOLARRAY(96, "Solar Ray", 1, 18f, EnumAEFHandler.AefTypes.LIGHT, 20),
		FOSSILBITE(97, "Fossil Bite", 1, 18f, EnumAEFHandler.AefTypes.WATER, 20),

		BLUEFLAREBREATH(98, "Blue Flare Breath", 1, 18f, EnumAEFHandler.AefTypes.FIRE, 20),
		GREENFLAREBREATH(99, "Green Flare Breath", 1, 18f, EnumAEFHandler.AefTypes.FIRE, 20),


		HYPERHEAT(100, "Hyper Heat", 1, 18f, EnumAEFHandler.AefTypes.FIRE, 20),

		GREATWEIGHT(101, "Great Weight", 1, 18f, EnumAEFHandler.AefTypes.EARTH, 20),

		HOWLINGBLASTER(102, "Howling Blaster", 1, 18f, EnumAEFHandler.AefTypes.ICE, 20),

		CHAOSFIRE(103, "Chaos Fire", 1, 18f, EnumAEFHandler.AefTypes.FIRE, 20);

		/**
		 * Public, so callers can read the id directly as well as through getId.
		 */
		public int id;
		private String name;
		private String texture;
		/**
		 * Every constant passes 1 here.
		 */
		private float scale;
		/**
		 * The entries use only 3, 6, 9, 18, 27 or 36 here.
		 */
		private float basepower;
		private EnumAEFHandler.AefTypes element;
		/**
		 * The entries use only 5, 7, 10, 20, 30 or 40 here.
		 */
		private int energy;


		/**
		 * Arguments come in the order id, display name, scale, base power, element, energy. Scale
		 * and base power are both floats, so swapping them in a new entry still compiles and
		 * silently gives wrong numbers.
		 */
		private SpecialTypes(int id, String name, float scale, float basepower, EnumAEFHandler.AefTypes element, int energy)
		{
			this.id = id;
			this.name = name;
			this.scale = scale;
			this.basepower = basepower;
			this.element = element;
			this.energy = energy;
		}

		/**
		 * Implements the IStringSerializable name method by returning the display name with its
		 * spaces and capitals kept, e.g. "Pepper Breath".
		 */
		@Override
		public String func_176610_l()
		{
			return name;
		}

		public int getId()
		{
			return id;
		}

		/**
		 * Builds the key from the display name by lower-casing it and stripping every whitespace
		 * character, so "Tsubame Nimai Gaeshi" becomes "tsubamenimaigaeshi". Constants that share
		 * a display name share a key, e.g. all four Card Attack entries give "cardattack".
		 */
		public String getTexture()
		{
			return func_176610_l().toLowerCase().replaceAll("\\s", "");
		}

		public float getScale()
		{
			return scale;
		}

		public float getBasePower()
		{
			return basepower;
		}

		public EnumAEFHandler.AefTypes getElement()
		{
			return element;
		}

		public int getEnergy()
		{
			return energy;
		}

		/**
		 * Returns the display name instead of the constant name, so string concatenation shows
		 * "Hail Storm" rather than HAILSTORM. Enum.valueOf still needs the constant name, not this
		 * text.
		 */
		@Override
		public String toString()
		{
			return func_176610_l();
		}
	}
}
