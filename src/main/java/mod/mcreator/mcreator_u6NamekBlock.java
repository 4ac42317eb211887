/*
 * Defines one block, builds it in a static field through a chain of setter calls, and hands that
 * same instance to GameRegistry in preInit. The static initializer then sets the block's bounds,
 * adds it to Block.field_149771_c under id 197 with the name "U6NamekBlock", and sets a shovel
 * harvest level. The remaining lifecycle hooks do nothing or return 0. When the block is placed it
 * stores the placer's facing as metadata and schedules an update. On the client, each side index
 * picks one of six icons loaded from texture names.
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

public class mcreator_u6NamekBlock {

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static field and static block have already run here, because class initialization
		// finishes before any instance method can be called.
		GameRegistry.registerBlock(block, "U6NamekBlock");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * The cast restores the subclass type because the chained calls return a Block reference; the
	 * texture name given here is the same one loaded into gor.
	 */
	public static BlockU6NamekBlock block = (BlockU6NamekBlock) new BlockU6NamekBlock().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("U6NamekBlock").func_149658_d("tile.BlockNamekDirt")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 197 is hard-coded and must differ from other blocks' ids; the yellow block uses 194.
		Block.field_149771_c.func_148756_a(197, "U6NamekBlock", block);
		block.setHarvestLevel("shovel", 0);

	}
	static class BlockU6NamekBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		protected BlockU6NamekBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The update is scheduled whenever the block is added, using the delay from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
			// powered starts false and nothing in this class changes it, so this returns 0.
			return powered ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the delay that func_149726_b passes when it schedules the update.
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in swapped order, and any index outside 0-5 falls
			// back to gor; all four st icons load the same texture, so the swap changes nothing on
			// screen.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("tile.BlockNamekDirt");
			this.dol = reg.func_94245_a("tile.BlockNamekGrassTop");
			this.st1 = reg.func_94245_a("tile.BlockNamekGrassSide");
			this.st2 = reg.func_94245_a("tile.BlockNamekGrassSide");
			this.st3 = reg.func_94245_a("tile.BlockNamekGrassSide");
			this.st4 = reg.func_94245_a("tile.BlockNamekGrassSide");
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 no matter what the random source holds.
			return 1;
		}

	}

}
