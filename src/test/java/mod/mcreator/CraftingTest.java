/*
 * Runs the crafting registry that the loaded mod filled: the mod's recipes produce their outputs
 * and counts, a wrong dye or a filled empty cell stops a match, and every registered shaped recipe
 * crafts its own output. A second test checks that crafting the sword of spirits for a player
 * awards burning blue.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.stats.StatBase;

import org.junit.Test;

public class CraftingTest {

	/** Nine cells, row by row: an Item, a Block, an ItemStack or null. */
	private static ItemStack[] grid(Object... cells) {
		// Needs at least nine cells; null and ItemStack cells pass through unchanged, and any
		// other kind fails the ItemStack cast.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i])
					: cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : (ItemStack) cells[i];
		return grid;
	}

	/** Eight dye of that damage around the block. */
	private static ItemStack[] ringOfDye(int damage, Block centre) {
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, damage);
		return grid(dye, dye, dye, dye, centre, dye, dye, dye, dye);
	}

	private static ItemStack craft(ItemStack[] grid) {
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	private static void assertCrafts(Object output, int count, ItemStack[] grid) {
		ItemStack result = craft(grid);
		assertNotNull(result);
		// A block output is compared through its item, since the crafted stack holds the item.
		assertSame(output instanceof Block ? Item.func_150898_a((Block) output) : output, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	@Test
	public void theModsRecipesCraftTheirOutputs() throws Exception {
		Host.mod();
		Item crystal = mcreator_katchinCrystal.block;
		Block katchin = mcreator_katchinBlock.block;
		// Nine katchin crystals make one katchin block.
		assertCrafts(katchin, 1, grid(crystal, crystal, crystal, crystal, crystal, crystal, crystal, crystal, crystal));
		// Dye damages 1, 4, 10 and 14 ring a katchin block; damage 15 rings a blue katchin
		// instead.
		assertCrafts(mcreator_redKatchin.block, 1, ringOfDye(1, katchin));
		assertCrafts(mcreator_blueKatchin.block, 1, ringOfDye(4, katchin));
		assertCrafts(mcreator_greenKatchin.block, 1, ringOfDye(10, katchin));
		assertCrafts(mcreator_orangeKatchin.block, 1, ringOfDye(14, katchin));
		assertCrafts(mcreator_lBlueKatchin.block, 1, ringOfDye(15, mcreator_blueKatchin.block));
		// The top-middle and centre cells make 10 raw bacon.
		assertCrafts(mcreator_rawBacon.block, 10,
				grid(null, Items.field_151040_l, null, null, Items.field_151157_am, null, null, null, null));
		assertCrafts(mcreator_machineOfTime.block, 1,
				grid(Blocks.field_150451_bX, Blocks.field_150359_w, Blocks.field_150451_bX, Blocks.field_150340_R,
						mcreator_timeCrystal.block, Blocks.field_150340_R, Blocks.field_150461_bJ,
						Blocks.field_150340_R, Blocks.field_150461_bJ));

		// A dye of another damage does not stand in for the one the recipe names.
		ItemStack[] wrongDye = ringOfDye(4, katchin);
		// One damage-10 dye in a ring of damage 4 is enough to stop the match.
		wrongDye[0] = new ItemStack(Items.field_151100_aR, 1, 10);
		assertNull(craft(wrongDye));
		// A cell the pattern leaves empty ('X') must stay empty.
		assertNull(craft(grid(Items.field_151042_j, Items.field_151040_l, null, null, Items.field_151157_am, null,
				null, null, null)));

		// Every recipe's cells hold real items, and its own grid crafts its output.
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().recipes) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < recipe.cells.length; i++) {
				assertTrue(recipe.cells[i] == null || recipe.cells[i].func_77973_b() != null);
				// Copies the recipe's cells into the 3-wide grid: with width 2, cell 3 is column 1
				// of row 1 and goes to index 1 + 3 = 4.
				grid[i % recipe.width + i / recipe.width * 3] = recipe.cells[i];
			}
			assertSame(recipe.func_77571_b().func_77973_b(), craft(grid).func_77973_b());
		}
	}

	@Test
	public void craftingTheSwordOfSpiritsAwardsBurningBlue() throws Exception {
		EntityPlayer player = Host.player(Host.overworld(), 0, 64, 0);
		Item gem = Items.field_151166_bC, diamond = Items.field_151045_i;
		// This craft call takes the player, and the achievement count must reach 1.
		ItemStack sword = CraftingManager.func_77594_a().craft(
				grid(gem, diamond, gem, diamond, Items.field_151048_u, diamond, gem, diamond, gem), player);
		assertSame(mcreator_swordofSpirits.block, sword.func_77973_b());
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_burningBlue.achievement));
		assertTrue(StatBase.registeredStats.contains(mcreator_burningBlue.achievement));
	}
}
