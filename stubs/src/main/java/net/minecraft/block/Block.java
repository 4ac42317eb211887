// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149779_h = new SoundType("gravel");

	protected IIcon field_149761_L;
	protected String field_149768_d;
	protected int field_149784_t;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * The material is ignored in this stub; the game keeps it on the block.
	 */
	public Block(Material material) {
	}

	/**
	 * Hardness, and resistance below, are ignored in this stub; the game stores them for mining
	 * time and explosions.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		field_149784_t = (int) (15.0F * lightLevel);
		return this;
	}

	/** The light the block gives off; the world keeps 4 bits of it. */
	public int func_149750_m() {
		return field_149784_t;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	/** Called after the block is placed in the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after the placer put the block there from the stack. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Called as the block is replaced, while its tile entity is still there. */
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
	}

	/** A scheduled update. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean func_149696_a(World world, int x, int y, int z, int eventID, int eventParam) {
		return false;
	}

	public boolean func_149740_M() {
		return false;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149645_b() {
		return 0;
	}

	/** Left-click. */
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	/** Right-click; true when the click was used. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Drops what harvesting gives: func_149745_a items of func_149650_a. */
	public void func_149697_b(World world, int x, int y, int z, int metadata, int fortune) {
		Item item = func_149650_a(metadata, world.field_73012_v, fortune);
		int count = func_149745_a(world.field_73012_v);
		// Unlike the game, which drops only in a world that is not remote and scatters items at
		// random offsets, this stub spawns one stack at the block's centre in any world.
		if (item != null && count > 0) {
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, count)));
		}
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
