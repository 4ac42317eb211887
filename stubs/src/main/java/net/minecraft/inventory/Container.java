// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The slots of what a player has open. */
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** A comparator's reading of the inventory: 0 when empty, then 1 up to 15 as its slots fill. */
	public static int func_94526_b(IInventory inventory) {
		int used = 0;
		float fullness = 0.0F;
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
			ItemStack stack = inventory.func_70301_a(slot);
			if (stack != null) {
				used++;
				fullness += stack.field_77994_a
						/ (float) Math.min(inventory.func_70297_j_(), stack.func_77973_b().func_77639_j());
			}
		}
		return used == 0 ? 0 : 1 + (int) (14.0F * fullness / inventory.func_70302_i_());
	}
}
