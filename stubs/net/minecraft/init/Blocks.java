/* Stand-in for Minecraft 1.7.10, not the real game: the game's own blocks that the mod and the launcher use. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(new Material()).func_149663_c("air");
	public static final Block stone = new Block(new Material()).func_149663_c("stone");
}
