/* Stand-in for Minecraft 1.7.10, not the real game: something in a world with a position, a box and a motion, updated once a tick. */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float yaw, pitch;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0);
	public float width = 0.6F;
	public boolean field_70178_ae, dead;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/** Moves the entity; its box is centred on x and z and rests on y. */
	public void setPosition(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D = new AxisAlignedBB(x - width / 2, y, z - width / 2);
	}

	/** One tick of the entity's own life. */
	public void func_70071_h_()
	{
	}

	/** A player walks into the entity. */
	public void func_70100_b_(EntityPlayer player)
	{
	}

	/** The entity lands after falling the distance. */
	protected void func_70069_a(float distance)
	{
	}

	/** Ends the entity's life. */
	public void func_70076_C()
	{
		dead = true;
	}
}
