// Stand-in for Minecraft's Items: the vanilla items the project reads (host program not available here).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_190931_a = Item.registerVanilla("air", new Item());
	public static final Item field_151014_N = Item.registerVanilla("wheat_seeds", new Item());
	public static final Item field_151015_O = Item.registerVanilla("wheat", new Item());
	public static final Item field_151007_F = Item.registerVanilla("string", new Item());
	public static final Item field_151008_G = Item.registerVanilla("feather", new Item());
	public static final Item field_151016_H = Item.registerVanilla("gunpowder", new Item());
	/**
	 * A plain item with a sword's stack size and durability; Minecraft's wooden sword is a sword
	 * with attack damage.
	 */
	public static final Item field_151041_m = Item.registerVanilla("wooden_sword", new Item().func_77625_d(1).func_77656_e(59));
	/**
	 * Minecraft's stew is a soup item that hands back a bowl when eaten; here it is plain food.
	 */
	public static final Item field_151009_A = Item.registerVanilla("mushroom_stew", new ItemFood(6, false).func_77625_d(1));
	public static final Item field_151147_al = Item.registerVanilla("porkchop", new ItemFood(3, 0.3F, true));
	public static final Item field_151082_bd = Item.registerVanilla("beef", new ItemFood(3, 0.3F, true));
	public static final Item field_151076_bf = Item.registerVanilla("chicken", new ItemFood(2, 0.3F, true));
	public static final Item field_179561_bm = Item.registerVanilla("mutton", new ItemFood(2, 0.3F, true));
	public static final Item field_179558_bo = Item.registerVanilla("rabbit", new ItemFood(3, 0.3F, true));
	/**
	 * Rotten flesh and spider eye carry hunger and poison effects in Minecraft; no effects are set
	 * here.
	 */
	public static final Item field_151078_bh = Item.registerVanilla("rotten_flesh", new ItemFood(4, 0.1F, true));
	public static final Item field_151070_bp = Item.registerVanilla("spider_eye", new ItemFood(2, 0.8F, false));
	public static final Item field_179556_br = Item.registerVanilla("rabbit_foot", new Item());
	public static final Item field_179555_bs = Item.registerVanilla("rabbit_hide", new Item());
	public static final Item field_151116_aA = Item.registerVanilla("leather", new Item());
	public static final Item field_151123_aH = Item.registerVanilla("slime_ball", new Item());
	public static final Item field_151114_aO = Item.registerVanilla("glowstone_dust", new Item());
	public static final Item field_151103_aS = Item.registerVanilla("bone", new Item());
	public static final Item field_151100_aR = Item.registerVanilla("dye", new Item().func_77627_a(true));
	public static final Item field_151079_bi = Item.registerVanilla("ender_pearl", new Item().func_77625_d(16));
	public static final Item field_151073_bk = Item.registerVanilla("ghast_tear", new Item());
	public static final Item field_151072_bj = Item.registerVanilla("blaze_rod", new Item());
	public static final Item field_179562_cC = Item.registerVanilla("prismarine_shard", new Item());
	public static final Item field_179563_cD = Item.registerVanilla("prismarine_crystals", new Item());
}
