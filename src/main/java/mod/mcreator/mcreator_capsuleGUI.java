/*
 * Gives the capsule its inventory screen: the GUI handler matches GUIID and builds GuiContainerMod
 * on the server, while the client builds GuiWindow, which creates its own GuiContainerMod from the
 * same world position and player. The container's slots come from the tile entity at that
 * position, and the window draws one texture behind them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The capsule's GUI, opened through the mod's GUI handler with GUIID: a container on the server, its
 * screen on the client.
 */
public class mcreator_capsuleGUI {

	/**
	 * Compared with the id that dbaextra.GuiHandler receives; both of its methods read it.
	 */
	public static int GUIID = 1;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * The capsule's 128 slots, 16 to a row, above the player's 36, hotbar last.
	 */
	public static class GuiContainerMod extends Container {

		private final IInventory internal;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			// The tile entity at x, y, z has to implement IInventory, or this cast throws
			// ClassCastException.
			internal = (IInventory) world.func_147438_o(x, y, z);
			// Sixteen columns of 18 pixels: slot 17 sits at (26, 36) and slot 127 at (278, 144).
			for (int slot = 0; slot < 128; slot++)
				func_75146_a(new Slot(internal, slot, 8 + slot % 16 * 18, 18 + slot / 16 * 18));
			// Added after the capsule's slots, so container index 128 is player slot 0. Slots 0–8
			// form the hotbar row at y 232; slot 9 lands at (8, 174) and slot 35 at (152, 210).
			for (int slot = 0; slot < 36; slot++)
				func_75146_a(new Slot(player.field_71071_by, slot, 8 + slot % 9 * 18,
						slot < 9 ? 232 : 156 + slot / 9 * 18));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return internal.func_70300_a(player);
		}
	}

	public static class GuiWindow extends GuiContainer {

		private static final ResourceLocation texture = new ResourceLocation("capsuleGUI.png");

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
			this.field_146999_f = 302;
			this.field_147000_g = 256;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			// Centres the window on the screen: a width of 400 gives left = (400 − 302) / 2 = 49.
			int left = (this.field_146294_l - this.field_146999_f) / 2;
			int top = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}

}
