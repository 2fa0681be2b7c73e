/* Stand-in for Minecraft 1.7.10, not the real game: a player with capabilities and an inventory. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public static class Capabilities
	{
		/** Creative mode. */
		public boolean field_75098_d;
	}

	public static class Inventory
	{
		public final List<ItemStack> stacks = new ArrayList<ItemStack>();

		public int count(Item item)
		{
			int count = 0;
			for (ItemStack stack : stacks)
				if (stack.item == item)
					count += stack.stackSize;
			return count;
		}

		public boolean func_146028_b(Item item)
		{
			return count(item) > 0;
		}

		/** Takes one of the item; false when there is none. */
		public boolean func_146026_a(Item item)
		{
			for (ItemStack stack : stacks)
				if (stack.item == item && stack.stackSize > 0)
				{
					stack.stackSize--;
					return true;
				}
			return false;
		}
	}
}
