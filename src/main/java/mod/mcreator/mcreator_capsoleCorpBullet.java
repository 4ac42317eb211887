/*
 * Defines a stackable item registered at ID 452 when the class loads, with a shaped recipe added
 * in load(). mcreator_capsoleCorpGun uses it as ammunition, and also uses its icon to draw fired
 * projectiles. All lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_capsoleCorpBullet {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {
		// The corners marked X have no key and stay empty. Four stacks of one item surround a
		// different centre item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Items.field_151062_by, 1), '5', new ItemStack(Items.field_151042_j, 1), '7',
				new ItemStack(Items.field_151042_j, 1) });
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor argument 452 matches the registry ID used below.
	 */
	public static Item block = new ItemcapsoleCorpBullet(452);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(452, "CapsoleCorpBullet", block);
	}

	static class ItemcapsoleCorpBullet extends Item {

		public ItemcapsoleCorpBullet(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CapsoleCorpBullet");
			// The texture name KiBullet differs from the unlocalized name, so icon files are
			// looked up under KiBullet.
			func_111206_d("KiBullet");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}

}
