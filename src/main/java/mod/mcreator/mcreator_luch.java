/*
 * Defines one plain item that constructs and registers itself when the class loads, then binds its
 * inventory model on the client during initialization. Building ItemCustom reads
 * mcreator_bomj.tab, so that class loads first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_luch extends bomjinrussia.ModElement {

	@SuppressWarnings("CanBeFinal")
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
	       Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("bomjinrussia:luch", "inventory"));
	   }
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while the rub items set 64.
			field_77777_bU = 1;
			func_77655_b("luch");
			setRegistryName("luch");
			func_77637_a(mcreator_bomj.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block state they are
		 * given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}


	}
}
