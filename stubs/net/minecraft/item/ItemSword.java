/* Stand-in for Minecraft 1.7.10, not the real game: a sword of a tool material that wears by one with each hit. */
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class ItemSword extends Item
{
	public final ToolMaterial material;
	public final float damage;

	public ItemSword(ToolMaterial material)
	{
		this.material = material;
		damage = 4.0F + material.damage;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	public boolean hitEntity(ItemStack stack, EntityLiving target, Entity attacker)
	{
		target.attack(damage);
		stack.func_77972_a(1, attacker);
		return true;
	}
}
