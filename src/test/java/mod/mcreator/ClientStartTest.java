/*
 * Launches the mod once as a client before any test, then checks the static state that launch
 * leaves behind: the proxy field, the item registry, the model mesher and the tab. modelledItems
 * adds three armour pieces that are bound to models but not registered. resource fails the running
 * test when a path is missing from the classpath, so every model, texture and armour file must
 * ship with the mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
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
		// The client launch must have taken the clientSide class from the SidedProxy annotation.
		assertEquals(ClientProxybomjinrussia.class, bomjinrussia.proxy.getClass());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Every registered item, not only the shown ones, must sit in mcreator_bomj's tab; the
			// registry name is the failure message.
			assertSame(item.getRegistryName(), mcreator_bomj.tab, item.getCreativeTab());
		}
		for (Item item : modelledItems()) {
			// For asphaltm the expected text is "bomjinrussia:asphaltm#inventory"; an item with no
			// binding gives the string "null" through String.valueOf and fails the comparison
			// instead of throwing.
			assertEquals("bomjinrussia:" + item.getUnlocalizedName() + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
		}
		assertEquals("tabbomj", mcreator_bomj.tab.getTabLabel());
		assertSame(mcreator_rub1.item, mcreator_bomj.tab.func_78016_d().getItem());
		assertFalse(mcreator_bomj.tab.hasSearchBar());
	}

	@Test
	public void theModsItemsAreRegisteredUnderTheirNamesWithTheirStackSizes() {
		Map<String, Integer> stackSizes = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Unlocalized and registry names must match, because the model checks build the
			// expected path from the unlocalized name.
			assertEquals(item.getRegistryName(), item.getUnlocalizedName());
			stackSizes.put(item.getRegistryName(), item.getItemStackLimit());
		}
		// TreeMap orders names by string comparison, so rub1000 comes before rub2; only adidasbody
		// and luch stack to 1.
		assertEquals("{adidasbody=1, asphaltm=64, bdoshik=64, bitac=64, bitad=64, bitadiamond=64, bitag=64, bitai=64, doshik=64, "
				+ "luch=1, rub1=64, rub10=64, rub100=64, rub1000=64, rub2=64, rub200=64, rub5=64, rub500=64, rub5000=64, smartphone=64}",
				stackSizes.toString());
	}

	@Test
	public void everyBoundModelAndTheArmourTextureShipWithTheMod() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : modelledItems()) {
			// "bomjinrussia:asphaltm#inventory" splits on ':' and '#' into domain, name and
			// variant, giving assets/bomjinrussia/models/item/asphaltm.json.
			String[] model = mesher.getLocation(item, 0).toString().split("[:#]");
			// The \A delimiter makes the whole stream a single token, so next() returns the full
			// file.
			String json = new Scanner(resource("assets/" + model[0] + "/models/item/" + model[1] + ".json"), "UTF-8").useDelimiter("\\A").next();
			// The pattern needs exactly one space after the colon; group 1 is the texture domain
			// and group 2 the path under textures.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(json);
			assertTrue(json, texture.find());
			resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
		}
		String armour = ((ItemArmor) mcreator_adidas.body).material.textureName;
		// The path is fixed under the minecraft domain, so it finds the files only when the
		// texture name carries no domain prefix.
		resource("assets/minecraft/textures/models/armor/" + armour + "_layer_1.png");
		resource("assets/minecraft/textures/models/armor/" + armour + "_layer_2.png");
	}

	/** The registered items and the three armour pieces that are bound to a model but not registered. */
	private static List<Item> modelledItems() {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
		items.addAll(Arrays.asList(mcreator_adidas.helmet, mcreator_adidas.legs, mcreator_adidas.boots));
		return items;
	}

	private static InputStream resource(String path) {
		// A class loader resolves the path from the classpath root, so it takes no leading slash.
		InputStream stream = ClientStartTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, stream);
		return stream;
	}
}
