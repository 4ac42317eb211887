/*
 * Defines an ore block that generates underground, drops mcreator_timeCrystal.block when broken,
 * and needs a pickaxe of harvest level 3 to mine. The block is built and registered with id 195
 * during static initialization, and generateSurface then scatters small veins of it in each chunk
 * it is called for. Placing the block stores the placer's facing as metadata, and adding it
 * schedules a tick at its own rate. No recipe is added, since load is empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_timeOre {

	public void load() {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes three vein attempts per call: x and z are offset 0-15 from the given chunk values,
		// y is nextInt(8) + 4 (so 4 to 11 inclusive), and each vein has size 2.
		for (int i = 0; i < 3; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(8) + 4;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TimeOre");
	}

	public void registerRenderers() {

	}

	static class BlockTimeOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockTimeOre() {
			super(Material.field_151573_f);
		}

		/**
		 * Stores the placer's facing. Without a placer or world the metadata is untouched; the
		 * tick below is scheduled whenever the block is added.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Facing is floor(yaw * 4 / 360 + 0.5) & 3; for example, yaw 180 gives floor(2.5) = 2.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as the block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from this block's tick rate of 10, set in func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {

			// Sides 0-5 each pick an icon and other values fall back to gor, but every icon loads
			// the same texture.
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
			gor = reg.func_94245_a("TimeCrystalOre");
			dol = reg.func_94245_a("TimeCrystalOre");
			st1 = reg.func_94245_a("TimeCrystalOre");
			st2 = reg.func_94245_a("TimeCrystalOre");
			st3 = reg.func_94245_a("TimeCrystalOre");
			st4 = reg.func_94245_a("TimeCrystalOre");
		}

		@Override
		public boolean func_149744_f() {
			// Declares the block a power source, while the actual output comes from the powered
			// flag below.
			return true;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		Random field_149942_b = new Random();

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Every break yields the timeCrystal item, and func_149745_a fixes the count at 1.
			return mcreator_timeCrystal.block;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns power 1 only while powered is true, and it starts false.
			return powered ? 1 : 0;
		}

		boolean powered = false;

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

	}

	/**
	 * Hardness 12, resistance 4000, light level 1F and light opacity 126 are set through chained
	 * setters before registration.
	 */
	public static BlockTimeOre block = (BlockTimeOre) new BlockTimeOre().func_149711_c(12F).func_149752_b(4000F)
			.func_149715_a(1F).func_149663_c("TimeOre").func_149658_d("TimeCrystalOre").func_149713_g(126)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	}
	static {
		// Registers the block with id 195, and only a pickaxe of harvest level 3 or above can mine
		// it.
		Block.field_149771_c.func_148756_a(195, "TimeOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;
}
