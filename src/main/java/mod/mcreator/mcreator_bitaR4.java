/*
 * Registers at initialization a shaped recipe turning three diagonal cells into one
 * mcreator_bitaG.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bitaR4 extends bomjinrussia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Makes one mcreator_bitaG item.
		ItemStack recStack = new ItemStack(mcreator_bitaG.item, 1);

		// The layout matches the other bitaR recipes; only the item behind keys 2 and 4 changes,
		// and key 6 keeps the common bottom-left item.
		Object[] recipe = new Object[]{"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), '6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};

		GameRegistry.addShapedRecipe(new ResourceLocation("bomjinrussia:bitar4"), new ResourceLocation("custom"), recStack, recipe);
	}

}
