/*
 * Defines a zombie-based mob and registers it with the game. preInit takes a free global entity
 * ID, keeps it in mobid, and uses that one ID for global registration, mod registration and a
 * spawn-egg entry, so all three agree. registerRenderers binds the entity class to a biped
 * renderer with its own texture. preInit passes instance to registerModEntity as the owning mod
 * object, so instance must be set before preInit runs.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_ninjaZombie {

	/**
	 * Stays 0 until preInit stores the ID it was given.
	 */
	public static int mobid = 0;

	public Object instance;

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
		// A shadow size of 0.0f; the anonymous subclass overrides the texture lookup so every
		// instance renders with ninja_zombie.png, which has no domain and so resolves in the
		// default "minecraft" domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityninjaZombie.class, new RenderBiped(new ModelBiped(), 0.0f){
			protected ResourceLocation func_110775_a(Entity entity){
				return new ResourceLocation("ninja_zombie.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityninjaZombie.class, "ninjaZombie", entityID);
		// Arguments 64, 1 and true are the tracking range, update frequency and whether velocity
		// updates are sent.
		EntityRegistry.registerModEntity(EntityninjaZombie.class, "ninjaZombie", entityID, this.instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same ID; both colours are 0xFFFFFF, so the base and
		// the spots are both white.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFFFFFF));
	}

	public void load()
	{

	}

	public static class EntityninjaZombie extends EntityZombie 
	{
		public EntityninjaZombie(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
		}

		protected void func_82164_bB()
	    {
	       // Puts a new stack of Items.field_151036_c into slot 0 through func_70062_b.
	       func_70062_b(0,new ItemStack(Items.field_151036_c)); 
	    }
		World world = null;

		public boolean func_70650_aV()
		{
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier)
		{
			// Ignores both parameters and drops one Items.field_151025_P each time, with 0.0f as
			// the second argument.
			func_70099_a(new ItemStack(Items.field_151025_P, 1), 0.0f);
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

		public void func_70077_a(EntityLightningBolt entityLightningBolt){
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
		}

		@Override
		protected void func_70069_a(float distance)	{
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;

			// After reading the position, hands the value on to the zombie's own handling.
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity){
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;

		}

		public boolean func_70085_c(EntityPlayer entity){
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			// Returns true for any player passed in.
			return true;
		}

		public String getEntityName()
		{
			// Matches the name used at registration in preInit.
			return "ninjaZombie";
		}

	}
}
