// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.client.gui;

/** A screen, as wide and high as the game's scaled window. */
public class GuiScreen extends Gui {
	public int field_146294_l;
	public int field_146295_m;
}
