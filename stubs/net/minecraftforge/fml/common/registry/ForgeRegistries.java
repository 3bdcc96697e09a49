// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/** The items by registry name, in the order they came. */
	public static class ItemRegistry {
		private final Map<String, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			String name = item.getRegistryName();
			if (name == null) {
				throw new IllegalArgumentException("an item with no registry name");
			}
			if (items.containsKey(name)) {
				throw new IllegalArgumentException("registry name already taken: " + name);
			}
			items.put(name, item);
		}

		public Collection<Item> getValuesCollection() {
			// Holds no game items, unlike Forge's registry.
			return items.values();
		}
	}
}
