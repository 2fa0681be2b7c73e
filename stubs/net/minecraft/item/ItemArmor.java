/* Stand-in for Minecraft 1.7.10, not the real game: a piece of armour of a material, for one of four slots (0 head to 3 feet). */
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** Durability per slot for each point of a material's durability factor. */
	private static final int[] SLOT_DURABILITY = { 11, 16, 15, 13 };

	public final int armorType, damageReduction, renderIndex;
	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		damageReduction = material.reductionAmounts[armorType];
		func_77656_e(material.durability * SLOT_DURABILITY[armorType]);
		field_77777_bU = 1;
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
