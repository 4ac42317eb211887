// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.nbt;

public abstract class NBTBase {
	/** A deep copy. */
	public abstract NBTBase func_74737_b();
}
