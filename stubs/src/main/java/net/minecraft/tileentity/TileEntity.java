// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> nameToClassMap = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/** The id a tile entity class is saved under. */
	public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
		nameToClassMap.put(id, tileEntityClass);
		classToNameMap.put(tileEntityClass, id);
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_145851_c = compound.func_74762_e("x");
		field_145848_d = compound.func_74762_e("y");
		field_145849_e = compound.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound compound) {
		compound.func_74778_a("id", classToNameMap.get(getClass()));
		compound.func_74768_a("x", field_145851_c);
		compound.func_74768_a("y", field_145848_d);
		compound.func_74768_a("z", field_145849_e);
	}

	/** A tile entity of the class saved under the compound's id, read from it; null for an unknown id. */
	public static TileEntity func_145827_c(NBTTagCompound compound) {
		Class<? extends TileEntity> tileEntityClass = nameToClassMap.get(compound.func_74779_i("id"));
		if (tileEntityClass == null) {
			return null;
		}
		try {
			TileEntity tileEntity = tileEntityClass.newInstance();
			tileEntity.func_145839_a(compound);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void func_70296_d() {
	}

	public boolean func_145842_c(int eventID, int eventParam) {
		return false;
	}
}
