/* Stand-in for Minecraft 1.7.10, not the real game: the two-legged model; nothing is drawn here. */
package net.minecraft.client.model;

public class ModelBiped
{
}
