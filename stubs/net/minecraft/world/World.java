// Stand-in for Minecraft 1.7.10's World: holds only what this mod uses.
package net.minecraft.world;

public class World {
	/**
	 * provider
	 */
	public final WorldProvider field_73011_w = new WorldProvider();
}
