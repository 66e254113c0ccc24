// Stand-in for Minecraft 1.7.10's Item: holds only what this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	/**
	 * The item registry.
	 */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private int maxStackSize = 64;

	/**
	 * setUnlocalizedName
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * setTextureName
	 */
	public Item func_111206_d(String name) {
		return this;
	}

	/**
	 * setMaxStackSize
	 */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/**
	 * getItemStackLimit
	 */
	public int func_77639_j() {
		return maxStackSize;
	}

	/**
	 * getItemUseAction
	 */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/**
	 * getItemFromBlock: the item under the block's id.
	 */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block));
	}
}
