/*
 * Checks what the mod's start leaves behind: its instance and client proxy, and the registration
 * of its blocks, items, sounds, biomes, entities, messages, tile entities, GUI handler and
 * commands. It also checks that the config is reloaded only for its own mod id, and that the
 * console answers commands and saves tamed digimon to the player's folder. Registration problems
 * are gathered into one list, so a single failure shows every part that is missing. ownClasses
 * finds the message and tile entity classes by walking the compiled class folder of the mod.
 */
package selbevik.modbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import selbevik.Game;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigivolutionAnimation;
import selbevik.entities.SelbevikEntityList;
import selbevik.gui.GuiHandler;
import selbevik.items.SelbevikItems;
import selbevik.world.DigimonBiomesRegistry;

class StartTest {

	@Test
	void startLoadsTheModAndRegistersEveryPart() throws Exception {
		assertNotNull(Game.CONSOLE);
		assertNotNull(selbevik_2.instance);
		assertEquals(ClientProxy.class, selbevik_2.proxy.getClass());
		List<String> missing = new ArrayList<String>();
		// Each holder's public static fields of the given type must be the very objects the
		// registry holds under their names.
		missing.addAll(unregistered(SelbevikSoundEvents.class, SoundEvent.class));
		missing.addAll(unregistered(SelbevikBlocks.class, Block.class));
		missing.addAll(unregistered(SelbevikItems.class, Item.class));
		missing.addAll(unregistered(DigimonBiomesRegistry.class, Biome.class));
		// Every block must have a block item registered under the block's own name.
		for (Block block : SelbevikBlocks.BLOCKS)
			if (!(Loader.registry(Item.class).getValue(block.getRegistryName()) instanceof ItemBlock))
				missing.add("item of " + block.getRegistryName());
		// Every entity name must create its own class, and the mod's spawn registry under the
		// "selbevik" namespace must map that name to the same class.
		for (String name : SelbevikEntityList.getEntityNameList()) {
			Entity entity = SelbevikEntityList.createEntityByName(name, Game.CONSOLE.server.world);
			if (entity == null || entity.getClass() != SelbevikEntityList.getClassFromName(name)
					|| EntityRegistry.instance().lookupModSpawn(new ResourceLocation("selbevik", name)).getEntityClass() != entity.getClass())
				missing.add("entity " + name);
		}
		assertTrue(SelbevikEntityList.getEntityNameList().size() > 400);
		assertTrue(EntityList.func_188429_b(new ResourceLocation("selbevik", "anim"), Game.CONSOLE.server.world) instanceof EntityDigivolutionAnimation);
		// Every concrete class in the mod's packages that is a network message must be registered
		// on snw. Every such class that is a tile entity must be in the game's tile entity
		// registry.
		for (Class<?> c : ownClasses())
			if (IMessage.class.isAssignableFrom(c) && !selbevik_2.snw.isRegistered(c)
					|| TileEntity.class.isAssignableFrom(c) && !GameRegistry.getTileEntities().containsValue(c))
				missing.add(c.getName());
		assertTrue(missing.isEmpty(), missing.toString());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(selbevik_2.instance) instanceof GuiHandler);
		assertTrue(Game.CONSOLE.server.getCommandManager().func_71555_a().get("create") instanceof CommandSpawnDigimon);
		assertTrue(Game.CONSOLE.server.getCommandManager().func_71555_a().get("resetbankstatus") instanceof CommandResetBankStatus);
	}

	/**
	 * Looks only at public fields, since getFields returns no others, and only at static ones
	 * whose value is of the given type. A field counts as missing when the registry returns
	 * another object, or none, for its registry name. The bound on T lets the value be cast and
	 * looked up in that type's registry.
	 */
	private static <T extends IForgeRegistryEntry<T>> List<String> unregistered(Class<?> holder, Class<T> type) throws IllegalAccessException {
		List<String> missing = new ArrayList<String>();
		for (Field f : holder.getFields())
			if (Modifier.isStatic(f.getModifiers()) && type.isInstance(f.get(null))
					&& Loader.registry(type).getValue(type.cast(f.get(null)).getRegistryName()) != f.get(null))
				missing.add(holder.getSimpleName() + "." + f.getName());
		return missing;
	}

	private static List<Class<?>> ownClasses() throws Exception {
		// The folder the mod's classes were loaded from; classes are found under its selbevik
		// directory.
		Path root = new File(selbevik_2.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Path p : Files.walk(root.resolve("selbevik")).collect(Collectors.toList())) {
			// The path relative to that folder becomes a dotted name, so
			// "selbevik/items/ItemVPet.class" gives "selbevik.items.ItemVPet.class". The six
			// characters of ".class" are then cut off.
			String name = root.relativize(p).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class")) {
				// Loaded without running static initializers, so finding a class does not start
				// any of its setup. Interfaces and abstract classes are skipped, since neither can
				// be registered as a message or tile entity.
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, StartTest.class.getClassLoader());
				if (!c.isInterface() && !Modifier.isAbstract(c.getModifiers()))
					classes.add(c);
			}
		}
		return classes;
	}

	@Test
	void configIsReadAtStartAndSyncedOnlyOnItsOwnChange() throws IOException {
		assertNotNull(Game.CONSOLE);
		assertEquals(60, DigimonConfig.DISTANCE);
		assertEquals(1, DigimonConfig.DIGIVICESLOT);
		// The file changes on disk, but the values stay as they are until the mod's own change
		// event arrives.
		Game.writeConfig("DISTANCE=70\ngameplay.EXPMULT=2.5\n");
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(60, DigimonConfig.DISTANCE);
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("selbevik"));
		assertEquals(70, DigimonConfig.DISTANCE);
		assertEquals(2.5f, DigimonConfig.gameplay.EXPMULT);
		// Puts the file back to the values the other tests expect, and reloads it so they take
		// effect again.
		Game.writeConfig("DISTANCE=60\ngameplay.EXPMULT=1.0\n");
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("selbevik"));
	}

	@Test
	void consoleAnswersATypedCommandAndTamesIntoTheNewSaveFolder() {
		// An unknown command is answered in the returned chat lines, not by an exception.
		List<String> chat = Game.CONSOLE.run("/nosuchcommand");
		assertTrue(chat.contains("Unknown command. Try /help for a list of commands"), chat.toString());
		assertTrue(Game.CONSOLE.player.chat.contains("Single Player detected. Syncing spawn to world entry point."));
		// Tamed digimon are saved to one file each in this folder, named after the player's UUID.
		File folder = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/" + Game.CONSOLE.player.func_110124_au());
		int saved = folder.list().length;
		chat = Game.CONSOLE.run("/create gabumon 5 50 10 10 10 10 10 10 5 Tester");
		assertTrue(chat.contains("Creating: [gabumon]"), chat.toString());
		assertFalse(chat.contains("An unknown error occurred while attempting to perform this command"), chat.toString());
		// Creating one digimon tamed by Tester adds exactly one file.
		assertEquals(saved + 1, folder.list().length);
	}
}
