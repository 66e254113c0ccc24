// Stand-in for Minecraft 1.7.10's Block: holds only what this mod uses.
package net.minecraft.block;

import net.minecraft.util.RegistryNamespaced;

public class Block {
	/**
	 * The block registry; each block's item form has the same id in the item registry.
	 */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
}
