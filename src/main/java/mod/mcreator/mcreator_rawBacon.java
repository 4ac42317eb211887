/*
 * Defines a food item that applies a short potion effect after normal eating. During class
 * initialization it gets its names, a stack limit of 64 and registration under key 465. In load it
 * gains a recipe that yields ten items per craft. The remaining hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_rawBacon
{
	
	
	public void load()
    {
        {   
        	// One craft yields 10 bacon.
        	// Only the top-middle and center cells are keyed. Every 'X' cell must stay empty.
        	GameRegistry.addRecipe(new ItemStack(block, 10), new Object[]
				{"X1X", "X4X", "XXX",  '1', (new ItemStack(Items.field_151040_l, 1)),'4', (new ItemStack(Items.field_151157_am, 1))});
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
        // The ItemFood arguments are 1 hunger, a saturation modifier of 0.3F and true for wolf
        // food.
        block = (new ItemCustomFood(1, 0.3F, true));
        // Reassigns block to the item returned by the chained setters.
        block = block.func_77655_b("RawBacon").func_111206_d("RawBaconTwo");
        block.func_77625_d(64);
        {
// Registered as "RawBacon" under 465 only after configuration, so the registry sees the finished
// item.
Item.field_150901_e.func_148756_a(465, "RawBacon", block);
        }
    }
    public static Object instance;
    
    
    
    
    /**
     * This is a static nested class, so its name does not clash with the same-named class in
     * mcreator_mostDeliciousFood.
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
    		 // The base eating behavior runs first, and the single effect is then added after it.
    		 super.func_77849_c(itemStack, world, entity);
    		 // The effect lasts 10 ticks, and amplifier 0 is the first level.
    		 entity.func_70690_d(new PotionEffect(17, 10, 0));
    		 
    	 }
    	 
    }
    
}
