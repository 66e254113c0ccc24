// Stand-in for Forge FML's FMLCommonHandler (Minecraft 1.7.10): holds only what this mod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * The game's server runs on the thread named "Server thread"; any other thread is the client's.
	 */
	public Side getEffectiveSide() {
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
