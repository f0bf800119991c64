package selbevik.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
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

/** Settings typed into the DigiSpawner's screen, under their labels, reach its tile entity and its client copy; it spawns its named digimon up to its limit. */
class DigiSpawnerTest {

	static void type(GuiDigiSpawner screen, GuiTextField field, String text) {
		screen.mouseClick(field.field_146209_f + 1, field.field_146210_g + 1, 0);
		for (char c : text.toCharArray())
			screen.keyType(c, 0);
	}

	/** The number field that the label drawn on the screen stands over. */
	static GuiTextField under(GuiDigiSpawner screen, String label) {
		Minecraft.func_71410_x().field_71466_p.positions.clear();
		screen.func_73863_a(0, 0, 0);
		int[] at = Minecraft.func_71410_x().field_71466_p.positions.get(label);
		for (GuiTextField field : new GuiTextField[] {screen.distance, screen.maxspawns, screen.minlevel, screen.maxlevel})
			if (at[0] + 8 >= field.field_146209_f && at[0] + 8 < field.field_146209_f + field.field_146218_h)
				return field;
		throw new AssertionError("no field under " + label);
	}

	@Test
	void typedSettingsSpawnNamedDigimonUpToTheLimit() {
		World world = Game.CONSOLE.server.world;
		BlockPos pos = new BlockPos(320, 1, 0);
		for (int x = 316; x <= 324; x++)
			for (int z = -4; z <= 4; z++)
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos, SelbevikBlocks.DIGISPAWNER.func_176223_P());
		Game.CONSOLE.player.func_70107_b(322.5, 1, 0.5);
		SelbevikBlocks.DIGISPAWNER.func_180639_a(world, pos, world.func_180495_p(pos), Game.CONSOLE.player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		GuiDigiSpawner screen = (GuiDigiSpawner) Minecraft.func_71410_x().field_71462_r;
		type(screen, screen.digimon1, "Agumon");
		type(screen, under(screen, "§fDist."), "3");
		type(screen, under(screen, "§fSpawns"), "2");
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
		SelbevikBlocks.DIGISPAWNER.func_180639_a(world, pos, world.func_180495_p(pos), Game.CONSOLE.player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		screen = (GuiDigiSpawner) Minecraft.func_71410_x().field_71462_r;
		assertSame(screen.distance, under(screen, "§fDist."));
		int[] shown = Minecraft.func_71410_x().field_71466_p.positions.get("3");
		assertTrue(shown[0] >= screen.distance.field_146209_f && shown[0] < screen.distance.field_146209_f + screen.distance.field_146218_h, "distance shown in its field");
		screen.keyType((char) 27, 1);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		TileEntityDigiSpawner client = new TileEntityDigiSpawner();
		client.onDataPacket(null, spawner.func_189518_D_());
		assertEquals(Arrays.asList(3, 2, 4, 6, "Agumon"), Arrays.asList(client.distance, client.maxSpawns, client.minlevel, client.maxlevel, client.digimon1));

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
		Game.CONSOLE.player.func_70107_b(0, 65, 0);
		world.tick();
	}
}
