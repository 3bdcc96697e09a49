/*
 * Adds a shaped recipe at initialization that turns three grid items into one mcreator_bitaD.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bitaR extends bomjinrussia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Makes one mcreator_bitaD item.
		ItemStack recStack = new ItemStack(mcreator_bitaD.item, 1);

		// The pattern runs diagonally from top right to bottom left: keys 2 and 4 take the same
		// block, and key 6 takes the item that every bitaR variant puts in the bottom-left cell.
		Object[] recipe = new Object[]{"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};

		GameRegistry.addShapedRecipe(new ResourceLocation("bomjinrussia:bitar"), new ResourceLocation("custom"), recStack, recipe);
	}

}
