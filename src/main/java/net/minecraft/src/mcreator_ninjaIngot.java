/*
 * Defines the ninja ingot, a plain item that the bow and armour recipes are made of. The static
 * initializer registers it under 428 and "ninjaIngot" as soon as the class loads, so the ingot
 * exists before mcreator_ninja and mcreator_bow build their recipes in load.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ninjaIngot
{
	public void load()
    {
	}
	
    public void registerRenderers()
    {
	}
	
	public void generateNether(World world,Random random, int chunkX, int chunkZ)
    {	
	}
	
	public void generateSurface(World world,Random random, int chunkX, int chunkZ)
    {	
	}
	
    public int addFuel(ItemStack fuel)
    { 
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public static Item item = new ItemninjaIngot();
	public void preInit(FMLPreInitializationEvent event)
    {
	}
	
	static {
	Item.field_150901_e.func_148756_a(428, "ninjaIngot", item);}
	
	public static Object instance;
	
    static class ItemninjaIngot extends Item
    {
        public ItemninjaIngot() 
		{
			//item properties
			func_77655_b("ninjaIngot");
			func_111206_d("ninjaIngot");
		}
	}
}
