// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes, rotation point and angles. Drawing it only records the draw. */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	/** Each box as x, y, z, width, height, depth, inflation. */
	public final List<float[]> field_78804_l = new ArrayList<float[]>();
	/** The scale of each draw, in order. */
	public final List<Float> draws = new ArrayList<Float>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflation) {
		field_78804_l.add(new float[] { x, y, z, width, height, depth, inflation });
	}

	public void func_78785_a(float scale) {
		draws.add(scale);
	}
}
