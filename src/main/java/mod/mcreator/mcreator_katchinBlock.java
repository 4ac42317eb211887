/*
 * Defines a block with no tile entity and registers it with the game. The static field builds the
 * block from a chain of setters. The static block then sets its bounds to the full cell, enters it
 * in the registry as id 185 under the name KatchinBlock and gives it a pickaxe harvest level of 0.
 * preInit registers the block, and load adds a recipe that fills all nine grid cells with
 * mcreator_katchinCrystal.block. mcreator_greenKatchin uses this block as the centre of its own
 * recipe.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_katchinBlock {

	/**
	 * Returns 0 for any stack, so this class adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is set by the static initializer before this runs.
		GameRegistry.registerBlock(block, "KatchinBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine keys map to the same crystal block, so a full grid of nine crystals gives one
		// block. Reading mcreator_katchinCrystal.block runs that class's static initializer if it
		// has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_katchinCrystal.block, 1), '1',
						new ItemStack(mcreator_katchinCrystal.block, 1), '2',
						new ItemStack(mcreator_katchinCrystal.block, 1), '3',
						new ItemStack(mcreator_katchinCrystal.block, 1), '4',
						new ItemStack(mcreator_katchinCrystal.block, 1), '5',
						new ItemStack(mcreator_katchinCrystal.block, 1), '6',
						new ItemStack(mcreator_katchinCrystal.block, 1), '7',
						new ItemStack(mcreator_katchinCrystal.block, 1), '8',
						new ItemStack(mcreator_katchinCrystal.block, 1) });
	}

	/**
	 * Each chained setter returns the block it was called on, so the cast back to
	 * BlockKatchinBlock holds.
	 */
	public static BlockKatchinBlock block = (BlockKatchinBlock) new BlockKatchinBlock()
			.func_149711_c(12F).func_149752_b(8000F).func_149715_a(1F).func_149663_c("KatchinBlock")
			.func_149658_d("Block Katchin").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 185 has to differ from 199 and 188, which the other blocks here use.
		Block.field_149771_c.func_148756_a(185, "KatchinBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockKatchinBlock extends Block {

		int disableRandomTickRate;
		int canProvidePower;
		int explosionResistance;
		int blockHardness;
		int lightValue;
		int useNeighborBrightness;
		Random field_149942_b;
		/**
		 * These stay null until func_149651_a fills them on the client.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon westIcon = null;
		IIcon eastIcon = null;
		/**
		 * func_149748_c returns 1 while this is true and 0 otherwise.
		 */
		boolean powered = false;

		protected BlockKatchinBlock() {
			super(Material.field_151578_c);
			this.disableRandomTickRate = 0;
			this.canProvidePower = 0;
			this.explosionResistance = 0;
			this.blockHardness = 0;
			this.lightValue = 0;
			this.useNeighborBrightness = 0;
			this.field_149942_b = new Random();
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// floor(yaw*4/360 + 0.5) & 3 gives one of four values. Yaw 45 lands exactly on
				// 1.0, so metadata 1, stored with flag 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update at this position with the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns eastIcon and side 5 returns westIcon, and values outside 0 to 5 fall
			// back to the bottom icon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.eastIcon;
			if (side == 5)
				return this.westIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name.
			this.bottomIcon = reg.func_94245_a("Block Katchin");
			this.topIcon = reg.func_94245_a("Block Katchin");
			this.northIcon = reg.func_94245_a("Block Katchin");
			this.southIcon = reg.func_94245_a("Block Katchin");
			this.westIcon = reg.func_94245_a("Block Katchin");
			this.eastIcon = reg.func_94245_a("Block Katchin");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Delay used when func_149726_b schedules its update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
