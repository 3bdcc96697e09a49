/*
 * Registers at initialization a shaped recipe that yields one mcreator_doshik item, which
 * mcreator_doshukR2's recipe then takes as an ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doshikR extends bomjinrussia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Makes one mcreator_doshik item.
		ItemStack recStack = new ItemStack(mcreator_doshik.item, 1);

		// The top row is empty, the middle row holds three different items under keys 3, 4 and 5,
		// and key 7 sits alone in the bottom centre.
		Object[] recipe = new Object[]{"   ", "345", " 7 ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151110_aK, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151083_be, 1)}), '5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151054_z, 1)})};

		GameRegistry.addShapedRecipe(new ResourceLocation("bomjinrussia:doshikr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
