/*
 * Checks the mod's blocks in a world built from the loaded mod: placement metadata, light,
 * falling, icons, harvest tool and drop, ore generation, and the capsule's GUI, lightning, saved
 * contents, comparator-style output and spilled items. Each test gets a new world from
 * Host.overworld, which loads the mod only once. Entity assertions read world.field_72996_f by
 * index, so they rely on that list starting empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest {

	/**
	 * Covers a chunk's 16 by 16 columns from y 0 to 15 with Blocks.field_150348_b, so generation
	 * has a block to replace and the nether check has a known block to compare against.
	 */
	private static void fill(World world, int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 16; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
	}

	@Test
	public void placingStoresThePlacersFacingNotTheClientPlayers() throws Exception {
		World world = Host.overworld();
		Minecraft.func_71410_x().field_71439_g = Host.player(world, 0, 64, 0);
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180;
		Block[] blocks = { mcreator_katchinBlock.block, mcreator_redKatchin.block, mcreator_blueKatchin.block,
				mcreator_greenKatchin.block, mcreator_lBlueKatchin.block, mcreator_orangeKatchin.block,
				mcreator_yellowKatchin.block, mcreator_timeOre.block, mcreator_u6NamekBlock.block,
				mcreator_capsule.block };
		EntityPlayer placer = Host.player(world, 0, 64, 3);
		for (int x = 0; x < blocks.length; x++) {
			placer.field_70177_z = x % 2 == 0 ? 90 : -90;
			assertTrue(new ItemStack(blocks[x]).func_77943_a(placer, world, x, 63, 0, 1, 0.5F, 1, 0.5F));
			assertSame(blocks[x], world.func_147439_a(x, 64, 0));
			assertEquals(x % 2 == 0 ? 1 : 3, world.func_72805_g(x, 64, 0));
		}
	}

	@Test
	public void theKatchinBlocksAndTimeOreGiveFullLight() throws Exception {
		Host.mod();
		for (Block block : new Block[] { mcreator_katchinBlock.block, mcreator_redKatchin.block,
				mcreator_blueKatchin.block, mcreator_greenKatchin.block, mcreator_timeOre.block })
			assertEquals(15, block.func_149750_m());
	}

	@Test
	public void yellowKatchinFallsOnItsUpdateTenTicksLater() throws Exception {
		World world = Host.overworld();
		world.func_147449_b(0, 60, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 64, 0, mcreator_yellowKatchin.block);
		// Nine ticks leave the block in place and the tenth drops it; it falls from y 64 and stops
		// at 61, on the block at 60.
		for (int tick = 1; tick < 10; tick++)
			world.func_72835_b();
		assertSame(mcreator_yellowKatchin.block, world.func_147439_a(0, 64, 0));
		world.func_72835_b();
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_yellowKatchin.block, world.func_147439_a(0, 61, 0));
	}

	@Test
	public void eachSideHasItsIconAndItsArt() throws Exception {
		Host.mod();
		// Walks every registered block, not only the mod's, and needs an icon for each of the six
		// sides at metadata 0, plus its png on the classpath; the message names the missing icon.
		for (Object object : Block.field_149771_c) {
			for (int side = 0; side < 6; side++) {
				IIcon icon = ((Block) object).func_149691_a(side, 0);
				assertNotNull(icon);
				assertNotNull(icon.func_94215_i(),
						getClass().getResource("/assets/minecraft/textures/blocks/" + icon.func_94215_i() + ".png"));
			}
		}
		// The Namek block shows dirt on side 0, grass top on side 1 and grass side on side 4.
		assertEquals("tile.BlockNamekDirt", mcreator_u6NamekBlock.block.func_149691_a(0, 0).func_94215_i());
		assertEquals("tile.BlockNamekGrassTop", mcreator_u6NamekBlock.block.func_149691_a(1, 0).func_94215_i());
		assertEquals("tile.BlockNamekGrassSide", mcreator_u6NamekBlock.block.func_149691_a(4, 0).func_94215_i());
	}

	@Test
	public void harvestingTimeOreTakesALevelThreePickaxeAndDropsTheTimeCrystal() throws Exception {
		World world = Host.overworld();
		assertEquals("pickaxe", mcreator_timeOre.block.getHarvestTool(0));
		assertEquals(3, mcreator_timeOre.block.getHarvestLevel(0));
		assertEquals("shovel", mcreator_u6NamekBlock.block.getHarvestTool(0));
		world.func_147449_b(0, 10, 0, mcreator_timeOre.block);
		// Breaking with drops on leaves air and spawns one entity; it holds one time crystal.
		world.func_147480_a(0, 10, 0, true);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 10, 0));
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(mcreator_timeCrystal.block, drop.func_77973_b());
		assertEquals(1, drop.field_77994_a);
	}

	@Test
	public void timeOreGeneratesInsideTheChunkAtDepthAndNotInTheNether() throws Exception {
		World world = Host.overworld();
		fill(world, 2, 3);
		GameRegistry.generateWorld(2, 3, world, null, null);
		int ores = 0;
		for (int x = 16; x < 80; x++)
			for (int z = 32; z < 96; z++)
				for (int y = 0; y < 16; y++)
					if (world.func_147439_a(x, y, z) == mcreator_timeOre.block) {
						ores++;
						assertTrue(x >= 32 && x < 48 && z >= 48 && z < 64 && y >= 4 && y <= 11);
					}
		assertTrue(ores >= 1 && ores <= 6);

		// Dimension -1 takes the generateNether path, so the filled column must stay untouched.
		World nether = new World(-1, false, 1L);
		fill(nether, 2, 3);
		GameRegistry.generateWorld(2, 3, nether, null, null);
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 16; y++)
					assertSame(Blocks.field_150348_b, nether.func_147439_a(x, y, z));
	}

	@Test
	public void rightClickOpensTheCapsulesContainerAndScreen() throws Exception {
		World world = Host.overworld();
		EntityPlayer player = Host.player(world, 0.5, 64, 2.5);
		world.func_147449_b(0, 64, 0, mcreator_capsule.block);
		assertTrue(mcreator_capsule.block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		Container container = player.field_71070_bA;
		assertTrue(container instanceof mcreator_capsuleGUI.GuiContainerMod);
		// 128 capsule slots plus 36 player slots; index 127 is the capsule's last slot and index
		// 128 the player's first.
		assertEquals(128 + 36, container.field_75151_b.size());
		assertSame(world.func_147438_o(0, 64, 0), container.field_75151_b.get(127).field_75224_c);
		assertSame(player.field_71071_by, container.field_75151_b.get(128).field_75224_c);
		assertTrue(container.func_75145_c(player));
		// Moving the player 20 blocks away must make the container unusable.
		player.func_70107_b(20, 64, 0);
		assertTrue(!container.func_75145_c(player));

		// On a client world the same click opens GuiWindow as the current screen.
		World client = new World(0, true, 1L);
		client.func_147449_b(0, 64, 0, mcreator_capsule.block);
		mcreator_capsule.block.func_149727_a(client, 0, 64, 0, Host.player(client, 0, 64, 1), 1, 0, 0, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_capsuleGUI.GuiWindow);
	}

	@Test
	public void leftClickStrikesLightningAtTheCapsule() throws Exception {
		World world = Host.overworld();
		world.func_147449_b(3, 64, 5, mcreator_capsule.block);
		mcreator_capsule.block.func_149699_a(world, 3, 64, 5, Host.player(world, 0, 64, 0));
		Entity bolt = world.field_72996_f.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		// The bolt lands exactly on the block's integer coordinates, with delta 0.
		assertEquals(3, bolt.field_70165_t, 0);
		assertEquals(64, bolt.field_70163_u, 0);
		assertEquals(5, bolt.field_70161_v, 0);
	}

	@Test
	public void theCapsuleKeepsSpillsAndMeasuresItsContents() throws Exception {
		World world = Host.overworld();
		world.func_147449_b(0, 64, 0, mcreator_capsule.block);
		mcreator_capsule.TileEntityCustom capsule = (mcreator_capsule.TileEntityCustom) world.func_147438_o(0, 64, 0);
		// An empty capsule gives 0; after 45 crystals in slot 0 and a damage-7 sword in slot 127
		// it gives at least 1, and filling slots 1 to 126 with 64 each must raise it.
		assertEquals(0, mcreator_capsule.block.func_149736_g(world, 0, 64, 0, 0));
		capsule.func_70299_a(0, new ItemStack(mcreator_katchinCrystal.block, 45));
		capsule.func_70299_a(127, new ItemStack(mcreator_swordofSpirits.block, 1, 7));
		int some = mcreator_capsule.block.func_149736_g(world, 0, 64, 0, 0);
		assertTrue(some >= 1);

		NBTTagCompound saved = new NBTTagCompound();
		// Saving and loading keeps stack sizes, items, damage values and the y coordinate 64.
		capsule.func_145841_b(saved);
		mcreator_capsule.TileEntityCustom loaded = (mcreator_capsule.TileEntityCustom) TileEntity.func_145827_c(saved);
		assertEquals(45, loaded.func_70301_a(0).field_77994_a);
		assertSame(mcreator_katchinCrystal.block, loaded.func_70301_a(0).func_77973_b());
		assertSame(mcreator_swordofSpirits.block, loaded.func_70301_a(127).func_77973_b());
		assertEquals(7, loaded.func_70301_a(127).func_77960_j());
		assertEquals(64, loaded.field_145848_d);

		for (int slot = 1; slot < 127; slot++)
			capsule.func_70299_a(slot, new ItemStack(mcreator_katchinCrystal.block, 64));
		assertTrue(mcreator_capsule.block.func_149736_g(world, 0, 64, 0, 0) > some);

		// Removing the block spills every stack: 45 + 126 × 64 = 8109 crystals and one sword,
		// summed across however many item entities they split into.
		world.func_147468_f(0, 64, 0);
		Map<Item, Integer> spilled = new HashMap<Item, Integer>();
		for (Entity entity : world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			Integer count = spilled.get(stack.func_77973_b());
			spilled.put(stack.func_77973_b(), (count == null ? 0 : count) + stack.field_77994_a);
		}
		assertEquals(Integer.valueOf(45 + 126 * 64), spilled.get(mcreator_katchinCrystal.block));
		assertEquals(Integer.valueOf(1), spilled.get(mcreator_swordofSpirits.block));
	}
}
