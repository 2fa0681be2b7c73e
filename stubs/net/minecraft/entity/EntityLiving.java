/* Stand-in for Minecraft 1.7.10, not the real game: a creature with health, held equipment, experience and drops. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends Entity
{
	public float health = 20.0F;
	public int field_70728_aV;
	public final ItemStack[] equipment = new ItemStack[5];
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public EntityLiving(World world)
	{
		super(world);
	}

	/** Takes the damage; at no health left the creature dies and drops its loot. */
	public void attack(float damage)
	{
		health -= damage;
		if (health <= 0 && !dead)
		{
			func_70076_C();
			func_70628_a(true, 0);
		}
	}

	/** Drops the loot of a creature that died. */
	protected void func_70628_a(boolean recentlyHit, int lootingModifier)
	{
	}

	/** Slot 0 is the held item, 1 to 4 the armour. */
	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}

	public void func_70099_a(ItemStack stack, float offsetY)
	{
		drops.add(stack);
	}
}
