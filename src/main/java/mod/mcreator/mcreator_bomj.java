/*
 * Holds the mod's shared CreativeTabs instance: it hides the search bar, and its func_78016_d
 * returns a one-count mcreator_rub1 stack.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bomj extends bomjinrussia.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabbomj") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_rub1.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
