package selbevik.modbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import selbevik.Game;

class StartTest {

	@Test
	void startLoadsTheModAndRegistersItsSounds() {
		assertNotNull(Game.CONSOLE);
		assertNotNull(selbevik_2.instance);
		assertEquals(ClientProxy.class, selbevik_2.proxy.getClass());
		SoundEvent sound = Loader.registry(SoundEvent.class).getValue(new ResourceLocation("selbevik", "mob.botamon"));
		assertEquals(SelbevikSoundEvents.BOTAMON, sound);
	}

	@Test
	void configIsReadAtStartAndSyncedOnlyOnItsOwnChange() throws IOException {
		assertNotNull(Game.CONSOLE);
		assertEquals(60, DigimonConfig.DISTANCE);
		Game.writeConfig("DISTANCE=70\ngameplay.EXPMULT=2.5\n");
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(60, DigimonConfig.DISTANCE);
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("selbevik"));
		assertEquals(70, DigimonConfig.DISTANCE);
		assertEquals(2.5f, DigimonConfig.gameplay.EXPMULT);
		Game.writeConfig("DISTANCE=60\ngameplay.EXPMULT=1.0\n");
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("selbevik"));
	}

	@Test
	void consoleAnswersATypedCommand() {
		List<String> chat = Game.CONSOLE.run("/nosuchcommand");
		assertTrue(chat.contains("Unknown command. Try /help for a list of commands"), chat.toString());
	}
}
