/*
 * Checks what loading the mod left behind: the block and item registry ids and names, every
 * element's instance field pointing at the mod, the first registered mod entity owned by the mod,
 * the client proxy, the channel, the recipe count, the custom item renderer count, and a burn time
 * of 0 for every item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class LoadTest {

	@Test
	public void forgeLoadsEveryElementThroughTheMainClass() throws Exception {
		dbaextra mod = Host.mod();
		Object[][] blocks = { { 185, "KatchinBlock", mcreator_katchinBlock.block },
				{ 186, "RedKatchin", mcreator_redKatchin.block }, { 187, "BlueKatchin", mcreator_blueKatchin.block },
				{ 188, "GreenKatchin", mcreator_greenKatchin.block },
				{ 192, "LBlueKatchin", mcreator_lBlueKatchin.block },
				{ 193, "OrangeKatchin", mcreator_orangeKatchin.block },
				{ 194, "YellowKatchin", mcreator_yellowKatchin.block }, { 195, "TimeOre", mcreator_timeOre.block },
				{ 197, "U6NamekBlock", mcreator_u6NamekBlock.block }, { 199, "Capsule", mcreator_capsule.block } };
		for (Object[] block : blocks) {
			// A block's registry id and name must match, both for the block and for its item.
			assertSame(block[2], Block.field_149771_c.func_148754_a((Integer) block[0]));
			assertEquals(block[1], Block.field_149771_c.func_148750_c(block[2]));
			// preInit registered the block's item under the same id and name.
			assertSame(Item.func_150898_a((Block) block[2]), Item.field_150901_e.func_82594_a((String) block[1]));
			assertEquals(block[0], Item.field_150901_e.func_148757_b(Item.func_150898_a((Block) block[2])));
		}
		Object[][] items = { { 452, "CapsoleCorpBullet", mcreator_capsoleCorpBullet.block },
				{ 453, "capsoleCorpGun", mcreator_capsoleCorpGun.block },
				{ 457, "MostDeliciousFood", mcreator_mostDeliciousFood.block },
				{ 465, "RawBacon", mcreator_rawBacon.block }, { 470, "AirCapsole", mcreator_airCapsole.block },
				{ 471, "KatchinCrystal", mcreator_katchinCrystal.block },
				{ 475, "SwordofSpirits", mcreator_swordofSpirits.block },
				{ 476, "MachineOfTime", mcreator_machineOfTime.block }, { 480, "AngelStaff", mcreator_angelStaff.block },
				{ Item.field_150901_e.func_148757_b(mcreator_timeCrystal.block), "TimeCrystal", mcreator_timeCrystal.block } };
		for (Object[] item : items) {
			// The time crystal's id is read back from the registry, so this row only checks its
			// name.
			assertSame(item[2], Item.field_150901_e.func_148754_a((Integer) item[0]));
			assertEquals(item[1], Item.field_150901_e.func_148750_c(item[2]));
		}

		// The count of 22 matches the elements array; the assertion message names any element
		// whose instance field was not set.
		assertEquals(22, mod.elements.length);
		for (Object element : mod.elements)
			assertSame(element.getClass().getSimpleName(), mod, element.getClass().getField("instance").get(null));
		assertSame(mod, EntityRegistry.modEntities.get(0).mod);
		assertTrue(dbaextra.proxy instanceof ClientProxydbaextra);
		assertNotNull(dbaextra.channel);
		// load registered the recipes, the client proxy the renderers.
		assertEquals(17, CraftingManager.func_77594_a().recipes.size());
		assertEquals(2, MinecraftForgeClient.customItemRenderers.size());
		// Every registered item, vanilla ones included, must give a fuel value of 0.
		for (Object item : Item.field_150901_e)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
	}
}
