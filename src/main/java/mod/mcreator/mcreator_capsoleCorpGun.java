/*
 * Defines a ranged item registered at ID 453 and a projectile entity registered in preInit. load()
 * binds the entity's renderer to the bullet item's icon and adds the gun's recipe. On use, the gun
 * fires only if the player is in creative, has the gun enchantment checked, or carries a bullet.
 * It spends one point of durability per shot and removes a bullet unless the shot is infinite. The
 * projectile removes itself as soon as any of seven nearby block cells is not air.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_capsoleCorpGun {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One free global ID is reused for both the global and the mod registration. The mod
		// registration uses tracking range 64 and update frequency 1, and sends velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletcapsoleCorpGun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletcapsoleCorpGun", entityID, instance, 64,
				1, true);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public void load() {
		// The renderer draws the entity as the bullet item's flat icon, as snowballs are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_capsoleCorpBullet.block));
		// Cells marked X have no key and stay empty, which leaves a shape of keys 0, 1, 2, 3, 4
		// and 6.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "34X", "6XX", '0',
				new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2',
				new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151055_y, 1), '4',
				new ItemStack(Blocks.field_150430_aB, 1), '6', new ItemStack(Items.field_151055_y, 1) });
	}

	/**
	 * The registry call below assigns ID 453, since this constructor takes no ID.
	 */
	public static Item block = new ItemcapsoleCorpGun();

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(453, "capsoleCorpGun", block);
	}

	static class ItemcapsoleCorpGun extends Item {

		public ItemcapsoleCorpGun() {
			// Durability is 5000, stack size is 1, and the item is drawn in full 3D when held.
			func_77656_e(5000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("capsoleCorpGun");
			func_111206_d("KiGun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * A use duration of 72000 ticks with the bow action makes holding use work like drawing a
		 * bow. The shot itself is fired in the right-click handler below.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// When infinite is true the shot fires without a bullet in the inventory and none is
			// consumed.
			boolean infinite = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			if (infinite || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_capsoleCorpBullet.block)) {
				float power = 4.0F;
				// Speed argument is power * 2 = 8.
				EntityArrow entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, power * 2.0F);
				// Not critical, base damage 10000, knockback 5, and the projectile carries fire
				// for 100.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10000D);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The sound name is empty. Pitch depends on a random float r: r = 0 gives 1/1.2 +
				// 2, about 2.83, and r near 1 gives 1/1.6 + 2, about 2.63.
				par2World.func_72956_a(par3EntityPlayer, "", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
						+ power * 0.5F);

				// A bullet is taken from the inventory only when infinite is false.
				if (infinite) {
					// Pickup mode 2 lets only creative-mode players collect the projectile, so an
					// infinite shot cannot be turned into free ammunition.
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_capsoleCorpBullet.block);
				}

				// The entity is spawned only on the server, while durability loss and ammunition
				// removal above run on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The world-only constructor is the one the entity registry uses to recreate the
		 * projectile, for example on the client.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}

		// the bullet is removed as soon as it touches any non-air block
		public void func_70071_h_() {
			super.func_70071_h_();
			// The cell is taken from the bounding box's minimum corner plus 0.001 on each axis, so
			// minX 3.9995 floors to 4. That cell and its six face neighbours are then checked for
			// air.
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a
					+ 0.001D);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b
					+ 0.001D);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c
					+ 0.001D);
			if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
				// The entity is removed on the same tick, after the parent update has already
				// moved it.
				func_70076_C();
			}
		}
	}
}
