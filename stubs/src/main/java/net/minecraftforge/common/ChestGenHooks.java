// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

/** A loot table. Chests of a category draw from the table getInfo gives; one made with new is its own. */
public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = chestInfo.get(category);
		if (info == null) {
			info = new ChestGenHooks(category);
			chestInfo.put(category, info);
		}
		return info;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	/** Fills a chest of the category: each roll puts an entry, picked by weight, in a random slot. */
	public static void generateChestContent(String category, Random random, IInventory chest, int rolls) {
		List<WeightedRandomChestContent> entries = getInfo(category).contents;
		int totalWeight = 0;
		for (WeightedRandomChestContent entry : entries) {
			totalWeight += entry.itemWeight;
		}
		for (int roll = 0; roll < rolls && totalWeight > 0; roll++) {
			int pick = random.nextInt(totalWeight);
			for (WeightedRandomChestContent entry : entries) {
				pick -= entry.itemWeight;
				if (pick < 0) {
					ItemStack stack = entry.theItemId.func_77946_l();
					stack.field_77994_a = entry.theMinimumChanceToGenerateItem + random.nextInt(
							entry.theMaximumChanceToGenerateItem - entry.theMinimumChanceToGenerateItem + 1);
					chest.func_70299_a(random.nextInt(chest.func_70302_i_()), stack);
					break;
				}
			}
		}
	}
}
