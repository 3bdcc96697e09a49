/*
 * Registers at initialization a shaped recipe that yields one mcreator_bitaC from three grid
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bitaR2 extends bomjinrussia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Makes one mcreator_bitaC item.
		ItemStack recStack = new ItemStack(mcreator_bitaC.item, 1);

		// Same diagonal as mcreator_bitaR, top right to bottom left, but keys 2 and 4 both ask for
		// a different block; key 6 keeps the shared bottom-left item.
		Object[] recipe = new Object[]{"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), '6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};

		GameRegistry.addShapedRecipe(new ResourceLocation("bomjinrussia:bitar2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
