/* Stand-in for Minecraft 1.7.10, not the real game: a small world of blocks (air where none is set), its entities and the sounds played in it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
	public final Provider field_73011_w = new Provider();
	/** True on a client's copy of the world. */
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();

	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		sounds.add(sound + " (pitch " + pitch + ")");
	}

	/** Updates every living entity once. */
	public void tick()
	{
		for (Entity entity : new ArrayList<Entity>(entities))
			if (!entity.dead)
				entity.func_70071_h_();
	}

	public static class Provider
	{
		/** The dimension: -1 nether, 0 overworld, 1 end. */
		public int field_76574_g;
	}
}
