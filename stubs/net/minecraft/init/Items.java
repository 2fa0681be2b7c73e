/* Stand-in for Minecraft 1.7.10, not the real game: the game's own items that the mod uses, registered by name. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151032_g = register(262, "arrow");
	public static final Item field_151036_c = register(258, "iron_axe");
	public static final Item field_151010_B = register(283, "golden_sword");
	public static final Item field_151007_F = register(287, "string");
	public static final Item field_151025_P = register(297, "bread");

	static Item register(int id, String name)
	{
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
