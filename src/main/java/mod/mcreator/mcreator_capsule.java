/*
 * Defines a block that carries a 128-slot inventory and registers it with the game. The static
 * field and static block build the block from a chain of setters, set its bounds to the full cell,
 * enter it in the registry as id 199 under the name Capsule and give it a pickaxe harvest level of
 * 3. preInit registers the block, and load registers TileEntityCustom and a shaped recipe. The
 * block gets its TileEntityCustom from func_149915_a and later reads it back from the world by
 * position: when broken to spill the contents, for block events and for an inventory-based output
 * level.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_capsule {

	/**
	 * Returns 0 for any stack, so this class adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already run once the class is in use, so block is set by the
		// time it is registered here.
		GameRegistry.registerBlock(block, "Capsule");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Registers TileEntityCustom under this key so its instances, with the slots written by
		// func_145841_b, can be stored with the world and rebuilt by func_145839_a.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "TileEntitycapsule");
		// Each of the nine grid cells has its own key, so the ingredients read in grid order: one
		// item in the four corners (0, 2, 6, 8), one block on the four edges (1, 3, 5, 7) and
		// another block in the centre (4), giving one capsule.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151137_ax, 1), '1',
						new ItemStack(Blocks.field_150339_S, 1), '2',
						new ItemStack(Items.field_151137_ax, 1), '3',
						new ItemStack(Blocks.field_150339_S, 1), '4',
						new ItemStack(Blocks.field_150486_ae, 1), '5',
						new ItemStack(Blocks.field_150339_S, 1), '6',
						new ItemStack(Items.field_151137_ax, 1), '7',
						new ItemStack(Blocks.field_150339_S, 1), '8',
						new ItemStack(Items.field_151137_ax, 1) });
	}

	/**
	 * Each chained setter returns the block it was called on, which is why the cast back to
	 * BlockCapsule holds.
	 */
	public static BlockCapsule block = (BlockCapsule) new BlockCapsule().func_149711_c(8F).func_149752_b(3000F).func_149715_a(0F).func_149663_c("Capsule").func_149658_d("Air Capsole").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);
	static {
		// The six values span the whole cell, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 199 has to differ from the ids the other blocks here use, 188 and 185.
		Block.field_149771_c.func_148756_a(199, "Capsule", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockCapsule extends Block implements ITileEntityProvider {

		int disableRandomTickRate;
		int canProvidePower;
		int explosionResistance;
		int blockHardness;
		int lightValue;
		int useNeighborBrightness;
		/**
		 * Random source for the spawn points, pile sizes and velocities of the items spilled in
		 * func_149749_a.
		 */
		Random field_149942_b;
		/**
		 * These stay null until func_149651_a fills them on the client, and func_149691_a hands
		 * them out by side.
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

		protected BlockCapsule() {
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
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Ignores both arguments and returns a new, empty TileEntityCustom.
			return new mcreator_capsule.TileEntityCustom();
		}

		@Override
		public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
			// Every stored stack is spilled before the superclass call at the end. The cast
			// expects a TileEntityCustom at this position.
			mcreator_capsule.TileEntityCustom tilecustom = (mcreator_capsule.TileEntityCustom) world.func_147438_o(x, y,
					z);
			if (tilecustom != null) {
				for (int slot = 0; slot < tilecustom.func_70302_i_(); ++slot) {
					ItemStack itemstack = tilecustom.func_70301_a(slot);
					if (itemstack != null) {
						// One spawn point per slot, 0.1 to 0.9 into the cell on each axis, so the
						// piles start inside the block's space.
						float offsetX = this.field_149942_b.nextFloat() * 0.8F + 0.1F;
						float offsetY = this.field_149942_b.nextFloat() * 0.8F + 0.1F;
						float offsetZ = this.field_149942_b.nextFloat() * 0.8F + 0.1F;
						while (itemstack.field_77994_a > 0) {
							// nextInt(21) gives 0 to 20, so each pile holds 10 to 30 items, and
							// the last pile is capped at what is left. For example, 45 items could
							// leave as 27 and then 18. The source stack shrinks in place, which
							// ends the loop when it reaches 0.
							int amount = this.field_149942_b.nextInt(21) + 10;
							if (amount > itemstack.field_77994_a) {
								amount = itemstack.field_77994_a;
							}
							itemstack.field_77994_a -= amount;
							EntityItem entityitem = new EntityItem(world, x + offsetX,
									y + offsetY, z + offsetZ,
									new ItemStack(itemstack.func_77973_b(), amount, itemstack.func_77960_j()));
							// Gives the dropped pile the tag data of the source stack, so that
							// data survives the split.
							if (itemstack.func_77942_o()) {
								entityitem.func_92059_d().func_77982_d(
										(NBTTagCompound) itemstack.func_77978_p().func_74737_b());
							}
							// Each velocity component is Gaussian with a spread of 0.05, and the
							// second component gets an extra 0.2.
							float motionScale = 0.05F;
							entityitem.field_70159_w = (float) this.field_149942_b.nextGaussian() * motionScale;
							entityitem.field_70181_x = (float) this.field_149942_b.nextGaussian() * motionScale
									+ 0.2F;
							entityitem.field_70179_y = (float) this.field_149942_b.nextGaussian() * motionScale;
							world.func_72838_d(entityitem);
						}
					}
				}
				// Runs only when a tile entity was found, after every slot has been spilled.
				world.func_147453_f(x, y, z, block);
			}
			super.func_149749_a(world, x, y, z, block, meta);
		}

		@Override
		public boolean func_149696_a(World worldIn, int x, int y, int z, int eventID, int eventParam) {
			// Returns false when no tile entity is at the position, and otherwise whatever the
			// tile entity reports for the event.
			super.func_149696_a(worldIn, x, y, z, eventID, eventParam);
			TileEntity tileentity = worldIn.func_147438_o(x, y, z);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public boolean func_149740_M() {
			return true;
		}

		public int func_149736_g(World worldIn, int x, int y, int z, int side) {
			// Computes the level from the inventory through Container.func_94526_b, and returns 0
			// for a missing tile entity or one of another class.
			TileEntity tileentity = worldIn.func_147438_o(x, y, z);
			if (tileentity instanceof mcreator_capsule.TileEntityCustom) {
				return Container.func_94526_b((mcreator_capsule.TileEntityCustom) tileentity);
			}
			return 0;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Maps yaw to one of four values: floor(yaw*4/360 + 0.5) & 3. Yaw 90 gives 1.5,
				// floor 1, so 1. Yaw 350 gives about 4.39, floor 4, and 4 & 3 = 0. Yaw -90 gives
				// -0.5, floor -1, and -1 & 3 = 3. The result is stored as the block's metadata
				// with flag 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update for this block at its position, with the delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@Override
		public void func_149699_a(World world, int x, int y, int z, EntityPlayer entity) {
			// Spawns a lightning bolt at the block's integer coordinates, not at the centre, for
			// any player.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// The parameter is already an EntityPlayer, so the test fails only for null. The
			// method returns true either way.
			if (entity instanceof EntityPlayer) {
				entity.openGui(mod.mcreator.mcreator_capsule.instance, mcreator_capsuleGUI.GUIID, world, x, y, z);
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 to 5 give bottom, top, north, south, east and west. Side 4 returns eastIcon
			// and side 5 returns westIcon, and any other value falls back to the bottom icon.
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
			// All six faces load the same texture name, so they look identical.
			this.bottomIcon = reg.func_94245_a("Air Capsole");
			this.topIcon = reg.func_94245_a("Air Capsole");
			this.northIcon = reg.func_94245_a("Air Capsole");
			this.southIcon = reg.func_94245_a("Air Capsole");
			this.westIcon = reg.func_94245_a("Air Capsole");
			this.eastIcon = reg.func_94245_a("Air Capsole");
		}

		@Override
		public boolean func_149744_f() {
			return true;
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

	/**
	 * Keeps 128 slots in an array indexed by slot number and serves them through IInventory. They
	 * are saved to and loaded from a list named "Items", where each entry carries a "Slot" byte.
	 */
	public static class TileEntityCustom extends TileEntity implements IInventory {
		private static final Random RNG = new Random();
		/**
		 * The length matches func_70302_i_, and func_145839_a rebuilds the array at that size.
		 */
		private ItemStack[] stacks = new ItemStack[128];
		protected String customName;

		/**
		 * Empties the slot and returns what it held, or null if it was empty, without calling
		 * func_70296_d. An index outside 0 to 127 throws.
		 */
		public ItemStack func_70304_b(int index) {
			if (this.stacks[index] != null) {
				ItemStack itemstack = this.stacks[index];
				this.stacks[index] = null;
				return itemstack;
			} else {
				return null;
			}
		}

		public int func_70302_i_() {
			return 128;
		}

		public ItemStack func_70301_a(int index) {
			return this.stacks[index];
		}

		/**
		 * If the slot holds count items or fewer, the whole stack is removed and returned.
		 * Otherwise func_77979_a takes count items off the stored stack. For example, 20 held and
		 * a count of 5 returns 5 and leaves 15. func_70296_d runs in both non-empty cases.
		 */
		public ItemStack func_70298_a(int index, int count) {
			if (this.stacks[index] != null) {
				if (this.stacks[index].field_77994_a <= count) {
					ItemStack itemstack1 = this.stacks[index];
					this.stacks[index] = null;
					this.func_70296_d();
					return itemstack1;
				} else {
					ItemStack itemstack = this.stacks[index].func_77979_a(count);
					// Clears the slot if the split left it at 0.
					if (this.stacks[index].field_77994_a == 0) {
						this.stacks[index] = null;
					}
					this.func_70296_d();
					return itemstack;
				}
			} else {
				return null;
			}
		}

		/**
		 * Same behaviour as func_70304_b.
		 */
		public ItemStack removeStackFromSlot(int index) {
			if (this.stacks[index] != null) {
				ItemStack itemstack = this.stacks[index];
				this.stacks[index] = null;
				return itemstack;
			} else {
				return null;
			}
		}

		/**
		 * A null stack clears the slot. Otherwise the stored stack object itself is capped at
		 * func_70297_j_, so a stack of 200 becomes 128.
		 */
		public void func_70299_a(int index, ItemStack stack) {
			this.stacks[index] = stack;
			if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
				stack.field_77994_a = this.func_70297_j_();
			}
			this.func_70296_d();
		}

		/**
		 * Uses the first slot that is null or whose stack has a null item, and does not merge with
		 * matching stacks. Returns that index, or -1 when none is free.
		 */
		public int addItemStack(ItemStack stack) {
			for (int i = 0; i < this.stacks.length; i++) {
				if (this.stacks[i] == null || this.stacks[i].func_77973_b() == null) {
					this.func_70299_a(i, stack);
					return i;
				}
			}

			return -1;
		}

		public String getName() {
			// Falls back to "container.dispenser" while customName is null.
			return this.hasCustomName() ? this.customName : "container.dispenser";
		}

		public void setCustomName(String customName) {
			this.customName = customName;
		}

		public boolean hasCustomName() {
			return this.customName != null;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Type 10 selects compound entries. The array is rebuilt first, so slots missing from
			// the list end up empty. Masking "Slot" with 255 reads 0 to 255, and values of 128 or
			// more are skipped.
			NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
			this.stacks = new ItemStack[this.func_70302_i_()];
			for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
				NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(i);
				int slot = nbttagcompound.func_74771_c("Slot") & 255;
				if (slot >= 0 && slot < this.stacks.length) {
					this.stacks[slot] = ItemStack.func_77949_a(nbttagcompound);
				}
			}
		}

		@Override
		public void func_145841_b(NBTTagCompound compound) {
			super.func_145841_b(compound);
			NBTTagList nbttaglist = new NBTTagList();
			for (int i = 0; i < this.stacks.length; ++i) {
				if (this.stacks[i] != null) {
					NBTTagCompound nbttagcompound = new NBTTagCompound();
					// Indices 0 to 127 fit in a byte as is, and func_145839_a reads them back with
					// & 255.
					nbttagcompound.func_74774_a("Slot", (byte) i);
					this.stacks[i].func_77955_b(nbttagcompound);
					nbttaglist.func_74742_a(nbttagcompound);
				}
			}
			compound.func_74782_a("Items", nbttaglist);
		}

		public int func_70297_j_() {
			return 128;
		}

		public boolean func_70300_a(EntityPlayer player) {
			// True only while this object is still the tile entity at its own position and the
			// squared-distance value from the player to the block centre is at most 64, which is 8
			// squared.
			return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d,
					this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D,
					this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
		}

		public void openInventory(EntityPlayer player) {
		}

		public void closeInventory(EntityPlayer player) {
		}

		/**
		 * Any stack is accepted in any slot.
		 */
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		public String getGuiID() {
			return "minecraft:capsule";
		}

		public int getField(int id) {
			return 0;
		}

		public void setField(int id, int value) {
		}

		public int getFieldCount() {
			return 0;
		}

		/**
		 * Empties every slot without calling func_70296_d.
		 */
		public void clear() {
			for (int i = 0; i < this.stacks.length; ++i) {
				this.stacks[i] = null;
			}
		}

		public void func_70295_k_() {
		}

		public void func_70305_f() {
		}

		public String func_145825_b() {
			return "minecraft:capsule";
		}

		public boolean func_145818_k_() {
			return false;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
