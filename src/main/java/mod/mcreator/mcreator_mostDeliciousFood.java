/*
 * Defines a food item that applies five potion effects on top of normal eating. During class
 * initialization it gets its names, a stack limit of 64 and registration under key 457. In load it
 * gains a two-ingredient recipe. The other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_mostDeliciousFood
{
	
	
	public void load()
    {
        {   
        	// Only the first two top-row cells are keyed: field_150414_aQ on the left and
        	// field_151153_ao beside it. The seven 'X' cells stay empty, and the craft yields one
        	// item.
        	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{"01X", "XXX", "XXX",  '0', (new ItemStack(Blocks.field_150414_aQ, 1)),'1', (new ItemStack(Items.field_151153_ao, 1))});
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
	
    
    public static Item block;
    static
    {
        // The ItemFood arguments are 1000 hunger, a saturation modifier of 0.3F and true for wolf
        // food.
        block = (new ItemCustomFood(1000, 0.3F, true));
        // Block is reassigned to the item the chain returns, which is why the field is typed as
        // Item.
        block = block.func_77655_b("MostDeliciousFood").func_111206_d("BestFoodInDaWorld");
        block.func_77625_d(64);
        {
// Registration comes after the setters, so the registry receives the configured item.
Item.field_150901_e.func_148756_a(457, "MostDeliciousFood", block);
        }
    }
    public static Object instance;
    
    
    
    
    /**
     * This is a static nested class, so the class of the same name in mcreator_rawBacon does not
     * clash with it.
     */
    public static class ItemCustomFood extends ItemFood
    {

    	public ItemCustomFood(int foodAmount, float saturation, boolean isWolfFood)
    	{
    		super(foodAmount, saturation, isWolfFood);	
    	       	
    	}
    	
    	 @Override
    	 protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
    	 {
    		 // The base eating behavior runs first, and the effects are then added on top.
    		 super.func_77849_c(itemStack, world, entity);
    		 // Each of the five effects lasts 500 ticks. The third argument is the zero-based
    		 // amplifier: 255, 2, 1, 2 and 255 in order.
    		 entity.func_70690_d(new PotionEffect(23, 500, 255));
    		 entity.func_70690_d(new PotionEffect(22, 500, 2));
    		 entity.func_70690_d(new PotionEffect(12, 500, 1));
    		 entity.func_70690_d(new PotionEffect(1, 500, 2));
    		 entity.func_70690_d(new PotionEffect(3, 500, 255));
 	    		 
    	 }
    	 
    }
    
}
