// Stand-in for Minecraft Forge 1.12.2, not the game: does the loader's part and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	/** args: the @Mod class's name, then client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every annotated method is handed an initialization event, whatever event type it
				// declares, and no other events are sent; Forge instead sends each handler only
				// events of its parameter type, across several loading stages.
				method.invoke(mod, new FMLInitializationEvent(side));
			}
		}

		Mod about = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + about.modid() + " " + about.version() + ", side " + args[1] + ", proxy "
				+ (proxy == null ? "none" : proxy.getClass().getName()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item " + item.getRegistryName() + ": unlocalized " + item.getUnlocalizedName() + ", stack "
					+ item.getItemStackLimit() + ", tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel())
					+ (side == Side.CLIENT ? ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0) : ""));
		}
		GameRegistry.RECIPES.forEach((name, recipe) -> {
			System.out.println("recipe " + name + ", group " + recipe.group + ", makes " + recipe.output.getCount() + " "
					+ recipe.output.getItem().getRegistryName());
			for (Ingredient[] row : recipe.grid) {
				StringBuilder line = new StringBuilder(" ");
				for (Ingredient cell : row) {
					line.append(' ').append(cell == null ? "." : cell.getMatchingStacks()[0].getItem().getRegistryName());
				}
				System.out.println(line);
			}
		});
		if (side == Side.CLIENT) {
			for (CreativeTabs tab : CreativeTabs.TABS) {
				StringBuilder line = new StringBuilder("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName()
						+ ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", items");
				for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
					if (item.getCreativeTab() == tab) {
						line.append(' ').append(item.getRegistryName());
					}
				}
				System.out.println(line);
			}
		}
	}
}
