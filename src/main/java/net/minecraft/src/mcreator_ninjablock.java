/*
 * Defines a solid block named Ninjablock and scatters it through generated terrain in veins. The
 * static initializer runs when the class loads: it sets full-cube bounds, stores the block under
 * ID 177 and sets pickaxe harvest level 0. preInit then registers the same block with
 * GameRegistry. generateSurface places ten veins each time it is called.
 */
package net.minecraft.src;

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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ninjablock {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Ninjablock");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{

	}

	/**
	 * Created when the class loads, before the static block below and before preInit, so both can
	 * use it; the chained calls return Block, hence the cast.
	 */
	public static BlockNinjablock block = (BlockNinjablock) new BlockNinjablock()
			.func_149711_c(5f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("Ninjablock").func_149658_d("Ninjablock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static class BlockNinjablock extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockNinjablock() {
			super(Material.field_151578_c);

		}

		public int func_149748_c(IBlockAccess blockAccess, int i,int j,int k, int side)
        {
            // Returns 1 when red is true and 0 otherwise.
            return red ? 1 : 0;
        }
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// meta is ignored; sides 0 to 5 each select their own icon, and any other side falls back
			// to iconBottom.
			if (side == 0)
				return this.iconBottom;
			else if (side == 1)
				return this.iconTop;
			else if (side == 2)
				return this.iconNorth;
			else if (side == 3)
				return this.iconSouth;
			else if (side == 4)
				return this.iconWest;
			else if (side == 5)
				return this.iconEast;
			else
				return this.iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same "Ninjablock" texture, so every face looks alike despite
			// the per-side mapping.
			this.iconBottom = reg.func_94245_a("Ninjablock");
			this.iconTop = reg.func_94245_a("Ninjablock");
			this.iconNorth = reg.func_94245_a("Ninjablock");
			this.iconSouth = reg.func_94245_a("Ninjablock");
			this.iconEast = reg.func_94245_a("Ninjablock");
			this.iconWest = reg.func_94245_a("Ninjablock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source gives.
			return 1;
		}

	}



	public static Object instance;

	static {
		// Bounds run from 0 to 1 on each axis, a full cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(177, "Ninjablock", block);
		block.setHarvestLevel("pickaxe", 0);
	}


	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		for (int i = 0; i < 10; i++) {
			// Adding nextInt(16) keeps each position within 16 blocks of the given chunk corner.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(121) gives 0 to 120, so Y runs from 7 to 127 inclusive.
			int randPosY = rand.nextInt(121) + 7;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16))
					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
}
