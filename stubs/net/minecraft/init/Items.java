// Stand-in for Minecraft 1.7.10's Items: holds only the items this mod uses, each registered under
// its game name and id.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Registers each as a plain Item by game id and name; unlike the game, none is food, armor or a
 * tool, so all stack to 64 with use action none.
 */
public class Items {
	public static final Item field_151025_P = register(297, "bread");
	public static final Item field_151027_R = register(299, "leather_chestplate");
	public static final Item field_151030_Z = register(307, "iron_chestplate");
	public static final Item field_151039_o = register(270, "wooden_pickaxe");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151043_k = register(266, "gold_ingot");
	public static final Item field_151050_s = register(274, "stone_pickaxe");
	public static final Item field_151060_bw = register(382, "speckled_melon");
	public static final Item field_151064_bs = register(378, "magma_cream");
	public static final Item field_151065_br = register(377, "blaze_powder");
	public static final Item field_151068_bn = register(373, "potion");
	public static final Item field_151073_bk = register(370, "ghast_tear");
	public static final Item field_151082_bd = register(363, "beef");
	public static final Item field_151083_be = register(364, "cooked_beef");
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151102_aT = register(353, "sugar");
	public static final Item field_151114_aO = register(348, "glowstone_dust");
	public static final Item field_151131_as = register(326, "water_bucket");
	public static final Item field_151145_ak = register(318, "flint");
	public static final Item field_151153_ao = register(322, "golden_apple");
	public static final Item field_151157_am = register(320, "cooked_porkchop");

	private static Item register(int id, String name) {
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
