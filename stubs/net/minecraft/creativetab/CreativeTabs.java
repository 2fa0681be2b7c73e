/* Stand-in for Minecraft 1.7.10, not the real game: the creative inventory's tabs. */
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String toString()
	{
		return label;
	}
}
