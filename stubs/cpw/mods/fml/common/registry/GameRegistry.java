/* Stand-in for Forge/FML (Minecraft 1.7.10): stores fuel handlers, world generators, shaped 3x3 recipes and blocks. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** Every handler is asked; the longest burn time wins. */
	public static int getFuelValue(ItemStack fuel)
	{
		int time = 0;
		for (IFuelHandler handler : fuelHandlers)
			time = Math.max(time, handler.getBurnTime(fuel));
		return time;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/** Rows of three characters, then pairs of a character and the stack it stands for; other characters are empty cells. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		String rows = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows += params[i];
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		Recipe recipe = new Recipe(output);
		for (int cell = 0; cell < rows.length(); cell++)
		{
			ItemStack stack = key.get(rows.charAt(cell));
			recipe.grid[cell] = stack == null ? null : stack.item;
		}
		recipes.add(recipe);
	}

	/** Keeps the block's id where it has one already, else gives it the next free one. */
	public static Block registerBlock(Block block, String name)
	{
		Integer id = Block.field_149771_c.idOf(block);
		Block.field_149771_c.func_148756_a(id != null ? id : Block.field_149771_c.byId.lastKey() + 1, name, block);
		return block;
	}

	public static class Recipe
	{
		public final Item[] grid = new Item[9];
		public final ItemStack output;

		Recipe(ItemStack output)
		{
			this.output = output;
		}
	}
}
