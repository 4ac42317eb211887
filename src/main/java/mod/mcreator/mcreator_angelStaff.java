/*
 * Adds one item with its own 3D model. The static initializer creates the item and registers it
 * under the number 480 and the name "AngelStaff". load() then adds a shaped crafting recipe and a
 * dungeon-chest loot entry, and registerRenderers() attaches an IItemRenderer. That renderer binds
 * one texture, applies an offset that depends on where the item is drawn plus two rotations, and
 * asks ModelAngelStaff to draw. ModelAngelStaff builds its 36 parts once in its constructor; on
 * each draw it applies an outer scale of 1/0.6 and shrinks 31 of the parts around their own
 * points.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;

import org.lwjgl.opengl.GL11;

/**
 * Keeps the item in a static field shared by the static block, load() and registerRenderers(). The
 * nested types are static, so they can be created without an instance of this outer class.
 */
public class mcreator_angelStaff{

	/**
	 * Each call adds another copy of the recipe and of the loot entry. Any instance method runs
	 * only after class initialization, so block is already set when this reads it.
	 */
	public void load(){
		
	
		//Crafting recipe:
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "X45", "6XX", '1', new ItemStack(mcreator_lBlueKatchin.block, 1), '2', new ItemStack(Blocks.field_150418_aU, 1), '4', new ItemStack(Blocks.field_150340_R, 1), '5', new ItemStack(mcreator_lBlueKatchin.block, 1), '6', new ItemStack(Blocks.field_150484_ah, 1) });
		//Loot addition

ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).
        addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 1));
	}

	/**
	 * generateNether and generateSurface have empty bodies, so calling them changes nothing in the
	 * world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	/**
	 * serverLoad and preInit are empty and read nothing from their events.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
       
    /**
     * Installs one ItemCustomRender for the item through Forge's client API. That renderer claims
     * every render type in handleRenderType, so after this runs the item is drawn only through it.
     */
    public void registerRenderers() {
		MinecraftForgeClient.registerItemRenderer(block, new ItemCustomRender());
	}
      
	/**
	 * Static initializers run in textual order, so this item exists before the static block below
	 * reads it; that block never sees null here.
	 */
	public static Item block = new ItemangelStaff(480);
	public static Object instance;
	static {
		// Registers the item in Item.field_150901_e under the number 480 and the name
		// "AngelStaff". Both literals are written here on their own, not taken from the
		// constructor call above.
		Item.field_150901_e.func_148756_a(480, "AngelStaff", block);
	}
	/**
	 * Item subclass whose settings are all fixed in its constructor; none of its methods read the
	 * ItemStack or Block passed to them.
	 */
	static class ItemangelStaff extends Item {
		/**
		 * Passes constants to inherited methods on itself: 1000 to func_77656_e, 1 to
		 * field_77777_bU, the string "AngelStaff" to both func_77655_b and func_111206_d, and
		 * CreativeTabs.field_78037_j to func_77637_a.
		 */
		public ItemangelStaff(int par1) {
			super();
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77655_b("AngelStaff");
           this.func_111206_d("AngelStaff");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		/**
		 * Returns 1000 on every call.
		 */
		public int func_77619_b() {
			return 1000;
		}
		/**
		 * Returns 1000 for any stack, null included.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
           }
        /**
         * Returns 2f for every stack and block pair, since neither argument is read.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
          return 2f;
        }
    
}
      /**
       * Forge item renderer that owns one model and one texture location. Both are created once
       * per renderer instance and reused for every frame.
       */
      public static class ItemCustomRender implements IItemRenderer {
     

        private ModelAngelStaff customModel;
        /**
         * Holds only a path with no domain prefix, and the path contains a space. It is bound
         * again before every draw in renderCustomModel.
         */
        private ResourceLocation textures = (new ResourceLocation("Angel Staff-texture.png"));

        public ItemCustomRender() {
            customModel = new ModelAngelStaff();
        }

        /**
         * Returning true for every type sends all render contexts to renderItem, including types
         * the switch there does not handle.
         */
        @Override
        public boolean handleRenderType(ItemStack item, ItemRenderType type) {
            return true;
        }

        /**
         * Accepts every helper for every type; neither argument is read.
         */
        @Override
        public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
            return true;
        }

        /**
         * Picks a translation for each context and then draws: ENTITY shifts by 0.5 on each axis,
         * EQUIPPED and EQUIPPED_FIRST_PERSON by 1 on each axis, and INVENTORY by 0.8 on Y only.
         * The stack and the data varargs are not read.
         */
        @Override
        public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
            switch (type) {
            case ENTITY: {
                renderCustomModel(0.5f, 0.5f, 0.5f);
                return;
            }
            case EQUIPPED: {
                renderCustomModel(1f, 1f, 1f);
                return;
            }
            case EQUIPPED_FIRST_PERSON: {
                renderCustomModel(1f, 1f, 1f);
                return;
            }
            case INVENTORY: {
                // Only Y moves here; X and Z stay at 0, unlike the other cases.
                renderCustomModel(0f, 0.8f, 0f);
                return;
            }
            // Any type not listed above ends here and nothing is drawn, even though
            // handleRenderType accepted it.
            default:
                break;
            }
        }

        /**
         * Binds the texture, then draws the model between its own matrix push and pop. Without
         * that pair, the translation and both rotations would carry into whatever is rendered
         * next.
         */
        private void renderCustomModel(float x, float y, float z) {
            // Binding comes first because the model draw below uses whatever texture is bound at
            // that moment.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
          
            GL11.glPushMatrix();
            // OpenGL multiplies each new transform on the right, so vertices get the Y rotation
            // first, then the 180° X rotation, and this translation last.
            GL11.glTranslatef(x, y, z);
            GL11.glRotatef(180f, 1f, 0f, 0f);
            GL11.glRotatef(-90f, 0f, 1f, 0f); 
        	// The model's draw method reads only its last argument, so the null entity and the
        	// other floats have no effect. 0.0625 equals 1/16 and is passed unchanged to every
        	// part's func_78785_a call and to every pivot translation.
        	customModel.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625f);
            // Restores the matrix saved at the push above, leaving the stack at the depth this
            // method found.
            GL11.glPopMatrix();
        }
    }
      
      
    /**
     * Model of 36 parts. 31 Shape parts share one point and are drawn shrunk; the four Halo parts
     * and shape1 get only the outer scale.
     */
    public static class ModelAngelStaff extends ModelBase {

        /**
         * Divisors for the outer scale in func_78088_a. With 0.6 on each axis, the whole model is
         * scaled by 1/0.6 ≈ 1.667. The array is read on every draw, so changing an element takes
         * effect on the next frame. A 0 gives an infinite scale, because double division by zero
         * does not throw.
         */
        public double[] modelScale = {
			0.6,
			0.6,
			0.6
	};
	    /**
	     * Public part fields. Each one is assigned in the constructor, and func_78088_a draws
	     * every one of them exactly once per call.
	     */
	    public ModelRenderer Shape18;
	    public ModelRenderer Shape19;
	    public ModelRenderer Shape130;
	    public ModelRenderer Shape131;
	    public ModelRenderer Shape110;
	    public ModelRenderer Shape11;
	    public ModelRenderer Shape12;
	    public ModelRenderer Shape13;
	    public ModelRenderer Shape14;
	    public ModelRenderer Shape15;
	    public ModelRenderer Shape16;
	    public ModelRenderer Shape17;
	    public ModelRenderer Shape119;
	    public ModelRenderer Shape111;
	    public ModelRenderer Shape112;
	    public ModelRenderer Shape114;
	    public ModelRenderer Shape113;
	    public ModelRenderer Shape115;
	    public ModelRenderer Shape116;
	    public ModelRenderer Shape117;
	    public ModelRenderer Shape118;
	    public ModelRenderer Shape120;
	    public ModelRenderer Shape121;
	    public ModelRenderer Shape122;
	    public ModelRenderer Shape123;
	    public ModelRenderer Shape124;
	    public ModelRenderer Shape125;
	    public ModelRenderer Shape126;
	    public ModelRenderer Shape127;
	    public ModelRenderer Shape128;
	    public ModelRenderer Shape129;
	    public ModelRenderer shape1;
	    public ModelRenderer Halo2;
	    public ModelRenderer Halo1;
	    public ModelRenderer Halo4;
	    public ModelRenderer Halo3;

      
	  public ModelAngelStaff()
	  {
	    // field_78090_t (64) and field_78089_u (32) are set before any ModelRenderer is created
	    // below.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    // Each part gets a pair of ints at creation: 0,0 for Shape parts, 34,17 for Halo parts and
	    // 24,0 for shape1. Parts are created in the same order func_78088_a later draws them.
	    Shape111 = new ModelRenderer(this, 0, 0);
	    // All 31 Shape parts pass the same three floats (0.4, -11.8, 0.5) to func_78793_a; only
	    // their func_78790_a arguments differ.
	    Shape111.func_78793_a(0.4F, -11.8F, 0.5F);
	    // Every part except shape1 has a 0 among the three int arguments it passes to
	    // func_78790_a.
	    Shape111.func_78790_a(-3F, -5F, 2F, 1, 4, 0, 0F);
	    Shape117 = new ModelRenderer(this, 0, 0);
	    Shape117.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape117.func_78790_a(-2F, -5F, -3F, 0, 4, 1, 0F);
	    Shape114 = new ModelRenderer(this, 0, 0);
	    Shape114.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape114.func_78790_a(-2F, -6F, 2F, 4, 1, 0, 0F);
	    Shape118 = new ModelRenderer(this, 0, 0);
	    Shape118.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape118.func_78790_a(-2F, -5F, 2F, 0, 4, 1, 0F);
	    Shape120 = new ModelRenderer(this, 0, 0);
	    Shape120.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape120.func_78790_a(-2F, -5F, -3F, 4, 4, 0, 0F);
	    Shape112 = new ModelRenderer(this, 0, 0);
	    Shape112.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape112.func_78790_a(-2F, -6F, -2F, 4, 1, 0, 0F);
	    // Halo parts use their own points. They skip the 0.59049 shrink at draw time, so they come
	    // out about 1.69 times larger relative to the Shape parts (1.667 against 0.984).
	    Halo1 = new ModelRenderer(this, 34, 17);
	    Halo1.func_78793_a(-2.1F, -16.9F, 0.5F);
	    Halo1.func_78790_a(0F, 0F, 0F, 5, 1, 0, 0F);
	    Halo4 = new ModelRenderer(this, 34, 17);
	    Halo4.func_78793_a(-2F, -11.2F, 0.5F);
	    Halo4.func_78790_a(0F, 0F, 0F, 5, 1, 0, 0F);
	    Shape116 = new ModelRenderer(this, 0, 0);
	    Shape116.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape116.func_78790_a(-2F, -6F, -2F, 0, 1, 4, 0F);
	    Shape122 = new ModelRenderer(this, 0, 0);
	    Shape122.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape122.func_78790_a(2F, -5F, -2F, 1, 4, 0, 0F);
	    Shape17 = new ModelRenderer(this, 0, 0);
	    Shape17.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape17.func_78790_a(2F, -6F, -2F, 0, 1, 4, 0F);
	    Shape119 = new ModelRenderer(this, 0, 0);
	    Shape119.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape119.func_78790_a(2F, -5F, 2F, 0, 4, 1, 0F);
	    Halo3 = new ModelRenderer(this, 34, 17);
	    Halo3.func_78793_a(-2.9F, -11.1F, 0.5F);
	    Halo3.func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
	    // 1.5707964F equals π/2 as a float. setRotateAngle writes it into Halo3's field_78795_f
	    // and writes zeros into the other two fields.
	    setRotateAngle(Halo3, 1.5707964F, 0F, 0F);
	    Shape121 = new ModelRenderer(this, 0, 0);
	    Shape121.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape121.func_78790_a(-3F, -5F, -2F, 1, 4, 0, 0F);
	    Shape127 = new ModelRenderer(this, 0, 0);
	    Shape127.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape127.func_78790_a(2F, -1F, -2F, 1, 0, 4, 0F);
	    Shape18 = new ModelRenderer(this, 0, 0);
	    Shape18.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape18.func_78790_a(2F, -5F, -3F, 0, 4, 1, 0F);
	    Shape19 = new ModelRenderer(this, 0, 0);
	    Shape19.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape19.func_78790_a(-2F, -1F, -2F, 0, 1, 4, 0F);
	    Shape110 = new ModelRenderer(this, 0, 0);
	    Shape110.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape110.func_78790_a(2F, -1F, -2F, 0, 1, 4, 0F);
	    Shape126 = new ModelRenderer(this, 0, 0);
	    Shape126.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape126.func_78790_a(-3F, -1F, -2F, 1, 0, 4, 0F);
	    // shape1 alone uses the point (0, -9.7, 0), the pair 24,0 and the int arguments 1, 24, 1
	    // with no zero. Like the halos, it is drawn without the extra shrink.
	    shape1 = new ModelRenderer(this, 24, 0);
	    shape1.func_78793_a(0F, -9.7F, 0F);
	    shape1.func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
	    Shape11 = new ModelRenderer(this, 0, 0);
	    Shape11.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape11.func_78790_a(3F, -5F, -2F, 0, 4, 4, 0F);
	    Shape14 = new ModelRenderer(this, 0, 0);
	    Shape14.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape14.func_78790_a(-3F, -5F, -2F, 0, 4, 4, 0F);
	    Shape130 = new ModelRenderer(this, 0, 0);
	    Shape130.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape130.func_78790_a(-2F, -1F, -3F, 4, 0, 1, 0F);
	    Shape124 = new ModelRenderer(this, 0, 0);
	    Shape124.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape124.func_78790_a(-2F, -6F, -2F, 4, 0, 4, 0F);
	    Shape113 = new ModelRenderer(this, 0, 0);
	    Shape113.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape113.func_78790_a(-2F, -6F, 2F, 4, 1, 0, 0F);
	    Shape115 = new ModelRenderer(this, 0, 0);
	    Shape115.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape115.func_78790_a(-2F, -1F, -2F, 4, 1, 0, 0F);
	    Halo2 = new ModelRenderer(this, 34, 17);
	    // Halo2 mirrors Halo3 across X (2.8 against -2.9) and shares its box values and rotation.
	    Halo2.func_78793_a(2.8F, -11.1F, 0.5F);
	    Halo2.func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
	    setRotateAngle(Halo2, 1.5707964F, 0F, 0F);
	    Shape15 = new ModelRenderer(this, 0, 0);
	    Shape15.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape15.func_78790_a(-2F, -1F, 2F, 4, 0, 1, 0F);
	    Shape13 = new ModelRenderer(this, 0, 0);
	    Shape13.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape13.func_78790_a(-2F, -5F, 3F, 4, 4, 0, 0F);
	    Shape129 = new ModelRenderer(this, 0, 0);
	    Shape129.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape129.func_78790_a(-2F, -5F, 2F, 4, 0, 1, 0F);
	    Shape128 = new ModelRenderer(this, 0, 0);
	    Shape128.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape128.func_78790_a(2F, -5F, -2F, 1, 0, 4, 0F);
	    Shape16 = new ModelRenderer(this, 0, 0);
	    Shape16.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape16.func_78790_a(-2F, -1F, 2F, 4, 1, 0, 0F);
	    Shape123 = new ModelRenderer(this, 0, 0);
	    Shape123.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape123.func_78790_a(2F, -5F, 2F, 1, 4, 0, 0F);
	    Shape131 = new ModelRenderer(this, 0, 0);
	    Shape131.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape131.func_78790_a(-2F, -5F, -3F, 4, 0, 1, 0F);
	    Shape12 = new ModelRenderer(this, 0, 0);
	    Shape12.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape12.func_78790_a(-2F, 0F, -2F, 4, 0, 4, 0F);
	    Shape125 = new ModelRenderer(this, 0, 0);
	    Shape125.func_78793_a(0.4F, -11.8F, 0.5F);
	    Shape125.func_78790_a(-3F, -5F, -2F, 1, 0, 4, 0F);
	  }
      
	  /**
	   * Draws each part once, in creation order. The outer push and scale at the start are matched
	   * by the final pop. Each Shape part sits inside its own push and pop, so its shrink does not
	   * compound onto the next part. Worked example: Shape parts end at 1.667 × 0.59049 ≈ 0.984 of
	   * the passed scale, while the Halo parts and shape1 end at 1.667. Only scale among the
	   * arguments is read.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    // Opens the outer matrix level. Everything below is multiplied by 1/modelScale until the
	    // last pop.
	    GL11.glPushMatrix();
	    GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
	    GL11.glPushMatrix();
	    // Translates to the point made of the field_82906_o group plus the scale-multiplied
	    // field_78800_c group, scales by 0.59049, then translates back by both. Translations
	    // commute, so this shrinks the part around that point and it stays in place while getting
	    // smaller. Dropping either back-translation would shift the part.
	    GL11.glTranslatef(Shape111.field_82906_o, Shape111.field_82908_p, Shape111.field_82907_q);
	    GL11.glTranslatef(Shape111.field_78800_c * scale, Shape111.field_78797_d * scale, Shape111.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape111.field_82906_o, -Shape111.field_82908_p, -Shape111.field_82907_q);
	    GL11.glTranslatef(-Shape111.field_78800_c * scale, -Shape111.field_78797_d * scale, -Shape111.field_78798_e * scale);
	    // Draws with the shrunk matrix; the pop that follows restores the outer level for the next
	    // part.
	    Shape111.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape117.field_82906_o, Shape117.field_82908_p, Shape117.field_82907_q);
	    GL11.glTranslatef(Shape117.field_78800_c * scale, Shape117.field_78797_d * scale, Shape117.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape117.field_82906_o, -Shape117.field_82908_p, -Shape117.field_82907_q);
	    GL11.glTranslatef(-Shape117.field_78800_c * scale, -Shape117.field_78797_d * scale, -Shape117.field_78798_e * scale);
	    Shape117.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape114.field_82906_o, Shape114.field_82908_p, Shape114.field_82907_q);
	    GL11.glTranslatef(Shape114.field_78800_c * scale, Shape114.field_78797_d * scale, Shape114.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape114.field_82906_o, -Shape114.field_82908_p, -Shape114.field_82907_q);
	    GL11.glTranslatef(-Shape114.field_78800_c * scale, -Shape114.field_78797_d * scale, -Shape114.field_78798_e * scale);
	    Shape114.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape118.field_82906_o, Shape118.field_82908_p, Shape118.field_82907_q);
	    GL11.glTranslatef(Shape118.field_78800_c * scale, Shape118.field_78797_d * scale, Shape118.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape118.field_82906_o, -Shape118.field_82908_p, -Shape118.field_82907_q);
	    GL11.glTranslatef(-Shape118.field_78800_c * scale, -Shape118.field_78797_d * scale, -Shape118.field_78798_e * scale);
	    Shape118.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape120.field_82906_o, Shape120.field_82908_p, Shape120.field_82907_q);
	    GL11.glTranslatef(Shape120.field_78800_c * scale, Shape120.field_78797_d * scale, Shape120.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape120.field_82906_o, -Shape120.field_82908_p, -Shape120.field_82907_q);
	    GL11.glTranslatef(-Shape120.field_78800_c * scale, -Shape120.field_78797_d * scale, -Shape120.field_78798_e * scale);
	    Shape120.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape112.field_82906_o, Shape112.field_82908_p, Shape112.field_82907_q);
	    GL11.glTranslatef(Shape112.field_78800_c * scale, Shape112.field_78797_d * scale, Shape112.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape112.field_82906_o, -Shape112.field_82908_p, -Shape112.field_82907_q);
	    GL11.glTranslatef(-Shape112.field_78800_c * scale, -Shape112.field_78797_d * scale, -Shape112.field_78798_e * scale);
	    Shape112.func_78785_a(scale);
	    GL11.glPopMatrix();
	    // Halo1 and Halo4 have no push or pop of their own. They use the outer level exactly as
	    // the previous pop left it, so they get only the 1/0.6 scale.
	    Halo1.func_78785_a(scale);
	    Halo4.func_78785_a(scale);
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape116.field_82906_o, Shape116.field_82908_p, Shape116.field_82907_q);
	    GL11.glTranslatef(Shape116.field_78800_c * scale, Shape116.field_78797_d * scale, Shape116.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape116.field_82906_o, -Shape116.field_82908_p, -Shape116.field_82907_q);
	    GL11.glTranslatef(-Shape116.field_78800_c * scale, -Shape116.field_78797_d * scale, -Shape116.field_78798_e * scale);
	    Shape116.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape122.field_82906_o, Shape122.field_82908_p, Shape122.field_82907_q);
	    GL11.glTranslatef(Shape122.field_78800_c * scale, Shape122.field_78797_d * scale, Shape122.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape122.field_82906_o, -Shape122.field_82908_p, -Shape122.field_82907_q);
	    GL11.glTranslatef(-Shape122.field_78800_c * scale, -Shape122.field_78797_d * scale, -Shape122.field_78798_e * scale);
	    Shape122.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape17.field_82906_o, Shape17.field_82908_p, Shape17.field_82907_q);
	    GL11.glTranslatef(Shape17.field_78800_c * scale, Shape17.field_78797_d * scale, Shape17.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape17.field_82906_o, -Shape17.field_82908_p, -Shape17.field_82907_q);
	    GL11.glTranslatef(-Shape17.field_78800_c * scale, -Shape17.field_78797_d * scale, -Shape17.field_78798_e * scale);
	    Shape17.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape119.field_82906_o, Shape119.field_82908_p, Shape119.field_82907_q);
	    GL11.glTranslatef(Shape119.field_78800_c * scale, Shape119.field_78797_d * scale, Shape119.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape119.field_82906_o, -Shape119.field_82908_p, -Shape119.field_82907_q);
	    GL11.glTranslatef(-Shape119.field_78800_c * scale, -Shape119.field_78797_d * scale, -Shape119.field_78798_e * scale);
	    Shape119.func_78785_a(scale);
	    GL11.glPopMatrix();
	    // Halo3 is drawn the same way as Halo1, without the 0.59049 shrink.
	    Halo3.func_78785_a(scale);
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape121.field_82906_o, Shape121.field_82908_p, Shape121.field_82907_q);
	    GL11.glTranslatef(Shape121.field_78800_c * scale, Shape121.field_78797_d * scale, Shape121.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape121.field_82906_o, -Shape121.field_82908_p, -Shape121.field_82907_q);
	    GL11.glTranslatef(-Shape121.field_78800_c * scale, -Shape121.field_78797_d * scale, -Shape121.field_78798_e * scale);
	    Shape121.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape127.field_82906_o, Shape127.field_82908_p, Shape127.field_82907_q);
	    GL11.glTranslatef(Shape127.field_78800_c * scale, Shape127.field_78797_d * scale, Shape127.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape127.field_82906_o, -Shape127.field_82908_p, -Shape127.field_82907_q);
	    GL11.glTranslatef(-Shape127.field_78800_c * scale, -Shape127.field_78797_d * scale, -Shape127.field_78798_e * scale);
	    Shape127.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape18.field_82906_o, Shape18.field_82908_p, Shape18.field_82907_q);
	    GL11.glTranslatef(Shape18.field_78800_c * scale, Shape18.field_78797_d * scale, Shape18.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape18.field_82906_o, -Shape18.field_82908_p, -Shape18.field_82907_q);
	    GL11.glTranslatef(-Shape18.field_78800_c * scale, -Shape18.field_78797_d * scale, -Shape18.field_78798_e * scale);
	    Shape18.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape19.field_82906_o, Shape19.field_82908_p, Shape19.field_82907_q);
	    GL11.glTranslatef(Shape19.field_78800_c * scale, Shape19.field_78797_d * scale, Shape19.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape19.field_82906_o, -Shape19.field_82908_p, -Shape19.field_82907_q);
	    GL11.glTranslatef(-Shape19.field_78800_c * scale, -Shape19.field_78797_d * scale, -Shape19.field_78798_e * scale);
	    Shape19.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape110.field_82906_o, Shape110.field_82908_p, Shape110.field_82907_q);
	    GL11.glTranslatef(Shape110.field_78800_c * scale, Shape110.field_78797_d * scale, Shape110.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape110.field_82906_o, -Shape110.field_82908_p, -Shape110.field_82907_q);
	    GL11.glTranslatef(-Shape110.field_78800_c * scale, -Shape110.field_78797_d * scale, -Shape110.field_78798_e * scale);
	    Shape110.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape126.field_82906_o, Shape126.field_82908_p, Shape126.field_82907_q);
	    GL11.glTranslatef(Shape126.field_78800_c * scale, Shape126.field_78797_d * scale, Shape126.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape126.field_82906_o, -Shape126.field_82908_p, -Shape126.field_82907_q);
	    GL11.glTranslatef(-Shape126.field_78800_c * scale, -Shape126.field_78797_d * scale, -Shape126.field_78798_e * scale);
	    Shape126.func_78785_a(scale);
	    GL11.glPopMatrix();
	    // shape1 is drawn at the outer level only, between two shrunk Shape parts.
	    shape1.func_78785_a(scale);
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape11.field_82906_o, Shape11.field_82908_p, Shape11.field_82907_q);
	    GL11.glTranslatef(Shape11.field_78800_c * scale, Shape11.field_78797_d * scale, Shape11.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape11.field_82906_o, -Shape11.field_82908_p, -Shape11.field_82907_q);
	    GL11.glTranslatef(-Shape11.field_78800_c * scale, -Shape11.field_78797_d * scale, -Shape11.field_78798_e * scale);
	    Shape11.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape14.field_82906_o, Shape14.field_82908_p, Shape14.field_82907_q);
	    GL11.glTranslatef(Shape14.field_78800_c * scale, Shape14.field_78797_d * scale, Shape14.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape14.field_82906_o, -Shape14.field_82908_p, -Shape14.field_82907_q);
	    GL11.glTranslatef(-Shape14.field_78800_c * scale, -Shape14.field_78797_d * scale, -Shape14.field_78798_e * scale);
	    Shape14.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape130.field_82906_o, Shape130.field_82908_p, Shape130.field_82907_q);
	    GL11.glTranslatef(Shape130.field_78800_c * scale, Shape130.field_78797_d * scale, Shape130.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape130.field_82906_o, -Shape130.field_82908_p, -Shape130.field_82907_q);
	    GL11.glTranslatef(-Shape130.field_78800_c * scale, -Shape130.field_78797_d * scale, -Shape130.field_78798_e * scale);
	    Shape130.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape124.field_82906_o, Shape124.field_82908_p, Shape124.field_82907_q);
	    GL11.glTranslatef(Shape124.field_78800_c * scale, Shape124.field_78797_d * scale, Shape124.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape124.field_82906_o, -Shape124.field_82908_p, -Shape124.field_82907_q);
	    GL11.glTranslatef(-Shape124.field_78800_c * scale, -Shape124.field_78797_d * scale, -Shape124.field_78798_e * scale);
	    Shape124.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape113.field_82906_o, Shape113.field_82908_p, Shape113.field_82907_q);
	    GL11.glTranslatef(Shape113.field_78800_c * scale, Shape113.field_78797_d * scale, Shape113.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape113.field_82906_o, -Shape113.field_82908_p, -Shape113.field_82907_q);
	    GL11.glTranslatef(-Shape113.field_78800_c * scale, -Shape113.field_78797_d * scale, -Shape113.field_78798_e * scale);
	    Shape113.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape115.field_82906_o, Shape115.field_82908_p, Shape115.field_82907_q);
	    GL11.glTranslatef(Shape115.field_78800_c * scale, Shape115.field_78797_d * scale, Shape115.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape115.field_82906_o, -Shape115.field_82908_p, -Shape115.field_82907_q);
	    GL11.glTranslatef(-Shape115.field_78800_c * scale, -Shape115.field_78797_d * scale, -Shape115.field_78798_e * scale);
	    Shape115.func_78785_a(scale);
	    GL11.glPopMatrix();
	    // Halo2 is drawn at the outer level like the other halos.
	    Halo2.func_78785_a(scale);
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape15.field_82906_o, Shape15.field_82908_p, Shape15.field_82907_q);
	    GL11.glTranslatef(Shape15.field_78800_c * scale, Shape15.field_78797_d * scale, Shape15.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape15.field_82906_o, -Shape15.field_82908_p, -Shape15.field_82907_q);
	    GL11.glTranslatef(-Shape15.field_78800_c * scale, -Shape15.field_78797_d * scale, -Shape15.field_78798_e * scale);
	    Shape15.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape13.field_82906_o, Shape13.field_82908_p, Shape13.field_82907_q);
	    GL11.glTranslatef(Shape13.field_78800_c * scale, Shape13.field_78797_d * scale, Shape13.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape13.field_82906_o, -Shape13.field_82908_p, -Shape13.field_82907_q);
	    GL11.glTranslatef(-Shape13.field_78800_c * scale, -Shape13.field_78797_d * scale, -Shape13.field_78798_e * scale);
	    Shape13.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape129.field_82906_o, Shape129.field_82908_p, Shape129.field_82907_q);
	    GL11.glTranslatef(Shape129.field_78800_c * scale, Shape129.field_78797_d * scale, Shape129.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape129.field_82906_o, -Shape129.field_82908_p, -Shape129.field_82907_q);
	    GL11.glTranslatef(-Shape129.field_78800_c * scale, -Shape129.field_78797_d * scale, -Shape129.field_78798_e * scale);
	    Shape129.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape128.field_82906_o, Shape128.field_82908_p, Shape128.field_82907_q);
	    GL11.glTranslatef(Shape128.field_78800_c * scale, Shape128.field_78797_d * scale, Shape128.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape128.field_82906_o, -Shape128.field_82908_p, -Shape128.field_82907_q);
	    GL11.glTranslatef(-Shape128.field_78800_c * scale, -Shape128.field_78797_d * scale, -Shape128.field_78798_e * scale);
	    Shape128.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape16.field_82906_o, Shape16.field_82908_p, Shape16.field_82907_q);
	    GL11.glTranslatef(Shape16.field_78800_c * scale, Shape16.field_78797_d * scale, Shape16.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape16.field_82906_o, -Shape16.field_82908_p, -Shape16.field_82907_q);
	    GL11.glTranslatef(-Shape16.field_78800_c * scale, -Shape16.field_78797_d * scale, -Shape16.field_78798_e * scale);
	    Shape16.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape123.field_82906_o, Shape123.field_82908_p, Shape123.field_82907_q);
	    GL11.glTranslatef(Shape123.field_78800_c * scale, Shape123.field_78797_d * scale, Shape123.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape123.field_82906_o, -Shape123.field_82908_p, -Shape123.field_82907_q);
	    GL11.glTranslatef(-Shape123.field_78800_c * scale, -Shape123.field_78797_d * scale, -Shape123.field_78798_e * scale);
	    Shape123.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape131.field_82906_o, Shape131.field_82908_p, Shape131.field_82907_q);
	    GL11.glTranslatef(Shape131.field_78800_c * scale, Shape131.field_78797_d * scale, Shape131.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape131.field_82906_o, -Shape131.field_82908_p, -Shape131.field_82907_q);
	    GL11.glTranslatef(-Shape131.field_78800_c * scale, -Shape131.field_78797_d * scale, -Shape131.field_78798_e * scale);
	    Shape131.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape12.field_82906_o, Shape12.field_82908_p, Shape12.field_82907_q);
	    GL11.glTranslatef(Shape12.field_78800_c * scale, Shape12.field_78797_d * scale, Shape12.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape12.field_82906_o, -Shape12.field_82908_p, -Shape12.field_82907_q);
	    GL11.glTranslatef(-Shape12.field_78800_c * scale, -Shape12.field_78797_d * scale, -Shape12.field_78798_e * scale);
	    Shape12.func_78785_a(scale);
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    GL11.glTranslatef(Shape125.field_82906_o, Shape125.field_82908_p, Shape125.field_82907_q);
	    GL11.glTranslatef(Shape125.field_78800_c * scale, Shape125.field_78797_d * scale, Shape125.field_78798_e * scale);
	    GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
	    GL11.glTranslatef(-Shape125.field_82906_o, -Shape125.field_82908_p, -Shape125.field_82907_q);
	    GL11.glTranslatef(-Shape125.field_78800_c * scale, -Shape125.field_78797_d * scale, -Shape125.field_78798_e * scale);
	    Shape125.func_78785_a(scale);
	    GL11.glPopMatrix();
	    // Closes the outer push from the start. Every inner pair is balanced, so the matrix stack
	    // leaves this method at the same depth it had on entry.
	    GL11.glPopMatrix();
	  }
      
	  /**
	   * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
	   * given part. Here it is called only from the constructor, for Halo2 and Halo3. A null part
	   * throws NullPointerException on the first write.
	   */
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }
    
	}
    
}
