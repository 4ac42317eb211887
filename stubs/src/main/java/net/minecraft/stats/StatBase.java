// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	public static final List<StatBase> registeredStats = new ArrayList<StatBase>();

	public final String field_75975_e;

	public StatBase(String id) {
		field_75975_e = id;
	}

	public StatBase func_75971_g() {
		registeredStats.add(this);
		return this;
	}
}
