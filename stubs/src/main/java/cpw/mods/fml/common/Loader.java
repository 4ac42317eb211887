// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.EntityRegistry.EntityRegistration;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;

/**
 * The start: loads a mod as FML does on a client (which runs its own server), then prints what the
 * mod registered.
 */
public class Loader {

	/** Finds the @Mod class, fills its @Instance and client @SidedProxy, fires its stages, registers icons. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// This stub fires the event straight after initialization. FML fires it only when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
		// The client's texture pass: every block registers its icons, each named by its texture.
		IIconRegister icons = name -> () -> name;
		for (Object block : Block.field_149771_c) {
			((Block) block).func_149651_a(icons);
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	private static String name(RegistryNamespaced registry, Object object) {
		return registry.func_148757_b(object) + " " + registry.func_148750_c(object);
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args.length > 0 ? args[0] : "mod.mcreator.dbaextra");
		System.out.println("Loaded " + mod.getClass().getName() + " (" + mod.getClass().getAnnotation(Mod.class).modid() + ")");
		System.out.println("Blocks:");
		for (Object block : Block.field_149771_c) {
			System.out.println("  " + name(Block.field_149771_c, block));
		}
		System.out.println("Items (blocks' items under the blocks' ids):");
		for (Object item : Item.field_150901_e) {
			System.out.println("  " + name(Item.field_150901_e, item));
		}
		System.out.println("Recipes: " + CraftingManager.func_77594_a().recipes.size());
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().recipes) {
			ItemStack output = recipe.func_77571_b();
			System.out.println("  " + output.field_77994_a + " x " + name(Item.field_150901_e, output.func_77973_b()));
		}
		System.out.println("Chest loot:");
		for (ChestGenHooks table : ChestGenHooks.chestInfo.values()) {
			for (WeightedRandomChestContent entry : table.contents) {
				System.out.println("  " + table.category + ": " + name(Item.field_150901_e, entry.theItemId.func_77973_b())
						+ " " + entry.theMinimumChanceToGenerateItem + "-" + entry.theMaximumChanceToGenerateItem
						+ ", weight " + entry.itemWeight);
			}
		}
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers.size());
		for (EntityRegistration entity : EntityRegistry.modEntities) {
			System.out.println("Entity: " + entity.name + " (" + entity.id + ", " + entity.entityClass.getName() + ") of "
					+ entity.mod.getClass().getName());
		}
		for (Map.Entry<String, Class<? extends TileEntity>> entry : TileEntity.nameToClassMap.entrySet()) {
			System.out.println("Tile entity: " + entry.getKey() + " = " + entry.getValue().getName());
		}
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values()) {
			System.out.println("GUI handler: " + handler.getClass().getName());
		}
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet()) {
			System.out.println("Channel: " + channel + " " + NetworkRegistry.INSTANCE.channels.get(channel).keySet());
		}
		for (Item item : MinecraftForgeClient.customItemRenderers.keySet()) {
			System.out.println("Item renderer: " + name(Item.field_150901_e, item) + " = "
					+ MinecraftForgeClient.customItemRenderers.get(item).getClass().getName());
		}
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet()) {
			System.out.println("Entity renderer: " + entity.getName() + " = "
					+ RenderingRegistry.entityRenderers.get(entity).getClass().getName());
		}
	}
}
