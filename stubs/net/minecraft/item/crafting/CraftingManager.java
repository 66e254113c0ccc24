// Stand-in for Minecraft 1.7.10's CraftingManager: holds only what this mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	/**
	 * getInstance
	 */
	public static CraftingManager func_77594_a() {
		return instance;
	}

	/**
	 * addRecipe: the pattern rows, then a char and a stack for each key; a char with no stack is
	 * an empty cell. The rows fill the 3x3 grid from its top left.
	 */
	public void func_92103_a(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] cells = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				cells[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipes(cells, output));
	}

	/**
	 * findMatchingRecipe, over the nine cells of a 3x3 grid row by row (null for an empty cell) in
	 * place of the game's crafting inventory: a copy of the output, or null when no recipe matches.
	 */
	public ItemStack func_82787_a(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes)
			if (recipe.func_77569_a(grid))
				return recipe.func_77571_b().func_77946_l();
		return null;
	}

	/**
	 * getRecipeList
	 */
	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}
}
