package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

/** Runs in a real GL context: a hidden window, as the game's own (under Xvfb in CI). */
public class RenderTest {

	private static long window;

	@BeforeClass
	public static void openGlContext() {
		assertTrue("GLFW needs a display", GLFW.glfwInit());
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		window = GLFW.glfwCreateWindow(64, 64, "RenderTest", 0, 0);
		assertTrue(window != 0);
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}

	@AfterClass
	public static void closeGlContext() {
		GLFW.glfwDestroyWindow(window);
		GLFW.glfwTerminate();
	}

	private static void assertDrawsItsModel(Item item, String texture) throws Exception {
		ItemStack stack = new ItemStack(item);
		for (ItemRenderType view : Arrays.asList(ItemRenderType.ENTITY, ItemRenderType.EQUIPPED,
				ItemRenderType.EQUIPPED_FIRST_PERSON, ItemRenderType.INVENTORY)) {
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, view);
			assertNotNull(view.name(), renderer);
			Field model = renderer.getClass().getDeclaredField("customModel");
			model.setAccessible(true);
			ModelBase parts = (ModelBase) model.get(renderer);
			for (ModelRenderer part : parts.field_78092_r)
				part.draws.clear();
			int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);

			renderer.renderItem(view, stack);

			assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
			assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
			assertEquals("minecraft:" + texture, Minecraft.func_71410_x().field_71446_o.boundTexture.toString());
			assertNotNull(Minecraft.func_71410_x().field_71446_o.boundTextureFile);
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
		RenderSnowball renderer = (RenderSnowball) RenderingRegistry.entityRenderers
				.get(mcreator_capsoleCorpGun.EntityArrowCustom.class);
		assertSame(mcreator_capsoleCorpBullet.block, renderer.item);
	}
}
