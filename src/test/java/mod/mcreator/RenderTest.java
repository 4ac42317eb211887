/*
 * Runs rendering checks against a real GL context: a hidden 64 x 64 GLFW window, created once
 * before the tests and destroyed after them. The sword and the staff must be drawn by their Forge
 * item renderers in each of four views. In each view every model part is drawn once at scale
 * 0.0625, the modelview stack is left balanced, no GL error is raised and the named texture is
 * bound. The gun's projectile must render as a snowball showing the bullet item. The capsule
 * screen, opened by right-clicking the block, must keep its slots inside its background and draw
 * that background centred, which the test checks by reading back pixel colours.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

/** Runs in a real GL context: a hidden window, as the game's own (under Xvfb in CI). */
public class RenderTest {

	/**
	 * Handle of the hidden window; 0 means creation failed. Every test shares this one window and
	 * its context.
	 */
	private static long window;

	@BeforeClass
	public static void openGlContext() {
		assertTrue("GLFW needs a display", GLFW.glfwInit());
		// Must be set before glfwCreateWindow, which reads the current hints when it creates the
		// window.
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		// The 64 x 64 size is what red() assumes when it flips y as 63 - y.
		window = GLFW.glfwCreateWindow(64, 64, "RenderTest", 0, 0);
		assertTrue(window != 0);
		GLFW.glfwMakeContextCurrent(window);
		// GL11 calls need this, run after the context is made current on this thread.
		GL.createCapabilities();
	}

	@AfterClass
	public static void closeGlContext() {
		GLFW.glfwDestroyWindow(window);
		GLFW.glfwTerminate();
	}

	/**
	 * For each of the four views, looks up the item's renderer and reads its private customModel
	 * field. It clears each part's draws list, renders once, then requires every part's list to
	 * hold the single value 0.0625 (1/16). So each part must be drawn exactly once at that scale.
	 */
	private static void assertDrawsItsModel(Item item, String texture) throws Exception {
		ItemStack stack = new ItemStack(item);
		for (ItemRenderType view : Arrays.asList(ItemRenderType.ENTITY, ItemRenderType.EQUIPPED,
				ItemRenderType.EQUIPPED_FIRST_PERSON, ItemRenderType.INVENTORY)) {
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, view);
			assertNotNull(view.name(), renderer);
			// getDeclaredField sees only fields declared on the renderer's own class, not on a
			// superclass; if the field is missing, NoSuchFieldException fails the test.
			Field model = renderer.getClass().getDeclaredField("customModel");
			model.setAccessible(true);
			ModelBase parts = (ModelBase) model.get(renderer);
			for (ModelRenderer part : parts.field_78092_r)
				part.draws.clear();
			// Read before rendering, so that an unbalanced push or pop inside renderItem shows up
			// as a changed depth.
			int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);

			renderer.renderItem(view, stack);

			assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
			assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
			assertEquals("minecraft:" + texture, Minecraft.func_71410_x().field_71446_o.boundTexture.toString());
			assertNotNull(Minecraft.func_71410_x().field_71446_o.boundTextureFile);
			// Without this check, a model with no parts would pass the loop below.
			assertTrue(parts.field_78092_r.size() > 0);
			for (ModelRenderer part : parts.field_78092_r)
				assertEquals(Collections.singletonList(0.0625F), part.draws);
		}
	}

	@Test
	public void theSwordAndTheStaffAreDrawnWithTheirModels() throws Exception {
		Host.mod();
		assertDrawsItsModel(mcreator_swordofSpirits.block, "SpiritSword-texturemap.png");
		assertDrawsItsModel(mcreator_angelStaff.block, "Angel Staff-texture.png");
	}

	@Test
	public void theBulletIsDrawnWithTheBulletsIcon() throws Exception {
		Host.mod();
		// A class with no registered renderer gives null here and fails at renderer.item; a
		// renderer of another type fails the cast.
		RenderSnowball renderer = (RenderSnowball) RenderingRegistry.entityRenderers
				.get(mcreator_capsoleCorpGun.EntityArrowCustom.class);
		assertSame(mcreator_capsoleCorpBullet.block, renderer.item);
	}

	/**
	 * GuiContainer keeps these sizes private, so the test reads them by reflection. The field is
	 * looked up on GuiContainer itself, not on the screen's own class.
	 */
	private static int size(GuiContainer screen, String name) throws Exception {
		Field size = GuiContainer.class.getDeclaredField(name);
		size.setAccessible(true);
		return size.getInt(screen);
	}

	/** The pixel's red at x, y of the window, y from the top. */
	private static int red(int x, int y) {
		ByteBuffer pixel = BufferUtils.createByteBuffer(4);
		// GL counts window rows from the bottom, so row y from the top is 63 - y; for example, y
		// 18 reads row 45.
		GL11.glReadPixels(x, 63 - y, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixel);
		// Masks the signed byte, so full red reads 255, not -1.
		return pixel.get(0) & 0xFF;
	}

	@Test
	public void theCapsuleScreenHoldsItsSlotsAndDrawsItsBackgroundCentred() throws Exception {
		Host.mod();
		World client = new World(0, true, 1L);
		client.func_147449_b(0, 64, 0, mcreator_capsule.block);
		// Right-clicking the block is what opens the screen. The next line takes that screen as
		// Minecraft's current one, and any other screen type fails the cast.
		mcreator_capsule.block.func_149727_a(client, 0, 64, 0, Host.player(client, 0, 64, 1), 1, 0, 0, 0);
		mcreator_capsuleGUI.GuiWindow screen = (mcreator_capsuleGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		int width = size(screen, "field_146999_f"), height = size(screen, "field_147000_g");
		// Each slot's 16 x 16 square must lie wholly inside the background's width and height.
		for (Slot slot : screen.field_147002_h.field_75151_b)
			assertTrue(slot.field_75223_e >= 0 && slot.field_75223_e + 16 <= width && slot.field_75221_f >= 0
					&& slot.field_75221_f + 16 <= height);

		// As the game draws screens: one unit a scaled pixel, here a 640 x 640 screen in the 64 x 64 window.
		screen.field_146294_l = 640;
		screen.field_146295_m = 640;
		GL11.glViewport(0, 0, 64, 64);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		// Pushed so that the pop after drawing leaves the projection as it was.
		GL11.glPushMatrix();
		GL11.glLoadIdentity();
		// 640 units across 64 pixels gives ten units a pixel, with y running down as in screen
		// coordinates.
		GL11.glOrtho(0, 640, 640, 0, -1, 1);
		// White, so the texture's colours reach the pixels unscaled.
		GL11.glColor4f(1, 1, 1, 1);
		// A black clear makes any pixel the background leaves uncovered read red 0.
		GL11.glClearColor(0, 0, 0, 1);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
		screen.func_146976_a(0, 0, 0);
		GL11.glPopMatrix();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);

		assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
		assertEquals("minecraft:capsuleGUI.png", Minecraft.func_71410_x().field_71446_o.boundTexture.toString());
		assertNotNull(Minecraft.func_71410_x().field_71446_o.boundTextureFile);
		// At ten units a pixel, pixel (32, 32) lies near screen point (320, 320), the centre, and
		// must be full red. Pixels 16 and 48 across lie near 160 and 480, and 18 and 46 down near
		// 180 and 460; these must stay black. So a background drawn off-centre, or roughly 300
		// units wide or 260 tall or more, fails.
		assertEquals(255, red(32, 32));
		assertEquals(0, red(16, 32));
		assertEquals(0, red(48, 32));
		assertEquals(0, red(32, 18));
		assertEquals(0, red(32, 46));
	}
}
