// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, each an item of its own. */
public class Items {
	public static final Item field_151040_l = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151062_by = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151166_bC = new Item();
}
