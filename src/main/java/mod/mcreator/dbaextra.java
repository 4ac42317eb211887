/*
 * Holds the ordered list of element objects and drives all of them by reflection: each FML stage,
 * each fuel query and each generated chunk is handed to callHooks. callHooks invokes the public
 * method of that name on every element that has one. preInit has to run before anything else,
 * because it points every element's static instance field at this object and opens the network
 * channel before the elements' own preInit hooks run. load then registers this object as fuel
 * handler, world generator and GUI handler, runs the load hooks, and lets the side's proxy handle
 * renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod as Forge loads it. It creates every element and calls each element's hook of the same
 * name at each stage; it is also the mod's fuel handler and world generator.
 */
@Mod(modid = dbaextra.MODID, version = dbaextra.VERSION)
public class dbaextra implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "dbaextra";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with an object of the class named for the running side; the client class
	 * forwards registerRenderers to callHooks, so on the client load's last step reaches every
	 * element's registerRenderers hook.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydbaextra", serverSide = "mod.mcreator.CommonProxydbaextra")
	public static CommonProxydbaextra proxy;

	/**
	 * FML sets this to the loaded mod object; the test helper Host.mod loads the mod only while it
	 * is still null.
	 */
	@Instance(MODID)
	public static dbaextra instance;

	/** The mod's network channel, one end for each side. */
	public static EnumMap<Side, FMLEmbeddedChannel> channel;

	/**
	 * The array order is the order in which every hook runs and in which callHooks picks its first
	 * non-zero answer. Each class here must declare a public static field named instance, or
	 * preInit's getField call throws.
	 */
	final Object[] elements = { new mcreator_katchinBlock(), new mcreator_redKatchin(), new mcreator_blueKatchin(),
			new mcreator_greenKatchin(), new mcreator_lBlueKatchin(), new mcreator_orangeKatchin(),
			new mcreator_yellowKatchin(), new mcreator_timeOre(), new mcreator_u6NamekBlock(), new mcreator_capsule(),
			new mcreator_capsoleCorpBullet(), new mcreator_capsoleCorpGun(), new mcreator_mostDeliciousFood(),
			new mcreator_rawBacon(), new mcreator_airCapsole(), new mcreator_katchinCrystal(),
			new mcreator_timeCrystal(), new mcreator_swordofSpirits(), new mcreator_machineOfTime(),
			new mcreator_angelStaff(), new mcreator_burningBlue(), new mcreator_capsuleGUI() };

	/** Calls the named hook of every element, in order; gives the first answer that is not 0. */
	int callHooks(String hook, Object... args) {
		// Starting at 0 makes 0 mean that no element gave an answer; a hook that returns nothing
		// or a non-Integer never changes it.
		int answer = 0;
		for (Object element : elements) {
			// getMethods lists only public methods, inherited ones included, and every overload
			// with the hook's name is invoked with the same arguments; arguments that do not fit
			// make invoke throw IllegalArgumentException, which is not caught here.
			for (Method method : element.getClass().getMethods()) {
				if (method.getName().equals(hook)) {
					try {
						Object result = method.invoke(element, args);
						// Only the first non-zero Integer is kept: if three elements answer 0, 200
						// and 100 in array order, the result is 200 and the later 100 is ignored.
						if (answer == 0 && result instanceof Integer) {
							answer = (Integer) result;
						}
					} catch (ReflectiveOperationException e) {
						// An exception thrown inside a hook reaches here as an
						// InvocationTargetException and goes out wrapped, with a message such as
						// "addFuel of mcreator_rawBacon".
						throw new RuntimeException(hook + " of " + element.getClass().getSimpleName(), e);
					}
				}
			}
		}
		return answer;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// A result of 0 means the stack is not fuel; LoadTest expects 0 for every registered item.
		return callHooks("addFuel", fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take the block coordinates of the chunk's corner.
		chunkX = chunkX * 16;
		// Worked example: chunk (2, 3) becomes corner block (32, 48), the area that BlocksTest
		// searches for time ore.
		chunkZ = chunkZ * 16;
		// Only dimension ids -1 and 0 reach the elements; in any other dimension this generator
		// does nothing.
		if (world.field_73011_w.field_76574_g == -1)
			callHooks("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			callHooks("generateSurface", world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// set(null, this) writes a static field, so the instance fields are set before any element
		// hook can read them.
		for (Object element : elements)
			element.getClass().getField("instance").set(null, this);
		// The result maps each side to its end of the channel; ChannelHandlerdbaextra encodes and
		// decodes the packets on it.
		channel = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerdbaextra());
		callHooks("preInit", event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight passed with the generator is 1.
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		callHooks("load");
		// This runs after every element's load hook.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		callHooks("serverLoad", event);
	}

	/**
	 * Only GUIID is recognised; any other id returns null and opens nothing. Both sides build the
	 * capsule container from the same coordinates, so the server's slots and the client screen's
	 * slots line up.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_capsuleGUI.GUIID)
				return new mcreator_capsuleGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_capsuleGUI.GUIID)
				return new mcreator_capsuleGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
