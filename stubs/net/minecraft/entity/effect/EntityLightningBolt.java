/* Stand-in for Minecraft 1.7.10, not the real game: a lightning strike. */
package net.minecraft.entity.effect;

public class EntityLightningBolt
{
}
