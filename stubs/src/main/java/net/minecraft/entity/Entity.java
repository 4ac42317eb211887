// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Keeps an entity's position, size, box and burn time for the mod to read.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	protected float field_70130_N = 0.6F;
	protected float field_70131_O = 1.8F;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** Moves the entity there, its box with it. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F;
		field_70121_D.field_72340_a = x - half;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - half;
		field_70121_D.field_72336_d = x + half;
		field_70121_D.field_72337_e = y + field_70131_O;
		field_70121_D.field_72334_f = z + half;
	}

	/** One tick of the entity's life. */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70076_C() {
		func_70106_y();
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/**
	 * Unlike Minecraft, this ignores fire immunity, and the empty tick never counts the burn time
	 * down.
	 */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
