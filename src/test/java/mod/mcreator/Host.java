package mod.mcreator;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The mod loaded once for all tests, through the stand-in's FML start, as Forge loads it. */
final class Host {

	static synchronized dbaextra mod() throws Exception {
		if (dbaextra.instance == null)
			Loader.load("mod.mcreator.dbaextra");
		return dbaextra.instance;
	}

	static World overworld() throws Exception {
		mod();
		return new World(0, false, 1L);
	}

	/** A survival player standing at x, y, z with the given stacks in the inventory. */
	static EntityPlayer player(World world, double x, double y, double z, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, z);
		for (ItemStack stack : stacks)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	/** How many of the item the inventory holds. */
	static int count(EntityPlayer player, Object item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}
}
