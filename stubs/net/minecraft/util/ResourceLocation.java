/* Stand-in for Minecraft 1.7.10, not the real game: a resource path in a domain, "minecraft" where none is given. */
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain, path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String toString()
	{
		return domain + ":" + path;
	}
}
