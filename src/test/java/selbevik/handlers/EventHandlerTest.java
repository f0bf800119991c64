/*
 * Checks the event handling around players: what a player gets on joining, the extra inventory
 * screen button, damage between digimon and players, and a chunk unload. The join test spawns its
 * own player under a stone block, checks the lift, the single starter item and the capability,
 * then rejoins it, restoring the spawn config and the block in finally. The hurt test gives the
 * shared player courage 5, restores its capability NBT and health in finally and ends its digimon
 * there.
 */
package selbevik.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import selbevik.Game;
import selbevik.entities.EntityDigimon;
import selbevik.entities.SelbevikEntityList;
import selbevik.gui.GuiDigimonPlayer;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;
import selbevik.player.SelbevikPlayerCapability;

/** SelbevikEventHandler: join world, the inventory screen's button, hurt; and a chunk unload. */
class EventHandlerTest {
	private final WorldServer world = Game.CONSOLE.server.world;

	@Test
	void joiningPlayerIsLiftedGetsTheStarterItemOnceAndSyncsTheSpawn() {
		// The spawn config is saved because joining overwrites SPAWNX and SPAWNZ, here with 15000
		// and 200.
		float spawnX = DigimonConfig.SPAWNX, spawnZ = DigimonConfig.SPAWNZ;
		EntityPlayerMP joiner = new EntityPlayerMP(world, "T7Joiner");
		joiner.func_70107_b(1500.5, 60, 20.5);
		world.func_175656_a(new BlockPos(1500, 66, 20), Blocks.field_150348_b.func_176223_P());
		try {
			world.func_72838_d(joiner);
			// The joiner starts at y 60 and must end at exactly 66.0, the height of the stone
			// block placed for it.
			assertEquals(66.0, joiner.field_70163_u);
			assertEquals(1, count(joiner, SelbevikItems.STORYMODE));
			assertTrue(SelbevikPlayerCapability.getPlayerSkills(joiner).hasJoined());
			assertEquals(-1, SelbevikPlayerCapability.getPlayerSkills(joiner).getDigimonID());
			assertEquals(15000F, DigimonConfig.SPAWNX);
			assertEquals(200F, DigimonConfig.SPAWNZ);
			assertTrue(joiner.chat.contains("Single Player detected. Syncing spawn to world entry point."), joiner.chat.toString());
			world.func_72900_e(joiner);
			// The removed player is marked live again so the world takes it back; the second join
			// must still leave one starter item.
			joiner.field_70128_L = false;
			world.func_72838_d(joiner);
			assertEquals(1, count(joiner, SelbevikItems.STORYMODE));
		} finally {
			world.func_72900_e(joiner);
			world.func_175698_g(new BlockPos(1500, 66, 20));
			DigimonConfig.SPAWNX = spawnX;
			DigimonConfig.SPAWNZ = spawnZ;
			// Syncing rewrites the restored spawn values back into the "selbevik" config.
			ConfigManager.sync("selbevik", Config.Type.INSTANCE);
		}
	}

	@Test
	void inventoryScreenGetsTheSelbevikButtonThatOpensThePlayerScreen() {
		Minecraft mc = Minecraft.func_71410_x();
		try {
			mc.func_147108_a(new GuiInventory(mc.field_71439_g));
			assertTrue(mc.field_71462_r.clickButton(100));
			assertTrue(mc.field_71462_r instanceof GuiDigimonPlayer, String.valueOf(mc.field_71462_r));
		} finally {
			// The screen is closed even when a check fails, so later tests start with no screen
			// open.
			mc.func_147108_a(null);
		}
	}

	@Test
	void digimonHitsOnPlayersUseTheirLevelAndOwnersDoNotHurtTheirOwn() {
		EntityPlayer player = Game.CONSOLE.player;
		EntityDigimon digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("agumon", world);
		digimon.func_70107_b(1600.5, 65, 0.5);
		world.func_72838_d(digimon);
		SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		NBTTagCompound saved = props.writeNBT();
		float health = player.func_110143_aJ();
		try {
			NBTTagCompound courage = props.writeNBT();
			courage.func_74768_a("courage", 5);
			props.readNBT(courage);
			// A hit of 1.0 from an untamed agumon, with courage 5, removes 6.0 health.
			player.func_70097_a(DamageSource.func_76358_a(digimon), 1.0F);
			assertEquals(health - 6.0F, player.func_110143_aJ(), 1e-4);
			digimon.tame(player);
			float digimonHealth = digimon.func_110143_aJ();
			// Once the player owns the digimon, the player's hit of 5.0 leaves its health
			// unchanged.
			digimon.func_70097_a(DamageSource.func_76365_a(player), 5.0F);
			assertEquals(digimonHealth, digimon.func_110143_aJ(), 1e-4);
			// 1600 >> 4 is chunk 100, the chunk holding the digimon at x 1600.5.
			world.unloadChunk(1600 >> 4, 0);
			assertTrue(digimon.field_70128_L, "a tamed digimon goes with its unloaded chunk");
		} finally {
			props.readNBT(saved);
			player.func_70606_j(health);
			digimon.func_70106_y();
			world.tick();
		}
	}

	private static int count(EntityPlayer player, net.minecraft.item.Item item) {
		int n = 0;
		// Adds up stack sizes of the item over the player's main inventory list; an item spread
		// over several stacks is counted in full.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				n += stack.func_190916_E();
		return n;
	}
}
