/*
 * Stand-in for Minecraft 1.7.10, not the real game: an arrow that leaves its shooter along its facing
 * at the given speed, falls by gravity each tick and dies in the first block that is not air.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	private static final int STEPS = 8;

	public double damage = 2.0D;
	public int knockback;
	public boolean critical;
	/** 0: cannot be picked up, 1: can, 2: only in creative. */
	public int field_70251_a;

	public EntityArrow(World world, Entity shooter, float speed)
	{
		super(world);
		width = 0.5F;
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.5D, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.yaw), pitch = Math.toRadians(shooter.pitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
		motionY = -Math.sin(pitch) * speed;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public void func_70240_a(int knockback)
	{
		this.knockback = knockback;
	}

	/** Moves in small steps so that no block is skipped. */
	public void func_70071_h_()
	{
		motionY -= 0.05D;
		for (int step = 0; step < STEPS && !dead; step++)
		{
			setPosition(field_70165_t + motionX / STEPS, field_70163_u + motionY / STEPS, field_70161_v + motionZ / STEPS);
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)) != Blocks.field_150350_a)
				func_70076_C();
		}
	}
}
