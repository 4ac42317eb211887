// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** A screen over a container. */
public abstract class GuiContainer extends GuiScreen {
	public final Container field_147002_h;
	/** The screen's size (xSize, ySize): 176 x 166 unless the screen sets its own. */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}

	/** Draws the screen's background. */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
