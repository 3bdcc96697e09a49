/*
 * Defines an item named rub2 that builds and registers itself the moment the class loads; load
 * then binds its inventory model, and only on the client. The constructor reads mcreator_bomj.tab,
 * so that class is loaded first.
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

public class mcreator_rub2 extends bomjinrussia.ModElement {

	/**
	 * Creating ItemCustom registers it, so a second instance would register rub2 again.
	 */
	@SuppressWarnings("CanBeFinal")
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so this check keeps the model binding off dedicated servers.
		if (event.getSide() == Side.CLIENT) {
	   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("bomjinrussia:rub2", "inventory"));
	   }
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rub2");
			setRegistryName("rub2");
			func_77637_a(mcreator_bomj.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants and ignore the stack and block state passed in.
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
