/*
 * Base proxy whose registerRenderers does nothing; ClientProxybomjinrussia overrides it to reach
 * each element.
 */
package mod.mcreator;

public class CommonProxybomjinrussia {

	public void registerRenderers(bomjinrussia instance) {
	}

}
