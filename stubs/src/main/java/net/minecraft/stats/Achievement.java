// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final ItemStack theItemStack;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		theItemStack = new ItemStack(icon);
	}

	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		return this;
	}
}
