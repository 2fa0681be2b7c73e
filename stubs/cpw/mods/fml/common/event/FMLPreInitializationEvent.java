/* Stand-in for Forge/FML (Minecraft 1.7.10): a lifecycle event the loader fires at the mod's event handlers. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
