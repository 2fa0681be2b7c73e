/*
 * Stand-in for Minecraft 1.7.10, not the real game: a vein of a block that replaces stone only. It grows
 * from its start by one block a step, each step up, east or south, for as many steps as its size.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size)
	{
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int step = 0; step < size; step++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.stone)
				world.setBlock(x, y, z, block);
			int axis = random.nextInt(3);
			x += axis == 0 ? 1 : 0;
			y += axis == 1 ? 1 : 0;
			z += axis == 2 ? 1 : 0;
		}
		return true;
	}
}
