/*
 * Defines the ninja sword, a sword of its own tool material. The static initializer builds the
 * material and the sword and registers it under 429 and "ninjaSword" when the class first loads.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ninjaSword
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
	
	public void preInit(FMLPreInitializationEvent event)
    {
	}
	
	public static Item item;
	
	static {
	// Material NINJA: harvest level 2, 500 uses, efficiency 6, damage 3 and enchantability 9.
	Item.ToolMaterial material = EnumHelper.addToolMaterial("NINJA", 2, 500, 6.0F, 3.0F, 9);
	item = new ItemSword(material).func_77655_b("ninjaSword").func_111206_d("ninjaSword").func_77637_a(CreativeTabs.field_78037_j);
	Item.field_150901_e.func_148756_a(429, "ninjaSword", item);}
	
	public static Object instance;
}
