/*
 * Registers one shaped crafting recipe during initialization; its result is a single
 * mcreator_asphaltM item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amR extends bomjinrussia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphaltM.item, 1);

		// The three strings are the grid rows, each digit is a key mapped to the Ingredient after
		// it, and spaces are empty cells, so six cells are filled and keys 6 and 8 ask for the
		// same block.
		Object[] recipe = new Object[]{" 1 ", "345", "6 8", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150438_bZ, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), '4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151131_as, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150410_aZ, 1)}), '8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150410_aZ, 1)})};

		// Registered under bomjinrussia:amr in group custom; the name has to differ from the other
		// recipe elements' names.
		GameRegistry.addShapedRecipe(new ResourceLocation("bomjinrussia:amr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
