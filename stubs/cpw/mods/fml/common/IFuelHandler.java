/* Stand-in for Forge/FML (Minecraft 1.7.10): answers a furnace's question of how long a stack burns. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
