/* Stand-in for Minecraft 1.7.10, not the real game: number helpers. */
package net.minecraft.util;

public class MathHelper
{
	/** The largest whole number not above the value. */
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}
}
