// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** On its update, falls through the air below onto the first block under it. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int landing = y;
		while (landing > 0 && world.func_147439_a(x, landing - 1, z) == Blocks.field_150350_a) {
			landing--;
		}
		if (landing != y) {
			world.func_147468_f(x, y, z);
			world.func_147449_b(x, landing, z, this);
		}
	}
}
