/*
 * Defines a single-stack item that the item registry receives under key 476 with the name
 * "MachineOfTime" during class initialization. Its only behavior beyond that is a full-grid
 * crafting recipe in load. The recipe consumes mcreator_timeCrystal.block, so it depends on that
 * class's item. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_machineOfTime
{
	
	
	public void load()
    {
        {   
        	// Every cell is keyed. Field_150451_bX fills the top corners and field_150359_w the
        	// top middle. Field_150340_R fills the middle-left, middle-right and bottom middle.
        	// Mcreator_timeCrystal.block sits in the center and field_150461_bJ fills the bottom
        	// corners.
        	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{"012", "345", "678",  '0', (new ItemStack(Blocks.field_150451_bX, 1)),'1', (new ItemStack(Blocks.field_150359_w, 1)),'2', (new ItemStack(Blocks.field_150451_bX, 1)),'3', (new ItemStack(Blocks.field_150340_R, 1)),'4', (new ItemStack(mcreator_timeCrystal.block, 1)),'5', (new ItemStack(Blocks.field_150340_R, 1)),'6', (new ItemStack(Blocks.field_150461_bJ, 1)),'7', (new ItemStack(Blocks.field_150340_R, 1)),'8', (new ItemStack(Blocks.field_150461_bJ, 1))});
    	}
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
	
    
    public static Item block = new ItemmachineOfTime(476);
    public static Object instance;
    
    
    
    
   static class ItemmachineOfTime extends Item
    {
    	
    	public ItemmachineOfTime(int id)
    	{
    		super();
    		func_77656_e(0);
    		// Set to 1, where the crystal item in this package sets 64.
    		this.field_77777_bU = 1;
    		func_77655_b("MachineOfTime");
			func_111206_d("TimeMachine");
    		this.func_77637_a(CreativeTabs.field_78028_d);
    		
    	}
    	
    	
    	/**
    	 * Returns constants like the crystal item: 0, 0 and 1f regardless of input.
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

// This runs after the field initializer above, so block is already constructed when registered
// under 476.
Item.field_150901_e.func_148756_a(476, "MachineOfTime", block);
    	
}
    }
