// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	public final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/**
	 * params: the pattern rows, then pairs of a character and the ItemStack, Item or Block it stands
	 * for. A character with no pair is an empty cell.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i], value instanceof Item ? new ItemStack((Item) value)
					: value instanceof Block ? new ItemStack((Block) value) : (ItemStack) value);
		}
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int cell = 0; cell < cells.length; cell++) {
			cells[cell] = keys.get(rows.get(cell / width).charAt(cell % width));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), cells, output);
		recipes.add(recipe);
		return recipe;
	}

	/** The output of the recipe the 3x3 grid (row by row, null: empty) matches, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}

	/** The player takes the output: one of each grid item is used up and the output's on-crafted hook runs. */
	public ItemStack craft(ItemStack[] grid, EntityPlayer player) {
		ItemStack output = findMatchingRecipe(grid);
		if (output != null) {
			for (int cell = 0; cell < grid.length; cell++) {
				if (grid[cell] != null && --grid[cell].field_77994_a <= 0) {
					grid[cell] = null;
				}
			}
			output.func_77980_a(player.field_70170_p, player, output.field_77994_a);
		}
		return output;
	}
}
