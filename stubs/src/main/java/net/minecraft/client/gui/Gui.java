// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

/** Draws on the screen through GL. */
public class Gui {

	/** Draws the width x height part of the bound 256 x 256 texture at u, v as a quad at x, y. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		float texel = 1.0F / 256;
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(u * texel, (v + height) * texel);
		GL11.glVertex2f(x, y + height);
		GL11.glTexCoord2f((u + width) * texel, (v + height) * texel);
		GL11.glVertex2f(x + width, y + height);
		GL11.glTexCoord2f((u + width) * texel, v * texel);
		GL11.glVertex2f(x + width, y);
		GL11.glTexCoord2f(u * texel, v * texel);
		GL11.glVertex2f(x, y);
		GL11.glEnd();
	}
}
