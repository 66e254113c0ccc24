/*
 * Provides a registerRenderers hook that ignores its overpotions argument and does nothing.
 */
package mod.mcreator;

public class CommonProxyoverpotions {
	public void registerRenderers(overpotions ins) {

	}
}
