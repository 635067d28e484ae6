// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model location set for each item, per metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Stores a null item here; the game throws on one.
		LOCATIONS.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(metadata, model);
	}
}
