/*
 * Defines a craftable sword item whose right-click grants a potion effect and costs durability. It
 * also defines a client-side renderer that draws the item with a hand-built box model instead of a
 * flat icon. The item is created and put in the item registry with id 475 during static
 * initialization. registerRenderers links the item to ItemCustomRender, which binds the texture,
 * positions the model for each render type and asks ModelSpiritSword to draw its ten boxes at
 * one-sixteenth scale.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class mcreator_swordofSpirits {

	public void load() {
		// Reading the grid row by row, the four corner keys take one item, the four edge keys take
		// another, and the centre key takes a third; the result is one sword.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151166_bC, 1), '1', new ItemStack(Items.field_151045_i, 1),
				'2', new ItemStack(Items.field_151166_bC, 1), '3',
				new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151048_u, 1), '5',
				new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Items.field_151166_bC, 1),
				'7', new ItemStack(Items.field_151045_i, 1), '8',
				new ItemStack(Items.field_151166_bC, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

		// The renderer uses the Minecraft client and OpenGL, so this call belongs on the client
		// side only.
		MinecraftForgeClient.registerItemRenderer(block, new ItemCustomRender());
	}

	static class ItemswordofSpirits extends Item {
		public ItemswordofSpirits(int par1) {
			super();
			// Maximum damage is 500 and the stack size is 1; at 20 damage per right-click, about
			// 25 uses wear the sword out.
			this.func_77656_e(500);
			this.field_77777_bU = 1;
			this.func_77655_b("SwordofSpirits");
			this.func_111206_d("KiSword");
			this.func_77637_a(CreativeTabs.field_78037_j);
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			// Enchantability is 100 here, and the use duration below is 500 ticks.
			return 100;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 500;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 2F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Applies potion id 5 for 500 ticks (25 seconds at 20 ticks per second) with amplifier
			// 255, then takes 20 durability from the same stack, which is returned as the held
			// item.
			entity.func_70690_d(new PotionEffect(5, 500, 255));
			itemstack.func_77972_a(20, entity);
			return itemstack;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs when a player creates the item, for example by crafting it, and adds one to
			// mcreator_burningBlue.achievement.
			entity.func_71064_a(mcreator_burningBlue.achievement, 1);
		}
	}

	/**
	 * Built once at class load and registered under id 475 by the static block right after it.
	 */
	public static Item block = new ItemswordofSpirits(475);
	static {
		Item.field_150901_e.func_148756_a(475, "SwordofSpirits", block);
	}
	public static Object instance;

	public static class ItemCustomRender implements IItemRenderer {
		private ModelSpiritSword customModel;
		/**
		 * With no domain given, the path is resolved in the default resource domain when the
		 * texture is bound.
		 */
		private ResourceLocation textures = new ResourceLocation("SpiritSword-texturemap.png");

		public ItemCustomRender() {
			this.customModel = new ModelSpiritSword();
		}

		@Override
		public boolean handleRenderType(ItemStack item, ItemRenderType type) {
			// Claims every render type, so the default flat item rendering is never used for this
			// item.
			return true;
		}

		@Override
		public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
			return true;
		}

		@Override
		public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
			// Only the four listed types draw anything, and each passes the translation applied
			// before the model: inventory lifts it 0.8 on Y, dropped entities use half-block
			// offsets, and held views use a one-block offset on each axis.
			switch (type) {
			case EQUIPPED_FIRST_PERSON:
				renderCustomModel(1F, 1F, 1F);
				break;
			case EQUIPPED:
				renderCustomModel(1F, 1F, 1F);
				break;
			case ENTITY:
				renderCustomModel(0.5F, 0.5F, 0.5F);
				break;
			case INVENTORY:
				renderCustomModel(0F, 0.8F, 0F);
				break;
			default:
				break;
			}
		}

		private void renderCustomModel(float x, float y, float z) {
			// Binding first makes the model's boxes sample this texture map, and the push/pop pair
			// keeps the translation and rotations from leaking into later rendering.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(this.textures);
			GL11.glPushMatrix();
			GL11.glTranslatef(x, y, z);
			// A 180-degree turn about X stands the model upright, since model Y grows downward;
			// the -90 degree turn about Y then rotates it a quarter turn.
			GL11.glRotatef(180F, 1F, 0F, 0F);
			GL11.glRotatef(-90F, 0F, 1F, 0F);
			// The model's render reads only the last argument, so a null entity is fine; 0.0625
			// makes one model unit equal one sixteenth of a block.
			this.customModel.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
		}

	}

	/**
	 * The ten boxes are separate and none is attached as a child of another, so every rotation
	 * point is measured from the model origin.
	 */
	public static class ModelSpiritSword extends ModelBase {
		public ModelRenderer Handle;
		public ModelRenderer BottomHandle;
		public ModelRenderer LeftBladeHandle;
		public ModelRenderer RightBladeHandle;
		public ModelRenderer RightCrossHandle;
		public ModelRenderer Blade;
		public ModelRenderer BottomBlade;
		public ModelRenderer LeftCrossHandle;
		public ModelRenderer MiddleHandle;
		public ModelRenderer HandleChildChild;

		public ModelSpiritSword() {
			// The texture sheet is 128 by 128, and the two numbers passed to each ModelRenderer
			// are its u, v corner on that sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.LeftCrossHandle = new ModelRenderer(this, 77, 22);
			// With the pivot at x 11.3, a half turn about Y (pi) mirrors the box so it spans x 3.3
			// to 11.3 and z -0.5 to 3.5, which matches RightCrossHandle's z range.
			this.LeftCrossHandle.func_78793_a(11.3F, -4F, 3.5F);
			this.LeftCrossHandle.func_78790_a(0F, 0F, 0F, 8, 3, 4, 0F);
			this.setRotateAngle(this.LeftCrossHandle, 0F, -3.1415927F, 0F);

			this.MiddleHandle = new ModelRenderer(this, 16, 0);
			this.MiddleHandle.func_78793_a(-0.5F, -6F, -0.5F);
			this.MiddleHandle.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);

			this.HandleChildChild = new ModelRenderer(this, 54, 7);
			this.HandleChildChild.func_78793_a(-12.7F, -10.3F, 0.5F);
			// The box sits far from its pivot and is then turned a quarter-pi about Z, so it
			// swings around that pivot rather than around its own centre.
			this.HandleChildChild.func_78790_a(-50F, -70F, 0F, 6, 6, 2, 0F);
			this.setRotateAngle(HandleChildChild, 0F, 0F, 0.7853982F);

			this.RightCrossHandle = new ModelRenderer(this, 46, 26);
			this.RightCrossHandle.func_78793_a(-8.2F, -4F, -0.5F);
			this.RightCrossHandle.func_78790_a(0F, 0F, 0F, 8, 3, 4, 0F);

			this.Handle = new ModelRenderer(this, 0, 0);
			this.Handle.func_78793_a(0F, 0F, 0F);
			// The grip runs from y 0 to 20; BottomHandle starts at y 20 below it, and MiddleHandle
			// spans y -6 to 0 above it.
			this.Handle.func_78790_a(0F, 0F, 0F, 3, 20, 3, 0F);

			this.BottomHandle = new ModelRenderer(this, 12, 26);
			this.BottomHandle.func_78793_a(-0.5F, 20F, -0.5F);
			this.BottomHandle.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);

			this.BottomBlade = new ModelRenderer(this, 86, 40);
			this.BottomBlade.func_78793_a(-3.9F, -11F, 0.5F);
			this.BottomBlade.func_78790_a(0F, 0F, 0F, 11, 7, 2, 0F);

			this.Blade = new ModelRenderer(this, 35, 38);
			this.Blade.func_78793_a(-1.5F, -11F, 0.5F);
			// The box grows upward 80 units from a pivot at y -11, so the blade spans y -91 to -11
			// and ends where BottomBlade (y -11 to -4) begins.
			this.Blade.func_78790_a(-1.5F, -80F, 0F, 9, 80, 2, 0F);

			this.LeftBladeHandle = new ModelRenderer(this, 102, 0);
			this.LeftBladeHandle.func_78793_a(11.6F, -5.2F, -0.5F);
			this.LeftBladeHandle.func_78790_a(-2F, -2.5F, 0F, 3, 6, 4, 0F);
			// The two blade handles use equal and opposite Z angles, so they tilt as a mirrored
			// pair.
			this.setRotateAngle(LeftBladeHandle, 0F, 0F, 0.40578905F);

			this.RightBladeHandle = new ModelRenderer(this, 112, 16);
			this.RightBladeHandle.func_78793_a(-7.5F, -5.2F, -0.5F);
			this.RightBladeHandle.func_78790_a(-2F, -2.5F, 0F, 3, 6, 4, 0F);
			this.setRotateAngle(RightBladeHandle, 0F, 0F, -0.40578905F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Every part must be drawn here directly because none is a child of another, so a part
			// left out of this list would not appear.
			LeftCrossHandle.func_78785_a(scale);
			MiddleHandle.func_78785_a(scale);
			HandleChildChild.func_78785_a(scale);
			RightCrossHandle.func_78785_a(scale);
			Handle.func_78785_a(scale);
			BottomHandle.func_78785_a(scale);
			BottomBlade.func_78785_a(scale);
			Blade.func_78785_a(scale);
			LeftBladeHandle.func_78785_a(scale);
			RightBladeHandle.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, as the pi and quarter-pi values in the constructor show.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
