// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	/** Takes count items off into a stack of their own. */
	public ItemStack func_77979_a(int count) {
		ItemStack split = func_77946_l();
		split.field_77994_a = count;
		field_77994_a -= count;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		if (tag != null) {
			copy.tag = (NBTTagCompound) tag.func_74737_b();
		}
		return copy;
	}

	/** Wears the item by amount (creative players wear nothing); past its maximum one item breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0
				|| entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		damage += amount;
		if (damage > item.func_77612_l()) {
			field_77994_a--;
			damage = 0;
		}
	}

	/** A player's right-click with this stack. */
	public ItemStack func_77957_a(World world, EntityPlayer player) {
		return item.func_77659_a(this, world, player);
	}

	/** A player's right-click with this stack on the side of the block at x, y, z. */
	public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX,
			float hitY, float hitZ) {
		return item.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	/** Taken out of a crafting result by the player. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		item.func_77622_d(this, world, player);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		compound.func_74777_a("id", (short) Item.field_150901_e.func_148757_b(item));
		compound.func_74774_a("Count", (byte) field_77994_a);
		compound.func_74777_a("Damage", (short) damage);
		if (tag != null) {
			compound.func_74782_a("tag", tag);
		}
		return compound;
	}

	public static ItemStack func_77949_a(NBTTagCompound compound) {
		Item item = (Item) Item.field_150901_e.func_148754_a(compound.func_74765_d("id"));
		if (item == null) {
			return null;
		}
		ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
		if (compound.func_74764_b("tag")) {
			stack.tag = (NBTTagCompound) compound.func_74781_a("tag");
		}
		return stack;
	}
}
