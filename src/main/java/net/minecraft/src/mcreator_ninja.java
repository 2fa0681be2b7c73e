/*
 * Defines four armour pieces that share one armour material, registers them, and gives each a
 * shaped recipe made only of ninja ingots. The static initializer builds the material and the
 * pieces and registers them under 424 to 427 when the class first loads, which is when
 * ModNameninjamod constructs this helper. load later adds the recipes and calls func_77637_a on
 * each piece with CreativeTabs.field_78037_j. The generation, fuel and server hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ninja
{
    public void load()
    {
		// Helmet: five ingots, filling the whole top row plus both ends of the middle row. X has
		// no key, so those cells stay empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{ "012", "3X5", "XXX", '0', new ItemStack(mcreator_ninjaIngot.item, 1), '1', new ItemStack(mcreator_ninjaIngot.item, 1), '2', new ItemStack(mcreator_ninjaIngot.item, 1), '3', new ItemStack(mcreator_ninjaIngot.item, 1), '5', new ItemStack(mcreator_ninjaIngot.item, 1)});
		// Body: eight ingots, in every cell except the top middle.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{ "0X2", "345", "678", '0', new ItemStack(mcreator_ninjaIngot.item, 1), '2', new ItemStack(mcreator_ninjaIngot.item, 1), '3', new ItemStack(mcreator_ninjaIngot.item, 1), '4', new ItemStack(mcreator_ninjaIngot.item, 1), '5', new ItemStack(mcreator_ninjaIngot.item, 1), '6', new ItemStack(mcreator_ninjaIngot.item, 1), '7', new ItemStack(mcreator_ninjaIngot.item, 1), '8', new ItemStack(mcreator_ninjaIngot.item, 1)});
		// Legs: seven ingots, filling the whole top row and both side columns down to the bottom.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{ "012", "3X5", "6X8", '0', new ItemStack(mcreator_ninjaIngot.item, 1), '1', new ItemStack(mcreator_ninjaIngot.item, 1), '2', new ItemStack(mcreator_ninjaIngot.item, 1), '3', new ItemStack(mcreator_ninjaIngot.item, 1), '5', new ItemStack(mcreator_ninjaIngot.item, 1), '6', new ItemStack(mcreator_ninjaIngot.item, 1), '8', new ItemStack(mcreator_ninjaIngot.item, 1)});
		// Boots: four ingots, in the side cells of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{ "XXX", "3X5", "6X8", '3', new ItemStack(mcreator_ninjaIngot.item, 1), '5', new ItemStack(mcreator_ninjaIngot.item, 1), '6', new ItemStack(mcreator_ninjaIngot.item, 1), '8', new ItemStack(mcreator_ninjaIngot.item, 1)});
		// The items already exist from the static block, so these calls act on the registered
		// objects.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
    }
    
    public void generateNether(World world,Random random, int chunkX, int chunkZ)
    {

    }
    
    public void generateSurface(World world,Random random, int chunkX, int chunkZ)
    {

    }
    
    public int addFuel(ItemStack fuel)
    {
        // Never claims a fuel.
        return 0;
    }
    
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
    {

    }
    
	public Object instance;
    public void registerRenderers()
    {
    }

	//items in code
		public static Item helmet;
		public static Item body;
		public static Item legs;
		public static Item boots;
		
		
		

		/**
		 * Runs before any instance method, so load can rely on all four fields being non-null.
		 */
		static 
		{

			// One material shared by all four pieces: name NINJA, durability factor 29, reduction
			// values 3, 8, 6 and 4 for armour types 0 to 3, and enchantability 9.
			ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NINJA", 29, new int[]{3,8,6,4} , 9);

			// Type 0. addNewArmourRendererPrefix is called once per piece with the same "Ninja"
			// prefix. The chained func_77655_b and func_111206_d calls return Item, which is why
			// the fields are typed Item.
			helmet = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("Ninja"), 0) {
			
               public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			   		{
				 int i = (int)entity.field_70165_t;
				 int j = (int)entity.field_70163_u;
				 int k = (int)entity.field_70161_v;
	
			   	}
				
			}
			.func_77655_b("NinjaHead")
			.func_111206_d("NinjaHead");
			helmet.func_77625_d(1);
			// Type 1, with the same material and prefix.
			body = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("Ninja"), 1) {
			
               public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			   		{
				 int i = (int)entity.field_70165_t;
				 int j = (int)entity.field_70163_u;
				 int k = (int)entity.field_70161_v;
				
			   	}
				
			}
			.func_77655_b("NinjaBody")
			.func_111206_d("NinjaBody");
			body.func_77625_d(1);
			// Type 2, with the same material and prefix.
			legs = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("Ninja"), 2) {
			
               public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			   		{
				 int i = (int)entity.field_70165_t;
				 int j = (int)entity.field_70163_u;
				 int k = (int)entity.field_70161_v;
	
			   	}
				
			}
			.func_77655_b("NinjaLegs")
			.func_111206_d("NinjaLegs");
			legs.func_77625_d(1);
			// Type 3; its names are NinjaBots, matching the registry name used below.
			boots = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("Ninja"), 3) {
			
               public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			   		{
				 int i = (int)entity.field_70165_t;
				 int j = (int)entity.field_70163_u;
				 int k = (int)entity.field_70161_v;
			   	}
				
			}
			.func_77655_b("NinjaBots")
			.func_111206_d("NinjaBots");
			boots.func_77625_d(1);
			
			// Registration happens only after all four fields are assigned, under 424 to 427 in
			// the order helmet, body, legs, boots.
			Item.field_150901_e.func_148756_a(424, "NinjaHead", helmet);
			Item.field_150901_e.func_148756_a(425, "NinjaBody", body);
			Item.field_150901_e.func_148756_a(426, "NinjaLegs", legs);
			Item.field_150901_e.func_148756_a(427, "NinjaBots", boots);
		}
}
