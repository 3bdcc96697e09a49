/*
 * Defines the bitac item in mcreator_bomj's tab, registers it when the class first initializes,
 * and binds its inventory model at client init; recipe bitar2 makes it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bitaC extends bomjinrussia.ModElement {

	public static Item item = new Item().func_77655_b("bitac").setRegistryName("bitac").func_77637_a(mcreator_bomj.tab);

	static {
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no client rendering classes, so the model is bound only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("bomjinrussia:bitac", "inventory"));
		}
	}
}
