/*
 * Builds twenty-four custom biome objects once, when the class is first initialised, and hands
 * them to Forge when the biome registry event fires. Each static field holds one biome built from
 * a chained BiomeProperties and given a "selbevik" registry path. The nested subscriber then
 * registers every field, marks three of them as spawn biomes, and tags each one with
 * BiomeDictionary types. Because the fields are created in the static initialiser, the same
 * instances are shared by registration, spawn setup, dictionary tagging and EnumBiomes.
 */
package selbevik.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The holder links each public static final field to the "selbevik" registry entry named by the
 * field in lower case, so renaming a field or a registry path changes which entry Forge hands
 * back.
 */
@GameRegistry.ObjectHolder("selbevik")
public class DigimonBiomesRegistry {
	
	/**
	 * Each entry follows one pattern: a biome subclass receives a BiomeProperties carrying its
	 * display name plus chained property calls, setRegistryName attaches the "selbevik" path, and
	 * the result is cast to DigimonBiomes because the setter returns the plain Biome type. The
	 * display name and the registry path are separate strings, so changing one does not change the
	 * other.
	 */
	public static final DigimonBiomes BLUEANOMALY = (DigimonBiomes) new BiomeGenDigimonBlueAnomaly((new Biome.BiomeProperties("Blue Anomaly")).func_185398_c(0.2F).func_185400_d(0.4F).func_185410_a(0.5F).func_185395_b(0.0F).func_185396_a()).setRegistryName(new ResourceLocation("selbevik", "blueanomaly"));
	public static final DigimonBiomes DIGIBEACH = (DigimonBiomes) new BiomeGenDigimonBeach((new Biome.BiomeProperties("Digital Beach")).func_185398_c(0.0F).func_185400_d(0.025F).func_185410_a(0.7F).func_185395_b(0.3F)).setRegistryName(new ResourceLocation("selbevik", "digibeach"));
	public static final DigimonBiomes CRAG = 	(DigimonBiomes) new BiomeGenDigimonCrag((new Biome.BiomeProperties("The Crag")).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.7F).func_185395_b(0.3F).func_185396_a()).setRegistryName(new ResourceLocation("selbevik", "crag"));
	public static final DigimonBiomes DEADLANDS = (DigimonBiomes) new BiomeGenDigimonDeadlands((new Biome.BiomeProperties("The Deadlands")).func_185398_c(0.1F).func_185400_d(0.2F).func_185396_a()).setRegistryName(new ResourceLocation("selbevik", "deadlands"));
	public static final DigimonBiomes GLACIER = (DigimonBiomes) new BiomeGenDigimonGlacier((new Biome.BiomeProperties("Glacier")).func_185398_c(1.0F).func_185400_d(0.5F).func_185410_a(0.25F).func_185395_b(0.9F).func_185411_b()).setRegistryName(new ResourceLocation("selbevik", "glacier"));
	public static final DigimonBiomes SNOWLANDS = (DigimonBiomes) new BiomeGenDigimonSnowlands((new Biome.BiomeProperties("The Snowlands")).func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(0.0F).func_185395_b(0.9F).func_185411_b()).setRegistryName(new ResourceLocation("selbevik", "snowlands"));
	/**
	 * MIDLANDS and HIGHLANDS are two instances of the same class that differ only in their
	 * property values, so any change to BiomeGenDigimonHighlands alters both biomes at once.
	 */
	public static final DigimonBiomes MIDLANDS = (DigimonBiomes) new BiomeGenDigimonHighlands((new Biome.BiomeProperties("The Midlands")).func_185398_c(0.5F).func_185400_d(0.5F).func_185410_a(0.6F).func_185395_b(0.3F)).setRegistryName(new ResourceLocation("selbevik", "midlands"));
	public static final DigimonBiomes HIGHLANDS = (DigimonBiomes) new BiomeGenDigimonHighlands((new Biome.BiomeProperties("The Highlands")).func_185398_c(1.5F).func_185400_d(1.5F).func_185410_a(0.5F).func_185395_b(0.1F)).setRegistryName(new ResourceLocation("selbevik", "highlands"));
	public static final DigimonBiomes LAVARIVER = (DigimonBiomes) new BiomeGenDigimonLavaRiver((new Biome.BiomeProperties("LavaRiver")).func_185398_c(-0.5F).func_185400_d(0.0F).func_185395_b(0.0F).func_185396_a().func_185410_a(2.0F)).setRegistryName(new ResourceLocation("selbevik", "lavariver"));
	/**
	 * The display name and registry path here use "Ruins"/"ruins", not the field's own name.
	 */
	public static final DigimonBiomes MACHINE = (DigimonBiomes) new BiomeGenDigimonMachine((new Biome.BiomeProperties("Ruins")).func_185398_c(0.1F).func_185400_d(0.1F)).setRegistryName(new ResourceLocation("selbevik", "ruins"));
	public static final DigimonBiomes MUDLANDS = (DigimonBiomes) new BiomeGenDigimonMudlands((new Biome.BiomeProperties("The Mudlands")).func_185398_c(0.0F).func_185400_d(0.2F).func_185395_b(0.5F)).setRegistryName(new ResourceLocation("selbevik", "mudlands"));
	public static final DigimonBiomes DIGIRIVER = (DigimonBiomes) new BiomeGenDigimonRiver((new Biome.BiomeProperties("DigiRiver")).func_185398_c(-0.5F).func_185400_d(0.0F)).setRegistryName(new ResourceLocation("selbevik", "digiriver"));
    public static final DigimonBiomes TRENCH = (DigimonBiomes) new BiomeGenDigimonTrench((new Biome.BiomeProperties("The Trench")).func_185398_c(-1.8F).func_185400_d(0.1F)).setRegistryName(new ResourceLocation("selbevik", "trench"));
    /**
     * VOLCANO and VOLCANICPLAINS share BiomeGenDigimonVolcano; only their names and the two
     * chained values differ.
     */
    public static final DigimonBiomes VOLCANO = (DigimonBiomes) new BiomeGenDigimonVolcano((new Biome.BiomeProperties("Volcano")).func_185398_c(0.5F).func_185400_d(0.9F).func_185396_a()).setRegistryName(new ResourceLocation("selbevik", "volcano"));
    public static final DigimonBiomes VOLCANICPLAINS = (DigimonBiomes) new BiomeGenDigimonVolcano((new Biome.BiomeProperties("VolcanicPlains")).func_185398_c(0.125F).func_185400_d(0.05F).func_185396_a()).setRegistryName(new ResourceLocation("selbevik", "volcanicplains"));
    public static final DigimonBiomes CYBERPLAINS = (DigimonBiomes) new BiomeGenDigimonCyberPlains((new Biome.BiomeProperties("The Cyber Plains")).func_185398_c(0.0F).func_185400_d(0.0F).func_185410_a(0.7F).func_185395_b(0.3F)).setRegistryName(new ResourceLocation("selbevik", "cyberplains"));
    public static final DigimonBiomes WOODLANDS = (DigimonBiomes) new BiomeGenDigimonWoodlands((new Biome.BiomeProperties("The Woodlands")).func_185398_c(0.15F).func_185400_d(0.2F).func_185410_a(0.7F).func_185395_b(0.3F)).setRegistryName(new ResourceLocation("selbevik", "woodlands"));
    /**
     * Six woodland entries share BiomeGenDigimonWoodlands and are told apart only by name and
     * property values; POWERWOODLANDS and BLUEWOODLANDS pass identical values and differ only in
     * their names.
     */
    public static final DigimonBiomes PRICKLYWOODLANDS = (DigimonBiomes) new BiomeGenDigimonWoodlands((new Biome.BiomeProperties("The Woodlands(Green)")).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.7F).func_185395_b(0.0F).func_185396_a()).setRegistryName(new ResourceLocation("selbevik", "pricklywoodlands"));
    public static final DigimonBiomes SAGEWOODLANDS = (DigimonBiomes) new BiomeGenDigimonWoodlands((new Biome.BiomeProperties("The Woodlands(Sage)")).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.4F).func_185395_b(0.8F)).setRegistryName(new ResourceLocation("selbevik", "sagewoodlands"));
    public static final DigimonBiomes POWERWOODLANDS = (DigimonBiomes) new BiomeGenDigimonWoodlands((new Biome.BiomeProperties("The Woodlands(Power)")).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.7F).func_185395_b(0.8F)).setRegistryName(new ResourceLocation("selbevik", "powerwoodlands"));
    public static final DigimonBiomes BLUEWOODLANDS = (DigimonBiomes) new BiomeGenDigimonWoodlands((new Biome.BiomeProperties("The Woodlands(Blue)")).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.7F).func_185395_b(0.8F)).setRegistryName(new ResourceLocation("selbevik", "bluewoodlands"));
    public static final DigimonBiomes BIGWOODLANDS = (DigimonBiomes) new BiomeGenDigimonWoodlands((new Biome.BiomeProperties("The Woodlands(Red)")).func_185398_c(1.5F).func_185400_d(0.1F).func_185410_a(0.5F).func_185395_b(0.2F)).setRegistryName(new ResourceLocation("selbevik", "bigwoodlands"));
    public static final DigimonBiomes DIGIJUNGLE = (DigimonBiomes) new BiomeGenDigimonDigiJungle((new Biome.BiomeProperties("Digijungle")).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.7F).func_185395_b(0.8F)).setRegistryName(new ResourceLocation("selbevik", "digijungle"));
    public static final DigimonBiomes DIGIDESERT = (DigimonBiomes) new BiomeGenDigimonDigiDesert((new Biome.BiomeProperties("Digidesert")).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.7F).func_185395_b(0.3F).func_185396_a()).setRegistryName(new ResourceLocation("selbevik", "digidesert"));



	public static void initBiomeManagerAndDictionary()
	{
		
	}
	
	@Mod.EventBusSubscriber(modid = "selbevik")
	public static class RegistrationHandler
	{
		/**
		 * Runs when the biome registry event fires. Reading the outer static fields here
		 * initialises DigimonBiomesRegistry if that has not happened yet, so every biome object
		 * exists before the first register call.
		 */
		@SubscribeEvent
		public static void onEvent(final RegistryEvent.Register<Biome> event)
		{
			final IForgeRegistry<Biome> registry = event.getRegistry();
			System.out.println("Registering biomes");

			// Every field must be registered here; a biome left out of this list would still exist
			// as an object but would not be in the game's biome registry, and the spawn and
			// dictionary calls below would then refer to an unregistered biome.
			registry.register(BLUEANOMALY);
			registry.register(DIGIBEACH);
			registry.register(CRAG);
			registry.register(DEADLANDS);
			registry.register(GLACIER);
			registry.register(SNOWLANDS);
			registry.register(MIDLANDS);
			registry.register(HIGHLANDS);
            registry.register(LAVARIVER);
            registry.register(MACHINE);
			registry.register(MUDLANDS);
			registry.register(DIGIRIVER);
            registry.register(TRENCH);
            registry.register(VOLCANO);
            registry.register(VOLCANICPLAINS);
            registry.register(CYBERPLAINS);
            registry.register(WOODLANDS);
            registry.register(PRICKLYWOODLANDS);
            registry.register(SAGEWOODLANDS);
            registry.register(POWERWOODLANDS);
            registry.register(BLUEWOODLANDS);
            registry.register(BIGWOODLANDS);
            registry.register(DIGIJUNGLE);
            registry.register(DIGIDESERT);

            // Adds these three biomes to BiomeManager's list of biomes in which a world spawn
            // point may be chosen; the other twenty-one are never offered as spawn locations by
            // this code.
            BiomeManager.addSpawnBiome(MACHINE);
            BiomeManager.addSpawnBiome(CYBERPLAINS);
            BiomeManager.addSpawnBiome(WOODLANDS);

            // Tagging happens only after all twenty-four register calls, so each biome already has
            // its registry entry when it is typed. Code that looks up biomes in BiomeDictionary by
            // type will find these biomes under the types given here, and several unrelated biomes
            // share MAGICAL, HOT or FOREST.
            BiomeDictionary.addTypes(BLUEANOMALY, Type.VOID);
			BiomeDictionary.addTypes(DIGIBEACH, Type.BEACH);
			BiomeDictionary.addTypes(CRAG, Type.MESA);
			BiomeDictionary.addTypes(DEADLANDS, Type.MAGICAL);
			BiomeDictionary.addTypes(GLACIER, Type.MAGICAL);
			BiomeDictionary.addTypes(SNOWLANDS, Type.SNOWY);
			BiomeDictionary.addTypes(MIDLANDS, Type.HILLS);
			BiomeDictionary.addTypes(HIGHLANDS, Type.MOUNTAIN);
			BiomeDictionary.addTypes(MACHINE, Type.MAGICAL);
			BiomeDictionary.addTypes(MUDLANDS, Type.MAGICAL);
			BiomeDictionary.addTypes(LAVARIVER, Type.HOT);
			BiomeDictionary.addTypes(DIGIRIVER, Type.RIVER);
			BiomeDictionary.addTypes(TRENCH, Type.OCEAN);
			BiomeDictionary.addTypes(VOLCANO, Type.HOT);
			// VOLCANICPLAINS is the only biome given two types, so it matches a dictionary query
			// for either HOT or PLAINS.
			BiomeDictionary.addTypes(VOLCANICPLAINS, Type.HOT, Type.PLAINS);
			BiomeDictionary.addTypes(CYBERPLAINS, Type.PLAINS);
			BiomeDictionary.addTypes(WOODLANDS, Type.FOREST);
			BiomeDictionary.addTypes(PRICKLYWOODLANDS, Type.FOREST);
			BiomeDictionary.addTypes(SAGEWOODLANDS, Type.FOREST);
			BiomeDictionary.addTypes(POWERWOODLANDS, Type.FOREST);
			BiomeDictionary.addTypes(BLUEWOODLANDS, Type.FOREST);
			BiomeDictionary.addTypes(BIGWOODLANDS, Type.FOREST);
			BiomeDictionary.addTypes(DIGIJUNGLE, Type.JUNGLE);
			BiomeDictionary.addTypes(DIGIDESERT, Type.SANDY);
		}
	}

}
