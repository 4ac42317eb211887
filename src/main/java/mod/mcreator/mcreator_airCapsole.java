/*
 * Defines a stackable item registered at ID 470 when the class loads, with a shaped recipe added
 * in load(). On use it applies potion 13 to the player for 600 ticks at amplifier 0. It then
 * removes one of this same item from the player's inventory. The other lifecycle hooks are empty,
 * and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_airCapsole {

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
		// The X cells have no key entry, so the four corners of the grid stay empty. Keys 3, 5 and
		// 7 all use the same item, and 1 and 4 differ.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Blocks.field_150430_aB, 1), '3', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Items.field_151069_bo, 1), '5', new ItemStack(Items.field_151042_j, 1), '7',
				new ItemStack(Items.field_151042_j, 1) });
	}

	public void registerRenderers() {
	}

	/**
	 * Static field initializers run before the static block below, so block is already built when
	 * it is registered under ID 470.
	 */
	public static Item block = new ItemairCapsole(470);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(470, "AirCapsole", block);
	}

	static class ItemairCapsole extends Item {

		public ItemairCapsole(int par1) {
			func_77656_e(0);
			// Maximum stack size is 64, and the preceding call sets the damage limit to 0.
			field_77777_bU = 64;
			func_77655_b("AirCapsole");
			func_111206_d("AirCapsole");
			func_77637_a(CreativeTabs.field_78028_d);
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// potion 13 is water breathing
			entity.func_70690_d(new PotionEffect(13, 600, 0));

			// The shared item instance is passed here rather than the held stack, so the inventory
			// removes one unit wherever it finds this item.
			entity.field_71071_by.func_146026_a(block);
			return itemstack;
		}
	}

}
