/*
 * Client-side proxy that calls registerRenderers on every element the given mod instance holds.
 */
package mod.mcreator;

public class ClientProxybomjinrussia extends CommonProxybomjinrussia {

	@Override
	public void registerRenderers(bomjinrussia instance) {
		instance.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
