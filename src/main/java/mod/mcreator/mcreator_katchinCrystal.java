/*
 * Defines a crystal item that the item registry receives under key 471 when the class initializes.
 * In load, the item gains a shaped crafting recipe and an entry in the village blacksmith chest
 * loot. The world-generation, server, pre-init and renderer hooks are empty, and addFuel returns 0
 * for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_katchinCrystal
{
	
	
	public void load()
    {
        {   
        	// One crystal per craft.
        	// 'X' has no key, so the four corners must stay empty. The four edge cells take
        	// field_150343_Z and the center takes field_151045_i.
        	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{"X1X", "345", "X7X",  '1', (new ItemStack(Blocks.field_150343_Z, 1)),'3', (new ItemStack(Blocks.field_150343_Z, 1)), '4', (new ItemStack(Items.field_151045_i, 1)), '5', (new ItemStack(Blocks.field_150343_Z, 1)), '7', (new ItemStack(Blocks.field_150343_Z, 1))});
    	}
        // Each time the blacksmith chest picks this entry it gives 1 to 5 crystals, and the entry
        // has weight 10 against the chest's other entries.
        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
    }
	
	
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    
	}
    
	
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        
    }
	
	
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    
    public void serverLoad(FMLServerStartingEvent event)
    {
        
    }
    
    
    public void preInit(FMLPreInitializationEvent event)
    {
    
    }
    
    public void registerRenderers()
    {
        
    }
	
    
    /**
     * Built during class initialization. The static block at the end must stay below this
     * declaration, because static initializers run in text order and moving it up would register
     * null.
     */
    public static Item block = new ItemkatchinCrystal(471);
    public static Object instance;
    
    
    
    
   static class ItemkatchinCrystal extends Item
    {
    	
    	public ItemkatchinCrystal(int id)
    	{
    		super();
    		func_77656_e(0);
    		this.field_77777_bU = 64;
    		func_77655_b("KatchinCrystal");
			func_111206_d("Katchin_Crystal");
    		this.func_77637_a(CreativeTabs.field_78035_l);
    		
    	}
    	
    	
    	/**
    	 * This method, func_77626_a and getStrVsBlock return the constants 0, 0 and 1f whatever
    	 * stack or block is passed.
    	 */
    	public int func_77619_b()
    	{
			return 0;
    	}
    	
    	
    	public int func_77626_a(ItemStack par1ItemStack)
    	{
    		return 0;
    	}
    	
    	
    	public float getStrVsBlock(ItemStack par1ItemStack, Block block)
        {
    		return 1f;
        }
    	
    }
    static {

// Registered under key 471 with the name "KatchinCrystal", the same number the field passes to the
// constructor.
Item.field_150901_e.func_148756_a(471, "KatchinCrystal", block);
    	
}
    }
