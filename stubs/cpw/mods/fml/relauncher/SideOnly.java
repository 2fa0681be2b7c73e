/* Stand-in for Forge/FML (Minecraft 1.7.10): marks code meant for one side only. */
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
