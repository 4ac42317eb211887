/*
 * Defines a block registered at ID 187 when the class loads, and registered again under
 * "BlueKatchin" with GameRegistry in preInit. Its recipe surrounds a katchinBlock with eight dye
 * stacks. When placed, the block stores the placer's horizontal facing as metadata. When added to
 * the world, it schedules a tick using its tick rate of 10. Every face uses the same texture, and
 * each break drops a quantity of 1.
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

public class mcreator_blueKatchin {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueKatchin");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public void load() {
		// Every cell except the centre is the same dye stack with damage 4. The centre key 4 is
		// the block from mcreator_katchinBlock, so the result is one dyed ring around it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 4), '1', new ItemStack(Items.field_151100_aR, 1, 4),
				'2', new ItemStack(Items.field_151100_aR, 1, 4), '3',
				new ItemStack(Items.field_151100_aR, 1, 4), '4',
				new ItemStack(mcreator_katchinBlock.block, 1), '5',
				new ItemStack(Items.field_151100_aR, 1, 4), '6',
				new ItemStack(Items.field_151100_aR, 1, 4), '7',
				new ItemStack(Items.field_151100_aR, 1, 4), '8', new ItemStack(Items.field_151100_aR, 1, 4) });
	}

	/**
	 * The builder calls set hardness 12, resistance 8000, light 1, names, light opacity 0, step
	 * sound and creative tab. The cast is needed because each call returns the plain Block type.
	 */
	public static BlockBlueKatchin block = (BlockBlueKatchin) new BlockBlueKatchin().func_149711_c(12F)
			.func_149752_b(8000F).func_149715_a(1F).func_149663_c("BlueKatchin")
			.func_149658_d("Blue_Katchin").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		// Bounds span 0 to 1 on every axis, which is a full cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(187, "BlueKatchin", block);
		// Harvest level 0 with a pickaxe means the lowest pickaxe tier can mine it.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBlueKatchin extends Block {

		protected BlockBlueKatchin() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores the placer's facing; if it or the world is null the metadata step is skipped.
		 * Adding the block schedules a tick with the delay of 10 from func_149738_a.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// facing of the placing player as metadata 0-3
				int facing = (MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while powered is true; the field starts false.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 0 to 5 map to separate icon fields, with 4 and 5 crossed to st4 and st3. Any
			// other side falls back to gor.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields register the same texture name, so every face renders alike whatever
			// side is asked for.
			gor = reg.func_94245_a("Blue_Katchin");
			dol = reg.func_94245_a("Blue_Katchin");
			st1 = reg.func_94245_a("Blue_Katchin");
			st2 = reg.func_94245_a("Blue_Katchin");
			st3 = reg.func_94245_a("Blue_Katchin");
			st4 = reg.func_94245_a("Blue_Katchin");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Tick rate 10 is the delay func_149726_b passes when it schedules the block's tick.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		Random field_149942_b = new Random();
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean powered;
	}

}
