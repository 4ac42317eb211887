// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A width x height pattern of cells (null: empty) that can sit anywhere in the 3x3 grid. */
public class ShapedRecipes {
	public final int width;
	public final int height;
	public final ItemStack[] cells;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] cells, ItemStack output) {
		this.width = width;
		this.height = height;
		this.cells = cells;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/** grid: the 3x3 crafting grid, row by row. */
	public boolean matches(ItemStack[] grid) {
		for (int left = 0; left + width <= 3; left++) {
			for (int top = 0; top + height <= 3; top++) {
				if (matchesAt(grid, left, top)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top) {
		for (int column = 0; column < 3; column++) {
			for (int row = 0; row < 3; row++) {
				int x = column - left;
				int y = row - top;
				ItemStack wanted = x >= 0 && y >= 0 && x < width && y < height ? cells[x + y * width] : null;
				ItemStack found = grid[column + row * 3];
				if (wanted == null ? found != null
						: found == null || found.func_77973_b() != wanted.func_77973_b()
								|| found.func_77960_j() != wanted.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}
}
