/* Stand-in for Minecraft 1.7.10, not the real game: an enchantment by its id. */
package net.minecraft.enchantment;

public class Enchantment
{
	/** Infinity: a bow with it shoots without using up arrows. */
	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	public Enchantment(int id)
	{
		field_77352_x = id;
	}
}
