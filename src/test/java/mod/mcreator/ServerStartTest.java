/*
 * Launches the mod once as a dedicated server before any test, capturing everything Launcher
 * prints into printed. System.out is restored in finally, so a failing launch does not leave the
 * console redirected. The tests then check the proxy class, the item and recipe counts, and the
 * printed recipe grids, with the whole output as the failure message.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** One dedicated server start of the mod, as the loader joins it: no client game is there. */
public class ServerStartTest {
	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush pushes each println into the buffer as soon as it is written.
		System.setOut(new PrintStream(buffer, true));
		try {
			Launcher.main(new String[] {"mod.mcreator.bomjinrussia", "server"});
		} finally {
			System.setOut(console);
		}
		printed = buffer.toString();
	}

	@Test
	public void dedicatedServerStartRegistersItemsAndRecipesWithoutModels() {
		assertEquals(CommonProxybomjinrussia.class, bomjinrussia.proxy.getClass());
		// Launcher prints ", model" only on the client, so any occurrence of the word here means
		// client output leaked into a server start.
		assertFalse(printed, printed.contains("model"));
		// 20 matches the names in the client test's stack-size map.
		assertEquals(20, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(8, GameRegistry.RECIPES.size());
	}

	@Test
	public void theEightRecipesMakeTheirItemsFromTheirGrids() {
		// Each entry follows Launcher's format: name, group, count and output, then three rows
		// that each start with two spaces and use "." for an empty cell; a hopper in the middle of
		// the first row prints as "  . hopper .".
		String[] recipes = {
				"amr, group minecraft:custom, makes 1 asphaltm\n  . hopper .\n  cobblestone iron_block water_bucket\n  glass_pane . glass_pane\n",
				"bitar, group minecraft:custom, makes 1 bitad\n  . . planks\n  . planks .\n  stick . .\n",
				"bitar2, group minecraft:custom, makes 1 bitac\n  . . cobblestone\n  . cobblestone .\n  stick . .\n",
				"bitar3, group minecraft:custom, makes 1 bitai\n  . . iron_ingot\n  . iron_ingot .\n  stick . .\n",
				"bitar4, group minecraft:custom, makes 1 bitag\n  . . gold_ingot\n  . gold_ingot .\n  stick . .\n",
				"bitar5, group minecraft:custom, makes 1 bitadiamond\n  . . diamond\n  . diamond .\n  stick . .\n",
				"doshikr, group minecraft:custom, makes 1 doshik\n  . . .\n  egg cooked_beef wheat\n  . bowl .\n",
				"doshukr2, group minecraft:custom, makes 1 bdoshik\n  . . .\n  wheat cooked_beef egg\n  . doshik .\n"};
		for (String recipe : recipes) {
			assertTrue(printed, printed.contains("recipe bomjinrussia:" + recipe));
		}
		GameRegistry.ShapedRecipe doshukr2 = GameRegistry.RECIPES.get("bomjinrussia:doshukr2");
		assertSame(mcreator_bdoshik.item, doshukr2.output.getItem());
		// grid[2][1] is the middle of the third row, "  . doshik .", so the first matching stack
		// there must be the doshik item.
		assertSame(mcreator_doshik.item, doshukr2.grid[2][1].getMatchingStacks()[0].getItem());
	}
}
