// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
