// Stand-in for Minecraft 1.7.10's Blocks: holds only the blocks this mod uses, each registered with
// its item form under its game name and id.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150325_L = register(35, "wool");
	public static final Block field_150354_m = register(12, "sand");
	public static final Block field_150426_aN = register(89, "glowstone");
	public static final Block field_150451_bX = register(152, "redstone_block");

	private static Block register(int id, String name) {
		Block block = new Block();
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new Item());
		return block;
	}
}
