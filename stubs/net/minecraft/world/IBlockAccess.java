/* Stand-in for Minecraft 1.7.10, not the real game: read access to blocks. */
package net.minecraft.world;

public interface IBlockAccess
{
}
