// Stand-in for Minecraft's Blocks (host program not available here).
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;

/**
 * Each block is a plain instance of the class named here; in Minecraft the ores, liquids, torch,
 * wool, snow, wall, skull and fence have their own block classes and behaviour.
 */
public class Blocks {
	public static final Block field_150350_a = reg(new Block(Material.field_151579_a), "air");
	public static final Block field_150348_b = reg(new Block(Material.field_151576_e), "stone");
	public static final BlockGrass field_150349_c = (BlockGrass) reg(new BlockGrass(), "grass");
	public static final Block field_150346_d = reg(new Block(Material.field_151578_c), "dirt");
	public static final Block field_150347_e = reg(new Block(Material.field_151576_e), "cobblestone");
	public static final Block field_150344_f = reg(new BlockPlanks(), "planks");
	public static final Block field_150358_i = reg(new Block(Material.field_151586_h), "flowing_water");
	public static final Block field_150355_j = reg(new Block(Material.field_151586_h), "water");
	public static final Block field_150353_l = reg(new Block(Material.field_151587_i), "lava");
	public static final BlockSand field_150354_m = (BlockSand) reg(new BlockSand(), "sand");
	public static final Block field_150352_o = reg(new Block(Material.field_151576_e), "gold_ore");
	public static final Block field_150366_p = reg(new Block(Material.field_151576_e), "iron_ore");
	public static final Block field_150365_q = reg(new Block(Material.field_151576_e), "coal_ore");
	public static final Block field_150369_x = reg(new Block(Material.field_151576_e), "lapis_ore");
	public static final Block field_150325_L = reg(new Block(Material.field_151576_e), "wool");
	public static final Block field_150337_Q = reg(new BlockBush(), "red_mushroom");
	public static final BlockSlab field_150333_U = (BlockSlab) reg(new BlockSlab(Material.field_151576_e), "stone_slab");
	public static final Block field_150478_aa = reg(new Block(Material.field_151582_l), "torch");
	public static final BlockFire field_150480_ab = (BlockFire) reg(new BlockFire(), "fire");
	public static final Block field_150476_ad = reg(new BlockStairs(field_150344_f.func_176223_P()), "oak_stairs");
	public static final BlockChest field_150486_ae = (BlockChest) reg(new BlockChest(), "chest");
	public static final Block field_150482_ag = reg(new Block(Material.field_151576_e), "diamond_ore");
	public static final Block field_150450_ax = reg(new Block(Material.field_151576_e), "redstone_ore");
	public static final Block field_150431_aC = reg(new Block(Material.field_151582_l), "snow_layer");
	public static final Block field_150433_aE = reg(new Block(Material.field_151576_e), "snow");
	public static final Block field_150424_aL = reg(new Block(Material.field_151576_e), "netherrack");
	public static final Block field_150426_aN = reg(new Block(Material.field_151592_s), "glowstone");
	public static final Block field_150417_aV = reg(new Block(Material.field_151576_e), "stonebrick");
	public static final Block field_150410_aZ = reg(new Block(Material.field_151592_s), "glass_pane");
	public static final Block field_150388_bm = reg(new BlockBush(), "nether_wart");
	public static final BlockSlab field_150376_bx = (BlockSlab) reg(new BlockSlab(Material.field_151575_d), "wooden_slab");
	public static final Block field_150463_bK = reg(new Block(Material.field_151576_e), "cobblestone_wall");
	public static final Block field_150465_bP = reg(new Block(Material.field_151576_e), "skull");
	public static final BlockDoor field_180413_ao = (BlockDoor) reg(new BlockDoor(Material.field_151575_d), "wooden_door");
	public static final Block field_180403_aR = reg(new Block(Material.field_151575_d), "jungle_fence");
	public static final Block field_185774_da = reg(new Block(Material.field_151578_c), "grass_path");

	private static Block reg(Block block, String name) {
		block.setRegistryName("minecraft:" + name);
		// The unlocalized name is set to the registry path, so gold_ore keeps gold_ore; Minecraft
		// gives many blocks other keys, such as oreGold.
		return block.func_149663_c(name);
	}
}
