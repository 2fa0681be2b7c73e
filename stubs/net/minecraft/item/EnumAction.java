/* Stand-in for Minecraft 1.7.10, not the real game: how an item is held while in use. */
package net.minecraft.item;

public enum EnumAction
{
	none, bow
}
