// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	/** Adds the food's points (up to 20) and its saturation (up to the food level). */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.healAmount, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.healAmount * food.saturationModifier * 2.0F,
				foodLevel);
	}
}
