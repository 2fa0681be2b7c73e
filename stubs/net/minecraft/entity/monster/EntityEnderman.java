/* Stand-in for Minecraft 1.7.10, not the real game: a tall creature with 40 health. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLiving
{
	public EntityEnderman(World world)
	{
		super(world);
		health = 40.0F;
	}
}
