/*
 * Defines an item named rub1 that builds and registers itself as soon as the class loads; load
 * then binds its inventory model, on the client only. mcreator_bomj's tab returns a stack of this
 * item, and this item's constructor reads that tab, so the two classes can each trigger loading of
 * the other.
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

public class mcreator_rub1 extends bomjinrussia.ModElement {

	@SuppressWarnings("CanBeFinal")
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding cannot run on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
	   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("bomjinrussia:rub1", "inventory"));
	   }
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rub1");
			setRegistryName("rub1");
			func_77637_a(mcreator_bomj.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each override returns a constant whatever stack or block state is passed.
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
