// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** A loot entry: min to max of the stack, drawn with the given weight. */
public class WeightedRandomChestContent {
	public final ItemStack theItemId;
	public final int theMinimumChanceToGenerateItem;
	public final int theMaximumChanceToGenerateItem;
	public final int itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		theItemId = stack;
		theMinimumChanceToGenerateItem = min;
		theMaximumChanceToGenerateItem = max;
		itemWeight = weight;
	}
}
