package selbevik.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import selbevik.Game;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.tileentity.TileEntityDigiSpawner;

/** Job 11: settings typed into the DigiSpawner's screen reach its tile entity, which spawns its named digimon up to its limit. */
class DigiSpawnerTest {

	static void type(GuiDigiSpawner screen, GuiTextField field, String text) {
		screen.mouseClick(field.field_146209_f + 1, field.field_146210_g + 1, 0);
		for (char c : text.toCharArray())
			screen.keyType(c, 0);
	}

	@Test
	void typedSettingsSpawnNamedDigimonUpToTheLimit() {
		World world = Game.CONSOLE.server.world;
		BlockPos pos = new BlockPos(320, 1, 0);
		for (int x = 316; x <= 324; x++)
			for (int z = -4; z <= 4; z++)
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos, SelbevikBlocks.DIGISPAWNER.func_176223_P());
		SelbevikBlocks.DIGISPAWNER.func_180639_a(world, pos, world.func_180495_p(pos), Game.CONSOLE.player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		GuiDigiSpawner screen = (GuiDigiSpawner) Minecraft.func_71410_x().field_71462_r;
		type(screen, screen.digimon1, "Agumon");
		type(screen, screen.distance, "3");
		type(screen, screen.maxspawns, "2");
		type(screen, screen.minlevel, "4");
		type(screen, screen.maxlevel, "6");
		type(screen, screen.digimon2, "x");
		screen.keyType('\u0000', 14);
		assertTrue(screen.clickButton(1));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		TileEntityDigiSpawner spawner = (TileEntityDigiSpawner) world.func_175625_s(pos);
		assertEquals("Agumon", spawner.digimon1);
		assertEquals("x", spawner.digimon2);
		assertEquals(3, spawner.distance);
		assertEquals(2, spawner.maxSpawns);

		for (int i = 0; i < 4000; i++)
			world.tick();
		List<EntityDigimon> spawned = world.func_72872_a(EntityDigimon.class, new AxisAlignedBB(316, -3, -4, 325, 6, 5));
		assertEquals(2, spawned.size());
		for (EntityDigimon digimon : spawned) {
			assertEquals("Agumon", digimon.func_70005_c_());
			assertTrue(digimon.getLevel() >= 4 && digimon.getLevel() <= 6, "" + digimon.getLevel());
			digimon.func_70106_y();
		}
		NBTTagCompound saved = new NBTTagCompound();
		spawner.func_145841_b(saved);
		TileEntityDigiSpawner loaded = new TileEntityDigiSpawner();
		loaded.func_145839_a(saved);
		assertEquals(6, loaded.maxlevel);
		assertEquals("Agumon", loaded.digimon1);
		for (int x = 316; x <= 324; x++)
			for (int z = -4; z <= 4; z++)
				world.func_175698_g(new BlockPos(x, 0, z));
		world.func_175698_g(pos);
		world.tick();
	}
}
