// Stand-in for Minecraft 1.7.10's ItemStack: holds only what this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds an item, a count and a fixed damage; the game's stack lets damage change.
 */
public class ItemStack {
	/**
	 * stackSize
	 */
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	/**
	 * getItem
	 */
	public Item func_77973_b() {
		return item;
	}

	/**
	 * getItemDamage
	 */
	public int func_77960_j() {
		return damage;
	}

	/**
	 * copy
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, damage);
	}
}
