/*
 * Uses the mod's items on a player in a new overworld and checks their effects: potion effects by
 * id, with duration and amplifier; hunger; stack sizes and item damage; and the gun's projectile.
 * Entity checks read world.field_72996_f, which starts empty for each new world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest {

	/**
	 * Throws NullPointerException when the player lacks the potion id, which fails the test.
	 */
	private static void assertEffect(EntityPlayer player, int potion, int duration, int amplifier) {
		PotionEffect effect = player.field_70713_bf.get(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void airCapsuleGivesWaterBreathingAndIsUsedUp() throws Exception {
		ItemStack capsules = new ItemStack(mcreator_airCapsole.block, 3);
		EntityPlayer player = Host.player(Host.overworld(), 0, 64, 0, capsules);
		// Using one capsule from a stack of 3 gives potion 13 for 600 ticks at amplifier 0, and
		// the inventory count must drop to 2.
		capsules.func_77957_a(player.field_70170_p, player);
		assertEffect(player, 13, 600, 0);
		assertEquals(2, Host.count(player, mcreator_airCapsole.block));
	}

	@Test
	public void eatingTheFoodsFeedsAndGivesTheirEffects() throws Exception {
		World world = Host.overworld();
		EntityPlayer player = Host.player(world, 0, 64, 0);
		player.func_71024_bL().foodLevel = 10;
		ItemStack bacon = new ItemStack(mcreator_rawBacon.block, 5);
		((ItemFood) mcreator_rawBacon.block).func_77654_b(bacon, world, player);
		assertEquals(4, bacon.field_77994_a);
		assertEquals(11, player.func_71024_bL().foodLevel);
		assertEffect(player, 17, 10, 0);

		ItemStack feast = new ItemStack(mcreator_mostDeliciousFood.block);
		((ItemFood) mcreator_mostDeliciousFood.block).func_77654_b(feast, world, player);
		// The food level must reach 20, and five effects of 500 ticks each are expected.
		assertEquals(20, player.func_71024_bL().foodLevel);
		assertEffect(player, 23, 500, 255);
		assertEffect(player, 22, 500, 2);
		assertEffect(player, 12, 500, 1);
		assertEffect(player, 1, 500, 2);
		assertEffect(player, 3, 500, 255);
	}

	@Test
	public void theGunShootsOneBulletOnTheServer() throws Exception {
		World world = Host.overworld();
		EntityPlayer player = Host.player(world, 0, 64, 0, new ItemStack(mcreator_capsoleCorpBullet.block, 2));
		ItemStack gun = new ItemStack(mcreator_capsoleCorpGun.block);
		// One shot with 2 bullets spawns one arrow of the mod's registered entity class, with
		// damage 10000, knockback 5, on fire and pickup mode 1; it uses one bullet and adds 1 to
		// the gun's damage.
		gun.func_77957_a(world, player);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
		// The shot is of the class registered for the mod, so clients spawn and draw it as that.
		assertSame(EntityRegistry.modEntities.get(0).entityClass, shot.getClass());
		assertEquals(10000D, shot.damage, 0D);
		assertEquals(5, shot.knockbackStrength);
		assertTrue(shot.func_70027_ad());
		assertEquals(1, shot.field_70251_a);
		assertEquals(1, Host.count(player, mcreator_capsoleCorpBullet.block));
		assertEquals(1, gun.func_77960_j());

		// On the client the same shot spawns nothing: the server spawns it.
		World client = new World(0, true, 1L);
		gun.func_77957_a(client, Host.player(client, 0, 64, 0, new ItemStack(mcreator_capsoleCorpBullet.block)));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void theGunNeedsABulletUnlessInCreative() throws Exception {
		World world = Host.overworld();
		EntityPlayer player = Host.player(world, 0, 64, 0);
		ItemStack gun = new ItemStack(mcreator_capsoleCorpGun.block);
		// Without a bullet nothing spawns and the gun's damage stays 0.
		gun.func_77957_a(world, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, gun.func_77960_j());

		player.field_71071_by.func_70441_a(new ItemStack(mcreator_capsoleCorpBullet.block));
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode the shot spawns with pickup mode 2 and the single bullet stays in the
		// inventory.
		gun.func_77957_a(world, player);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(1, Host.count(player, mcreator_capsoleCorpBullet.block));
	}

	@Test
	public void theBulletDiesAsSoonAsABlockTouchesItsCell() throws Exception {
		World world = Host.overworld();
		EntityPlayer player = Host.player(world, 0.5, 64, 0.5, new ItemStack(mcreator_capsoleCorpBullet.block));
		new ItemStack(mcreator_capsoleCorpGun.block).func_77957_a(world, player);
		Entity shot = world.field_72996_f.get(0);
		// With zero motion the shot stays in place; it lives through one tick and is dead on the
		// tick after a block is set at (1, 64, 0).
		shot.field_70159_w = shot.field_70181_x = shot.field_70179_y = 0;
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}

	@Test
	public void theSwordOfSpiritsGivesResistanceAndWears() throws Exception {
		World world = Host.overworld();
		EntityPlayer player = Host.player(world, 0, 64, 0);
		ItemStack sword = new ItemStack(mcreator_swordofSpirits.block);
		// Using the sword gives potion 5 for 500 ticks at amplifier 255 and adds 20 to its damage.
		sword.func_77957_a(world, player);
		assertEffect(player, 5, 500, 255);
		assertEquals(20, sword.func_77960_j());
	}
}
