/*
 * Defines a decorative block that is crafted from eight identical dyed items placed around one
 * mcreator_katchinBlock. The static block instance is built and added to the block registry when
 * the class is first initialized, so preInit and load can rely on it being non-null. Placing the
 * block records the placer's facing as metadata, and adding it schedules a tick using the rate
 * from func_149738_a. The fuel, server-start, renderer and world-generation hooks do nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redKatchin {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Hands the already-built static block to GameRegistry under the name RedKatchin; this
		// relies on the static initializers at the bottom of the class having run first.
		GameRegistry.registerBlock(block, "RedKatchin");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The three strings lay out the grid row by row, so key '4' is the centre cell and holds
		// mcreator_katchinBlock, while the eight keys around it all take the same item with damage
		// value 1; the result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 1), '1',
				new ItemStack(Items.field_151100_aR, 1, 1), '2',
				new ItemStack(Items.field_151100_aR, 1, 1), '3',
				new ItemStack(Items.field_151100_aR, 1, 1), '4',
				new ItemStack(mcreator_katchinBlock.block, 1), '5',
				new ItemStack(Items.field_151100_aR, 1, 1), '6',
				new ItemStack(Items.field_151100_aR, 1, 1), '7',
				new ItemStack(Items.field_151100_aR, 1, 1), '8',
				new ItemStack(Items.field_151100_aR, 1, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * A full cube whose drop count, render type and tick rate are fixed constants.
	 */
	static class BlockRedKatchin extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockRedKatchin() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores the facing of the entity that placed the block. With no placer or no world the
		 * metadata is left as is; the tick below is scheduled whenever the block is added.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Facing is floor(yaw * 4 / 360 + 0.5) & 3: yaw 90 gives floor(1.5) = 1, and yaw -90
			// gives floor(-0.5) = -1, which & 3 turns into 3, so a negative yaw still lands in
			// 0-3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as the block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from this block's own tick rate (10), so changing func_149738_a
			// changes both.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {

			// Sides 0-5 each pick an icon and any other value falls back to gor; since every icon
			// loads the same texture, all faces look alike.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Red_Katchin");
			dol = reg.func_94245_a("Red_Katchin");
			st1 = reg.func_94245_a("Red_Katchin");
			st2 = reg.func_94245_a("Red_Katchin");
			st3 = reg.func_94245_a("Red_Katchin");
			st4 = reg.func_94245_a("Red_Katchin");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		Random field_149942_b = new Random();

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Reports power 1 only while powered is true, and it starts false.
			return powered ? 1 : 0;
		}

		boolean powered = false;

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

	}

	/**
	 * Each chained setter returns the block, so the cast recovers the subclass type; hardness 12,
	 * resistance 8000, light level 1F and opacity 0 are all set before registration.
	 */
	public static BlockRedKatchin block = (BlockRedKatchin) new BlockRedKatchin().func_149711_c(12F).func_149752_b(8000F)
			.func_149715_a(1F).func_149663_c("RedKatchin").func_149658_d("Red_Katchin").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Bounds run from 0 to 1 on every axis, which gives a normal full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	}
	static {
		// Adds the block to the block registry with id 186, then requires a pickaxe of harvest
		// level 0 or higher to mine it.
		Block.field_149771_c.func_148756_a(186, "RedKatchin", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
