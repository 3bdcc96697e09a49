package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** One client start of the mod, as the loader joins it. */
public class ClientStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.main(new String[] {"mod.mcreator.bomjinrussia", "client"});
	}

	@Test
	public void clientStartBindsEveryModelAndFillsTheTab() {
		assertEquals(ClientProxybomjinrussia.class, bomjinrussia.proxy.getClass());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("bomjinrussia:" + item.getRegistryName() + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
			assertSame(item.getRegistryName(), mcreator_bomj.tab, item.getCreativeTab());
		}
		for (Item piece : new Item[] {mcreator_adidas.helmet, mcreator_adidas.body, mcreator_adidas.legs, mcreator_adidas.boots}) {
			assertEquals("bomjinrussia:" + piece.getUnlocalizedName() + "#inventory", String.valueOf(mesher.getLocation(piece, 0)));
		}
		assertEquals("tabbomj", mcreator_bomj.tab.getTabLabel());
		assertSame(mcreator_rub1.block, mcreator_bomj.tab.func_78016_d().getItem());
		assertFalse(mcreator_bomj.tab.hasSearchBar());
	}

	@Test
	public void theModsItemsAreRegisteredUnderTheirNamesWithTheirStackSizes() {
		Map<String, Integer> stackSizes = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals(item.getRegistryName(), item.getUnlocalizedName());
			stackSizes.put(item.getRegistryName(), item.getItemStackLimit());
		}
		assertEquals("{adidasbody=1, asphaltm=64, bdoshik=64, bitac=64, bitad=64, bitadiamond=64, bitag=64, bitai=64, doshik=64, "
				+ "luch=1, rub1=64, rub10=64, rub100=64, rub1000=64, rub2=64, rub200=64, rub5=64, rub500=64, rub5000=64, smartphone=64}",
				stackSizes.toString());
	}
}
