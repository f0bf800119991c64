/*
 * Creates the studybook and trophy tile entities from the game registry by their selbevik ids and
 * places them in the shared server world near x 950. The tests then check ticking and saving. Each
 * test saves into a fresh NBT compound and loads it into a second instance made from the same id.
 */
package selbevik.tileentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import selbevik.Game;

/** The studybook and trophy tile entities, made from their registered ids and run in the game's world at x 950. */
class StudybookTrophyTest {
	private static final World W = Game.CONSOLE.server.world;

	private static TileEntity create(String id) throws Exception {
		return GameRegistry.getTileEntities().get(new ResourceLocation("selbevik", id)).newInstance();
	}

	@Test
	void studybookCountsDownOnWorldTicksAndKeepsItsTimerThroughSaving() throws Exception {
		BlockPos pos = new BlockPos(950, 64, 0);
		TileEntityWoodStudybook book = (TileEntityWoodStudybook) create("woodstudybook");
		// Starting at 2, the first tick leaves 1, which is saved. Two more ticks end at 0, so the
		// count stops at zero while the saved copy still reads 1.
		book.timer = 2;
		W.func_175690_a(pos, book);
		W.tick();
		NBTTagCompound saved = new NBTTagCompound();
		book.func_145841_b(saved);
		W.tick();
		W.tick();
		assertEquals(0, book.timer);
		TileEntityWoodStudybook loaded = (TileEntityWoodStudybook) create("woodstudybook");
		loaded.func_145839_a(saved);
		assertEquals(1, loaded.timer);
		assertEquals(pos, loaded.func_174877_v());
		W.func_175713_t(pos);
	}

	@Test
	void trophiesAreRegisteredUnderTheirOwnIdsAndSaveTheirPlace() throws Exception {
		TileEntity bota = create("botatrophy");
		assertSame(TileEntityBotaTrophy.class, bota.getClass());
		assertSame(TileEntityDigiTrophy.class, create("digitrophy").getClass());
		bota.func_174878_a(new BlockPos(951, 64, 0));
		NBTTagCompound saved = new NBTTagCompound();
		bota.func_145841_b(saved);
		TileEntity loaded = create("botatrophy");
		loaded.func_145839_a(saved);
		assertEquals(new BlockPos(951, 64, 0), loaded.func_174877_v());
	}
}
