// Stand-in for Forge's ModelLoader: records the item models set (host program not available here).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		ITEM_MODELS.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
	}

	/** The model set for the item and metadata, or null. */
	public static ModelResourceLocation getItemModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> models = ITEM_MODELS.get(item);
		return models == null ? null : models.get(metadata);
	}
}
