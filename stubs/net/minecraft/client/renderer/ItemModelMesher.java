// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Object, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.asList(item, meta), location);
	}

	/** The model bound to the item and meta, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		return models.get(Arrays.asList(item, meta));
	}
}
