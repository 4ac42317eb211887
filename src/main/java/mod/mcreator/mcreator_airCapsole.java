package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_airCapsole {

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
		// 'X' has no mapping, so those cells stay empty; each digit takes the stack that follows
		// it. Output is one capsule.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Blocks.field_150430_aB, 1), '3', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Items.field_151069_bo, 1), '5', new ItemStack(Items.field_151042_j, 1), '7',
				new ItemStack(Items.field_151042_j, 1) });
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor ignores 470; the id that counts is the one in the static block.
	 */
	public static Item block = new ItemairCapsole(470);

	public static Object instance;

	static {
		// Runs when the class is first loaded, before preInit, with the fixed id 470.
		Item.field_150901_e.func_148756_a(470, "AirCapsole", block);
	}

	static class ItemairCapsole extends Item {

		public ItemairCapsole(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AirCapsole");
			func_111206_d("AirCapsole");
			func_77637_a(CreativeTabs.field_78028_d);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0f;
			// With partialTicks at 1.0 each expression reduces to its second field: a + (b - a) *
			// 1 = b, e.g. 10 + (12.5 - 10) = 12.5, cast to 12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// potion 13 is water breathing
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 600, 0));
			}

			// entity is declared EntityPlayer, so this check and the one above always pass.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(block);
			// Returns the same stack it received.
			return itemstack;
		}
	}

}
