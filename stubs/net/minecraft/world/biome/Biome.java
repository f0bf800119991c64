// Stand-in for Minecraft's Biome (host program not available here).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String field_76791_y;
	private final float baseHeight;
	private final float heightVariation;
	private final float temperature;
	private final float rainfall;
	private final boolean enableSnow;
	private final boolean enableRain;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I;
	/**
	 * These lists start empty, unlike Minecraft, whose constructor fills them with default
	 * animals, monsters, squid and bats.
	 */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.FlowerEntry> flowers = new ArrayList<Biome.FlowerEntry>();

	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.enableSnow = properties.enableSnow;
		this.enableRain = properties.enableRain;
		this.field_76760_I = this.func_76729_a();
		this.addDefaultFlowers();
	}

	/**
	 * Empty here, unlike Forge, which adds two default flowers.
	 */
	public void addDefaultFlowers() {
	}

	public void addFlower(IBlockState state, int weight) {
		this.flowers.add(new Biome.FlowerEntry(state, weight));
	}

	public BiomeDecorator func_76729_a() {
		return new BiomeDecorator();
	}

	/** getBiomeName: client side only in the host */
	public String func_185359_l() {
		return field_76791_y;
	}

	public float func_185355_j() {
		return baseHeight;
	}

	public int func_76731_a(float currentTemperature) {
		// A fixed color that ignores the temperature, unlike Minecraft, which shifts the sky color
		// with it.
		return 0x7BA4FF;
	}

	public Biome.TempCategory func_150561_m() {
		// OCEAN is never returned, unlike Minecraft, which gives it for ocean biomes before the
		// temperature checks.
		return temperature < 0.2F ? TempCategory.COLD : temperature < 1.0F ? TempCategory.MEDIUM : TempCategory.WARM;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		case AMBIENT:
			return field_82914_M;
		default:
			return new ArrayList<Biome.SpawnListEntry>();
		}
	}

	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		this.field_76760_I.func_180292_a(worldIn, rand, this, pos);
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private boolean enableSnow;
		private boolean enableRain = true;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			// There is no range check here, unlike Minecraft, which throws for temperatures
			// between 0.1 and 0.2.
			this.temperature = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185396_a() {
			this.enableRain = false;
			return this;
		}

		public Biome.BiomeProperties func_185411_b() {
			this.enableSnow = true;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}

	public static class FlowerEntry {
		public final IBlockState state;
		public final int itemWeight;

		public FlowerEntry(IBlockState state, int weight) {
			this.state = state;
			this.itemWeight = weight;
		}
	}

	public static enum TempCategory {
		OCEAN, COLD, MEDIUM, WARM
	}
}
