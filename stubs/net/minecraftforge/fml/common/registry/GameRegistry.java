// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The shaped recipes by name, in the order they came. */
	public static final Map<String, ShapedRecipe> RECIPES = new LinkedHashMap<>();

	/** params: the pattern rows (a space is an empty cell), then pairs of a char key and its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (RECIPES.containsKey(name.toString())) {
			throw new IllegalArgumentException("recipe name already taken: " + name);
		}
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i + 1 < params.length; i += 2) {
			// Keys must be Ingredients here. Forge also takes an Item, Block, ItemStack or ore
			// name.
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Ingredient[][] grid = new Ingredient[3][3];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				char symbol = pattern.charAt(column);
				if (symbol != ' ' && !keys.containsKey(symbol)) {
					throw new IllegalArgumentException("symbol '" + symbol + "' has no key in recipe " + name);
				}
				grid[row][column] = keys.get(symbol);
			}
		}
		RECIPES.put(name.toString(), new ShapedRecipe(group.toString(), output, grid));
	}

	public static class ShapedRecipe {
		public final String group;
		public final ItemStack output;
		/** [row][column], null for an empty cell. */
		public final Ingredient[][] grid;

		ShapedRecipe(String group, ItemStack output, Ingredient[][] grid) {
			this.group = group;
			this.output = output;
			this.grid = grid;
		}
	}
}
