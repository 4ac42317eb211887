/*
 * Checks the chest loot the mod adds to shared chest tables once Host.mod() has run. The village
 * blacksmith table must hold only the katchin crystal and the dungeon table only the angel staff,
 * each at stack size 1 to 5. It then fills a capsule tile entity from the blacksmith table and
 * expects at least one crystal stack, with every stack in that size range.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class LootTest {

	/**
	 * Requires exactly one entry in the table, so any other registration in the same category
	 * fails the test. The item is compared by identity, and the stack range is fixed at 1 to 5 for
	 * every caller.
	 */
	private static void assertEntry(List<WeightedRandomChestContent> table, Item item, int weight) {
		assertEquals(1, table.size());
		WeightedRandomChestContent entry = table.get(0);
		assertSame(item, entry.theItemId.func_77973_b());
		assertEquals(1, entry.theMinimumChanceToGenerateItem);
		assertEquals(5, entry.theMaximumChanceToGenerateItem);
		assertEquals(weight, entry.itemWeight);
	}

	@Test
	public void chestsDrawTheCrystalAndTheStaffFromTheSharedTables() throws Exception {
		Host.mod();
		assertEntry(ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).contents, mcreator_katchinCrystal.block, 10);
		assertEntry(ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).contents, mcreator_angelStaff.block, 1);

		mcreator_capsule.TileEntityCustom chest = new mcreator_capsule.TileEntityCustom();
		// The fixed seed makes the draw the same on every run, so a pass or a failure can be
		// repeated.
		ChestGenHooks.generateChestContent(ChestGenHooks.VILLAGE_BLACKSMITH, new Random(3), chest, 8);
		int stacks = 0;
		for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			if (stack != null) {
				stacks++;
				assertSame(mcreator_katchinCrystal.block, stack.func_77973_b());
				assertTrue(stack.field_77994_a >= 1 && stack.field_77994_a <= 5);
			}
		}
		// Without this, an empty chest would pass, because the loop above checks only filled
		// slots.
		assertTrue(stacks > 0);
	}
}
