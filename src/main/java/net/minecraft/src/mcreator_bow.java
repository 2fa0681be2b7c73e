/*
 * Defines a bow item and gives it a shaped recipe. func_77659_a spawns arrows directly, with no
 * separate release step. The static initializer registers the item under 433 and "bow" as soon as
 * the class loads. Each use spawns a custom arrow that checks the seven cells around itself on
 * every update. If Items.field_151032_g is still in the inventory afterwards, a second arrow set
 * up with smaller values is also spawned.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_bow
{
	public void load()
    {
	    
		// Shaped recipe for one bow. The left column holds three Items.field_151007_F, and the
		// top-middle, middle-right and bottom-middle cells hold ninja ingots. X has no key entry,
		// so those cells stay empty. The recipe reads mcreator_ninjaIngot.item, so that field
		// must already be set when load runs.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{ "01X", "3X5", "67X", '0', new ItemStack(Items.field_151007_F, 1), '1', new ItemStack(mcreator_ninjaIngot.item, 1), '3', new ItemStack(Items.field_151007_F, 1), '5', new ItemStack(mcreator_ninjaIngot.item, 1), '6', new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(mcreator_ninjaIngot.item, 1)});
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
	
    /**
     * Never claims a fuel, so getBurnTime moves on to the next helper.
     */
    public int addFuel(ItemStack fuel)
    { 
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	/**
	 * Declared above the static block so it is already built when that block registers it, since
	 * Java runs static initializers in textual order.
	 */
	public static Item item = new ItemNinjaBow();
	public void preInit(FMLPreInitializationEvent event)
    {
	}
	
	static {
	// Runs once, when the class is first initialized, which happens when ModNameninjamod
	// constructs its helpers.
	Item.field_150901_e.func_148756_a(433, "bow", item);}
	

	
	/**
	 * Static: ModNameninjamod.preInit writes to it through its helper object, but the value
	 * belongs to the class.
	 */
	public static Object instance;
	
    static class ItemNinjaBow extends Item
    {
		
        public ItemNinjaBow() 
		{
		
			//item properties
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bow");
			func_111206_d("ninjabow");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
        @Override
		public int func_77626_a(ItemStack stack)
		{
	
	
			return 72000;
		}

        @Override
		public ItemStack func_77659_a(ItemStack stack, World worldIn, final EntityPlayer player)
		{
	
			// flag is true when player.field_71075_bZ.field_75098_d is set or the stack has a
			// level above zero of Enchantment.field_77342_w. It lets a shot happen without
			// Items.field_151032_g in the inventory, and it also chooses the branch further down.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

			if (flag || player.field_71071_by.func_146028_b(Items.field_151032_g))
			{
				// f is fixed at 1, so the arrow is built with 2.0F and the pitch term adds 0.5.
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F)
				{
					public void func_70100_b_(EntityPlayer entityPlayer)
					{
				
				super.func_70100_b_(entityPlayer);
				int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
				int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
				int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
				World world = this.field_70170_p;
				
					}



					// Each update first runs the inherited logic. It then floors the bounding-box
					// minimum plus 0.001, so a coordinate just under a whole number, such as
					// 63.9995, lands in cell 64. If that cell or any of its six face neighbours is
					// not Blocks.field_150350_a, func_70076_C is called.
					public void func_70071_h_()
					{
				super.func_70071_h_();
				int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
				int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
				int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
				{
if(this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || 
				this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || 
				this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || 
				this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || 
				this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || 
				this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a 
				|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a){
					func_70076_C();
				}

				}
				


					}
				};
				// These three settings are applied before the arrow is spawned below, so it
				// carries them from its first update.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(4.9D);
				entityarrow.func_70240_a(2);
				stack.func_77972_a(1, player);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r from field_77697_d.nextFloat(). r = 0
				// gives about 1.33, and r near 1 approaches 1.125.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With flag, the arrow gets field_70251_a = 2; without it, func_146026_a is called
				// with Items.field_151032_g instead.
				if (flag)
				{
					entityarrow.field_70251_a = 2;
				}
				else
				{
					player.field_71071_by.func_146026_a(Items.field_151032_g);
				}

				// The arrow is spawned only when field_72995_K is false; the sound and the stack
				// call above run either way.
				if (!worldIn.field_72995_K)
				{
					worldIn.func_72838_d(entityarrow);
				}
// This test runs after the branch above has acted on the inventory. Like the first arrow, the
// second gets field_70251_a = 2 with flag, and uses up one Items.field_151032_g without it.
if(player.field_71071_by.func_146028_b(Items.field_151032_g)){
				EntityArrow secondArrow = new EntityArrow(worldIn, player, 2.0F);
				secondArrow.func_70239_b(2.0D);
				secondArrow.func_70240_a(1);
				if (flag)
				{
					secondArrow.field_70251_a = 2;
				}
				else
				{
					player.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				// The second shot uses a fixed pitch instead of the random one used for the first.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.2142856F);

				if (!worldIn.field_72995_K)
				{
					worldIn.func_72838_d(secondArrow);
				}
				
								}
				}
				// The same stack is returned whether or not anything fired.
				return stack;
			}

        @Override
		public EnumAction func_77661_b(ItemStack stack)
		{
		
		return EnumAction.bow;
		}
		}
	
}
