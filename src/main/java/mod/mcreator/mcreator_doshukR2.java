/*
 * Registers a shaped recipe that produces one mcreator_bdoshik item from an mcreator_doshik item
 * plus three vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doshukR2 extends bomjinrussia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bdoshik.item, 1);

		// Same layout as mcreator_doshikR with the items under keys 3 and 5 swapped; key 7 in the
		// bottom centre now asks for mcreator_doshik.item, so reading that field loads
		// mcreator_doshik if it is not loaded yet.
		Object[] recipe = new Object[]{"   ", "345", " 7 ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151083_be, 1)}), '5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151110_aK, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_doshik.item, 1)})};

		GameRegistry.addShapedRecipe(new ResourceLocation("bomjinrussia:doshukr2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
