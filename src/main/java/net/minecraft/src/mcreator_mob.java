/*
 * Defines a mob entity built on EntityEnderman and registers it with FML under an id found at
 * preInit time. Its constructor puts an Items.field_151010_B in slot 0, and func_70628_a passes
 * one Items.field_151025_P to func_70099_a. registerRenderers binds a biped renderer using the
 * texture scary.png to the class. The load, generation and server hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_mob
{
    public void load()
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
        // Never claims a fuel.
        return 0;
    }
    
	public void registerRenderers()
	{
		// Every Entitymob is drawn with a new ModelBiped and the scary.png texture; a
		// ResourceLocation without a colon uses the minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitymob.class, new RenderBiped(new ModelBiped(), 0)
			{
				@Override
				protected ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("scary.png");
					}
			});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public static class Entitymob extends EntityEnderman
	{
        /**
         * Keeps the world given to the constructor; it is set right after super returns.
         */
        World world = null;
	
		public Entitymob(World worldIn)
			{
				super(worldIn);
                world = worldIn;
                field_70728_aV = 20;
				field_70178_ae = true;
				// func_82164_bB is overridden below, so this call runs the subclass version even
				// though construction is still in progress.
				func_82164_bB();
			}
			
			protected void func_82164_bB()
			{
                // Puts a new Items.field_151010_B stack in slot 0 each time an Entitymob is built.
                func_70062_b(0, new ItemStack(Items.field_151010_B));

			}
			public boolean func_70650_aV()
			{
				return false;
			}
               
               
               protected void func_70628_a(boolean recentlyHit, int lootingModifier)
					{
						// Ignores recentlyHit and lootingModifier, so the result is always one
						// Items.field_151025_P at offset 0.0F.
						func_70099_a(new ItemStack(Items.field_151025_P, 1), 0.0F);
					}
			
            protected String func_70639_aQ()
            {

                                return "";
            }
     
            protected String func_70621_aR()
            {
     
                                return "";
            }
     
            protected String func_70673_aS()
            {
     
                                return "";
            }
            

            public void func_70077_a(EntityLightningBolt entityLightningBolt)
            {
     
                                {
                    int i = (int)field_70165_t;
                    int j = (int)field_70163_u;
                    int k = (int)field_70161_v;
     
                }
            }
            
            
			@Override
			protected void func_70069_a(float distance)
			{
				{
					int i = (int)field_70165_t;
					int j = (int)field_70163_u;
					int k = (int)field_70161_v;
					
				}
				// Passes the distance on to the superclass unchanged.
				super.func_70069_a(distance);
				
			}
			
			public void onCriticalHit(Entity entity)
			{
				{
					int i = (int)field_70165_t;
					int j = (int)field_70163_u;
					int k = (int)field_70161_v;
					
				}
				
			}
			
			
			public void onKillEntity(EntityLiving entityLiving)
			{
				{
					int i = (int)field_70165_t;
					int j = (int)field_70163_u;
					int k = (int)field_70161_v;
					
				}
				
			}
			
			public boolean func_70085_c(EntityPlayer entity)
			{
				{
					int i = (int)field_70165_t;
					int j = (int)field_70163_u;
					int k = (int)field_70161_v;
					
				}
				// Returns true for every player.
				return true;
			}
			
			public String getEntityName()
            {
                return "mob";
            }
		}
	
	public void preInit(FMLPreInitializationEvent event)
    {
        // The id is looked up at preInit and stored in mobid. The same value then serves as the
        // global id, the mod entity id and the spawn-egg key, so all three match.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entitymob.class, "mob", entityID);
        // Uses the instance field set by ModNameninjamod.preInit, with tracking range 64, update
        // frequency 1 and velocity updates on.
        EntityRegistry.registerModEntity(Entitymob.class, "mob", entityID, instance, 64, 1, true);
        // Adds a spawn egg entry under the same id, with colours 6710886 and 0.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 6710886, 0));

    }
    /**
     * Holds 0 until preInit stores the id it found.
     */
    public static int mobid = 0;
	public Object instance;
}
