/* Stand-in for Minecraft 1.7.10, not the real game: a texture on the client. */
package net.minecraft.util;

public interface IIcon
{
}
