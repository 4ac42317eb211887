/*
 * Creates the time crystal item when the class is first used and registers it in
 * Item.field_150901_e from the static block; every hook callHooks looks for is empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The crystal that time ore drops; the machine of time's recipe needs it.
 */
public class mcreator_timeCrystal {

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

	/**
	 * This initialiser comes before the static block, so block is already built when it is
	 * registered.
	 */
	public static Item block = new ItemtimeCrystal();

	public static Object instance;

	static {
		// Registered under id 472 with the name "TimeCrystal"; LoadTest reads the id back from the
		// registry instead of listing it.
		Item.field_150901_e.func_148756_a(472, "TimeCrystal", block);
	}

	static class ItemtimeCrystal extends Item {

		public ItemtimeCrystal() {
			// Max damage 0, stacks of 64, "TimeCrystal" as both unlocalised and texture name, and
			// the creative tab CreativeTabs.field_78035_l.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TimeCrystal");
			func_111206_d("TimeCrystal");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

}
