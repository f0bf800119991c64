// Stand-in for Forge's VillagerRegistry: professions by id and the village piece handlers (host program not available here).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Offers only the six vanilla professions, looked up by list index, and stores village piece
 * handlers.
 */
public class VillagerRegistry {
	public interface IVillageCreationHandler {
		StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int i);

		Class<?> getComponentClass();

		StructureVillagePieces.Village buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List<StructureComponent> pieces, Random random, int p1, int p2, int p3, EnumFacing facing, int p5);
	}

	public static class VillagerProfession extends IForgeRegistryEntry.Impl<VillagerProfession> {
		/**
		 * The texture and zombie texture are ignored; only the registry name is kept.
		 */
		public VillagerProfession(String name, String texture, String zombie) {
			setRegistryName(new ResourceLocation(name));
		}
	}

	private static final VillagerRegistry INSTANCE = new VillagerRegistry();
	/** The vanilla professions in id order. */
	private static final List<VillagerProfession> professions = new ArrayList<>();
	static {
		for (String name : new String[] { "farmer", "librarian", "priest", "smith", "butcher", "nitwit" })
			professions.add(new VillagerProfession("minecraft:" + name, "minecraft:textures/entity/villager/" + name + ".png", "minecraft:textures/entity/zombie_villager/zombie_" + name + ".png"));
	}
	private final List<IVillageCreationHandler> villageCreationHandlers = new ArrayList<>();

	public static VillagerRegistry instance() {
		return INSTANCE;
	}

	public void registerVillageCreationHandler(IVillageCreationHandler handler) {
		villageCreationHandlers.add(handler);
	}

	/** Stand-in: the registered village piece handlers. */
	public List<IVillageCreationHandler> getVillageCreationHandlers() {
		return villageCreationHandlers;
	}

	public static VillagerProfession getById(int id) {
		// An id outside the list falls back to index 0, so getById(7) gives the farmer.
		return id >= 0 && id < professions.size() ? professions.get(id) : professions.get(0);
	}

	public static int getId(VillagerProfession prof) {
		return professions.indexOf(prof);
	}
}
