/* Stand-in for Minecraft 1.7.10, not the real game: reads an enchantment's level off a stack. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	public static int func_77506_a(int enchantmentId, ItemStack stack)
	{
		Integer level = stack.enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}
}
