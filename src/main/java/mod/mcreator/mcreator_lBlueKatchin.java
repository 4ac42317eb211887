/*
 * Defines a full-cube block that the block registry receives under key 192 during class
 * initialization. GameRegistry registers it again in preInit, and load adds its crafting recipe.
 * On placement, the nested block class computes a facing value from the placer and passes it to
 * the world. When added to the world it schedules itself 10 units ahead. On the client it serves
 * one icon per side. The generation, server and renderer hooks are empty and addFuel always
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lBlueKatchin
{
	
	
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    
    public void serverLoad(FMLServerStartingEvent event)
    {
        
    }
    
    
    public void preInit(FMLPreInitializationEvent event)
    {
    	GameRegistry.registerBlock(block, "LBlueKatchin");
			}
    
    public void registerRenderers()
    {
        
    }
	
	
	public void load()
    {
        {   
        	// All nine cells are keyed, so the grid must be full: eight Items.field_151100_aR
        	// stacks with damage 15 surround one mcreator_blueKatchin.block in the center, and the
        	// craft yields one block.
        	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{"012", "345", "678",  '0', (new ItemStack(Items.field_151100_aR, 1,15)),'1', (new ItemStack(Items.field_151100_aR, 1,15)),'2', (new ItemStack(Items.field_151100_aR, 1,15)),'3', (new ItemStack(Items.field_151100_aR, 1,15)),'4', (new ItemStack(mcreator_blueKatchin.block, 1)),'5', (new ItemStack(Items.field_151100_aR, 1,15)),'6', (new ItemStack(Items.field_151100_aR, 1,15)),'7', (new ItemStack(Items.field_151100_aR, 1,15)),'8', (new ItemStack(Items.field_151100_aR, 1,15))});
    	}
    }
	
	
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    
	}
    
	
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        
    }
	
    
    /**
     * Built when the class initializes, before the static block below uses it. The outer cast is
     * needed because the chained setters return the base Block type.
     */
    public static BlockLBlueKatchin block = (BlockLBlueKatchin) (new BlockLBlueKatchin()).func_149711_c(12.0F).func_149752_b(8000F).func_149715_a(0F).func_149663_c("LBlueKatchin").func_149658_d("LBlue_Katchin").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
    
    static {
    	// The bounds run from 0 to 1 on each axis, the full unit cube.
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    // Key 192 with name "LBlueKatchin"; the orange block in this package uses 193.
    Block.field_149771_c.func_148756_a(192, "LBlueKatchin", block);
    
    // Mining requires a pickaxe, at harvest level 0.
    block.setHarvestLevel("pickaxe", 0);
    
}
    
    
      static class BlockLBlueKatchin extends Block
    {
    	int value1=0;
    	int value2=0;
    	int value3=0;
    	int value4=0;
    	int value5=0;
    	int value6=0;
        Random field_149942_b = new Random();
        IIcon gor=null;
        IIcon dol=null;
        IIcon st1=null;
        IIcon st2=null;
        IIcon st3=null;
        IIcon st4=null;
        boolean powered=false;
    	
    	protected BlockLBlueKatchin()
    	{
    		super(Material.field_151578_c);
    	}
    	
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            // If either argument is null, nothing is written to the world.
            if(entity != null && world != null)
            {
                // The value field_70177_z is scaled so that every 90 units become 1, and 0.5 is
                // added before MathHelper.func_76128_c runs. The mask &3 then keeps the low two
                // bits, so facing is always 0 to 3. For example, a helper result of -1 becomes 3
                // and a result of 5 becomes 1.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
        }

        public void func_149726_b(World world, int x, int y, int z)
        {
            // The delay is the 10 returned by func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }
        
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
        	// Returns 1 only while powered is true, otherwise 0.
        	if(powered) {return 1;}else{return 0;}
        	}
        
        
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int par1, int par2)
        {if(par1==0){return gor;}
           if(par1==1){return dol;}
           if(par1==2){return st1;}
           if(par1==3){return st2;}
           if(par1==4){return st4;}
           if(par1==5){return st3;}
				
			return gor;
        }
        
        
    	@SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {	gor = reg.func_94245_a("LBlue_Katchin");
            dol = reg.func_94245_a("LBlue_Katchin");
            st1 = reg.func_94245_a("LBlue_Katchin");
            st2 = reg.func_94245_a("LBlue_Katchin");
            st3 = reg.func_94245_a("LBlue_Katchin");
            st4 = reg.func_94245_a("LBlue_Katchin"); }
        
        
        public int func_149645_b()
        {
            return 0;
        }
        
        /**
         * This constant 10 is the delay that func_149726_b uses when it schedules, so changing it
         * changes that delay as well.
         */
        public int func_149738_a(World par1World)
        {
           return 10;
        }
        /**
         * Returns 1 for every Random passed in.
         */
        public int func_149745_a(Random par1Random)
        {
            return 1;
        }
    }
      
}
