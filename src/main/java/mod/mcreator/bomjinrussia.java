/*
 * Main mod class: the loader builds one instance, whose constructor creates the elements in a
 * fixed list, then calls init. init hands the same event to each element's load in list order, and
 * only afterwards calls the side proxy's registerRenderers with this mod. The shown element
 * classes register their items in static initializers, so creating them here registers those items
 * before init runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "bomjinrussia", version = "1.0")
public class bomjinrussia {

	/**
	 * The loader sets this to the client or the server class named here, by side, before init
	 * runs; init reads it after every element has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybomjinrussia", serverSide = "mod.mcreator.CommonProxybomjinrussia")
	public static CommonProxybomjinrussia proxy;

	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creating each element triggers its class's static initializer the first time, so list order
	 * is the order in which the shown elements register their items.
	 */
	public bomjinrussia() {
		elements.add(new mcreator_bomj());
		elements.add(new mcreator_rub1());
		elements.add(new mcreator_rub2());
		elements.add(new mcreator_rub5());
		elements.add(new mcreator_rub10());
		elements.add(new mcreator_rub100());
		elements.add(new mcreator_rub200());
		elements.add(new mcreator_rub500());
		elements.add(new mcreator_rub1000());
		elements.add(new mcreator_rub5000());
		elements.add(new mcreator_luch());
		elements.add(new mcreator_smartphone());
		elements.add(new mcreator_adidas());
		elements.add(new mcreator_asphaltM());
		elements.add(new mcreator_amR());
		elements.add(new mcreator_bitaD());
		elements.add(new mcreator_bitaR());
		elements.add(new mcreator_bitaC());
		elements.add(new mcreator_bitaR2());
		elements.add(new mcreator_bitaI());
		elements.add(new mcreator_bitaR3());
		elements.add(new mcreator_bitaG());
		elements.add(new mcreator_bitaR4());
		elements.add(new mcreator_bitaDiamond());
		elements.add(new mcreator_bitaR5());
		elements.add(new mcreator_doshik());
		elements.add(new mcreator_doshikR());
		elements.add(new mcreator_bdoshik());
		elements.add(new mcreator_doshukR2());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods are empty, so an element that overrides neither does nothing at init.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
