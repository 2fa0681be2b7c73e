/* Stand-in for Minecraft 1.7.10, not the real game: a number of one item, with its wear and enchantments. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class ItemStack
{
	public final Item item;
	public int stackSize, damage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	/** Wears the stack; an item without a maximum damage does not wear. */
	public void func_77972_a(int amount, Entity user)
	{
		if (item.maxDamage > 0)
			damage += amount;
	}

	public String toString()
	{
		return stackSize + "x" + item;
	}
}
