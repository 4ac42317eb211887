/*
 * Builds the achievement as a static value when the class is first used; every hook callHooks
 * looks for is present and empty, and addFuel returns 0, so this element never supplies callHooks'
 * answer.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The achievement for crafting the sword of spirits, which awards it.
 */
public class mcreator_burningBlue {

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
	 * Shown at column 0, row 0 with no parent achievement; building it first initialises
	 * mcreator_swordofSpirits, whose item it displays.
	 */
	public static Achievement achievement = new Achievement("achievement.burningBlue", "burningBlue", 0, 0,
			mcreator_swordofSpirits.block, null).func_75971_g();

	public static Object instance;

}
