// Stand-in for Minecraft 1.7.10's ShapedRecipes: holds only what this mod uses.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	private final ItemStack[] cells;
	private final ItemStack output;

	public ShapedRecipes(ItemStack[] cells, ItemStack output) {
		this.cells = cells;
		this.output = output;
	}

	/**
	 * matches: every cell of the grid holds the recipe's item with its damage, or is empty where the
	 * recipe's is.
	 */
	public boolean func_77569_a(ItemStack[] grid) {
		if (grid.length != cells.length)
			return false;
		for (int i = 0; i < cells.length; i++) {
			ItemStack wanted = cells[i];
			ItemStack given = grid[i];
			if (wanted == null ? given != null
					: given == null || given.func_77973_b() != wanted.func_77973_b() || given.func_77960_j() != wanted.func_77960_j())
				return false;
		}
		return true;
	}

	/**
	 * getRecipeOutput
	 */
	public ItemStack func_77571_b() {
		return output;
	}
}
