/*
 * Mod entry point that passes every lifecycle event and callback on to seven helper objects,
 * always in the same order. FML injects the proxy and the instance, then calls preInit, load and
 * serverLoad. Each of these passes the event to the helpers' method of the same name, and preInit
 * first hands every helper the mod instance. Once load registers this class as fuel handler and
 * world generator, fuel queries go to the first helper that claims the stack, and generation runs
 * each helper's nether or surface step according to the dimension.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = ModNameninjamod.MODID, version = ModNameninjamod.VERSION)
public class ModNameninjamod implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "ModNameninjamod";
    public static final String VERSION = "1.0.0";
    /**
     * FML fills this according to side; on the server it is a CommonProxyModNameninjamod, whose
     * registerRenderers is empty.
     */
    @SidedProxy(clientSide="net.minecraft.src.ClientProxyModNameninjamod", serverSide="net.minecraft.src.CommonProxyModNameninjamod")
    public static CommonProxyModNameninjamod proxy;
    /**
     * FML fills this with the mod object itself; preInit copies it into every helper.
     */
    @Mod.Instance(ModNameninjamod.MODID)
    public static ModNameninjamod instance;    
        /**
         * Each helper is constructed along with the mod object, so the static initializers of the
         * helper classes have run before any event handler uses them. The calls below reach
         * them in this order.
         */
        mcreator_ninjablock ninjablock = new mcreator_ninjablock();
		mcreator_ninjaIngot ninjaIngot = new mcreator_ninjaIngot();
		mcreator_ninja ninjaArmour = new mcreator_ninja();
		mcreator_mob mob = new mcreator_mob();
		mcreator_ninjaSword ninjaSword = new mcreator_ninjaSword();
		mcreator_bow bow = new mcreator_bow();
		mcreator_ninjaZombie ninjaZombie = new mcreator_ninjaZombie();
    
    @Override
    public int getBurnTime(ItemStack fuel)
    {        
        // Helpers are asked in order and the first non-zero answer wins, so if two helpers claim
        // the same stack the earlier one decides. addFuel runs twice for the winner, once to test
        // and once to return. The method returns 0 when no helper claims the stack.
        if((ninjablock.addFuel(fuel) != 0))
			return ninjablock.addFuel(fuel);
		if((ninjaIngot.addFuel(fuel) != 0))
			return ninjaIngot.addFuel(fuel);
		if((ninjaArmour.addFuel(fuel) != 0))
			return ninjaArmour.addFuel(fuel);
		if((mob.addFuel(fuel) != 0))
			return mob.addFuel(fuel);
		if((ninjaSword.addFuel(fuel) != 0))
			return ninjaSword.addFuel(fuel);
		if((bow.addFuel(fuel) != 0))
			return bow.addFuel(fuel);
		if((ninjaZombie.addFuel(fuel) != 0))
			return ninjaZombie.addFuel(fuel);
        return 0;
    }
    
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Chunk coordinates become block coordinates: chunk 3 starts at block 48, and chunk -2
        // starts at block -32.
        chunkX =             chunkX*16;
		chunkZ =             chunkZ*16;
        // A field_76574_g of -1 selects nether generation and 0 selects surface generation; any
        // other value runs neither. Every helper gets one check of each, in helper order, and all
        // helpers share the same Random, so reordering the calls changes which values each helper
        // draws.
        if (world.field_73011_w.field_76574_g == -1)
			ninjablock.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ninjablock.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ninjaIngot.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ninjaIngot.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ninjaArmour.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ninjaArmour.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mob.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mob.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ninjaSword.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ninjaSword.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bow.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bow.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			ninjaZombie.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			ninjaZombie.generateSurface(world,random,chunkX,chunkZ);
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        
		// generate and getBurnTime are reached only after these registrations, so nothing calls
		// them before load.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The handler returns null for every id, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Helper loads run after the registrations above; mcreator_bow and mcreator_ninja add
		// their recipes here.
		ninjablock.load();
		ninjaIngot.load();
		ninjaArmour.load();
		mob.load();
		ninjaSword.load();
		bow.load();
		ninjaZombie.load();
		    }
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
	// Every helper receives the same server-start event, in helper order.
	ninjablock.serverLoad(event);
ninjaIngot.serverLoad(event);
ninjaArmour.serverLoad(event);
mob.serverLoad(event);
ninjaSword.serverLoad(event);
bow.serverLoad(event);
ninjaZombie.serverLoad(event);
}
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The instances must be set before the preInit calls below, because mcreator_mob.preInit
        // passes its instance to EntityRegistry.registerModEntity.
        ninjablock.instance = instance;
ninjaIngot.instance = instance;
ninjaArmour.instance = instance;
mob.instance = instance;
ninjaSword.instance = instance;
bow.instance = instance;
ninjaZombie.instance = instance;
ninjablock.preInit(event);
ninjaIngot.preInit(event);
ninjaArmour.preInit(event);
mob.preInit(event);
ninjaSword.preInit(event);
bow.preInit(event);
ninjaZombie.preInit(event);

		
		// Runs last, after the preInit of every helper has registered its content.
		proxy.registerRenderers(this);
    }
    
    /**
     * On both sides, every id falls to the default branch and gets null.
     */
    public static class GuiHandler implements IGuiHandler {
		
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			switch (id) {		    	    	  
			default:
				return null;
			}
		}
		
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			switch (id) {		    	    	  
			default:
				return null;
			}
		}
		
	}
    
    
}
