package selbevik;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.commons.io.FileUtils;

import net.minecraft.server.ConsoleServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.common.config.ConfigManager;

/**
 * One started game for all tests: the mod loaded as a client loads it (both proxies' work), with
 * its own server, world and one player joined through the host's console server; its config is
 * in a fresh folder that holds two edited values (one not a number), its save folder not made yet.
 */
public final class Game {
	public static final File CONFIG_DIR;
	public static final ConsoleServer CONSOLE;

	static {
		try {
			CONFIG_DIR = Files.createTempDirectory("selbevik-config").toFile();
			File saves = Files.createTempDirectory("selbevik-saves").toFile();
			Runtime.getRuntime().addShutdownHook(new Thread(() -> {
				FileUtils.deleteQuietly(CONFIG_DIR);
				FileUtils.deleteQuietly(saves);
			}));
			writeConfig("DISTANCE=60\nDIGIVICESLOT=one\n");
			ConfigManager.configDir = CONFIG_DIR;
			DimensionManager.setCurrentSaveRootDirectory(new File(saves, "world"));
			CONSOLE = new ConsoleServer("selbevik.modbase.selbevik_2", "Tester", Side.CLIENT);
		} catch (IOException | ClassNotFoundException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void writeConfig(String text) throws IOException {
		Files.write(new File(CONFIG_DIR, "selbevik.cfg").toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private Game() {
	}
}
