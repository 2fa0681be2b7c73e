/*
 * Stand-in launcher for Minecraft 1.7.10 with Forge/FML, not the real game. It does FML's part: finds
 * the @Mod class, builds it, fills its instance and proxy for the side and fires its events. It does
 * the game's part too: it prints what the mod registered and runs typed commands, one a line, that
 * try each piece (craft, fuel, gui, generate, bow, kill).
 */
package standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Launcher
{
	private final PrintStream out;

	/** Argument: the side, client or server; then commands on standard input. */
	public static void main(String[] args) throws Exception
	{
		Launcher launcher = new Launcher(args.length > 0 ? args[0] : "client", System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
			try
			{
				launcher.command(line.trim());
			}
			catch (Exception e)
			{
				System.out.println("error: " + e);
			}
	}

	public Launcher(String side, PrintStream out) throws Exception
	{
		this.out = out;
		// The game registers its own items before any mod loads.
		Class.forName(Items.class.getName());
		Set<Object> gameItems = new HashSet<Object>(Item.field_150901_e.byId.values());
		Class<?> modClass = findModClass();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
		}
		out.println("loaded " + modClass.getAnnotation(Mod.class).modid() + " on the " + side + " side");
		// Fires only these three events, back to back during loading. FML also sends
		// FMLPostInitializationEvent after initialization, and sends FMLServerStartingEvent only
		// when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
					out.println(event.getClass().getSimpleName() + " -> " + method.getName());
				}
		report(gameItems);
	}

	/** Looks through the classes beside this one for the one marked @Mod. */
	private static Class<?> findModClass() throws Exception
	{
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root))
		{
			for (Path file : (Iterable<Path>) files::iterator)
			{
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
				// Stops at the first @Mod class it meets, so only one mod ever loads here, while
				// FML loads every @Mod class it finds.
				if (type.isAnnotationPresent(Mod.class))
					return type;
			}
		}
		throw new IllegalStateException("no @Mod class in " + root);
	}

	private void report(Set<Object> gameItems) throws Exception
	{
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet())
		{
			Block block = (Block) entry.getValue();
			out.println("block " + entry.getKey() + " " + block + " tab " + block.tab + " hardness " + block.hardness + " resistance " + block.resistance + " harvest " + block.harvestTool + " " + block.harvestLevel);
		}
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet())
		{
			Item item = (Item) entry.getValue();
			if (gameItems.contains(item))
				continue;
			String job = "";
			if (item instanceof ItemArmor)
				job = " armour type " + ((ItemArmor) item).armorType + " reduction " + ((ItemArmor) item).damageReduction + " render index " + ((ItemArmor) item).renderIndex;
			if (item instanceof ItemSword)
				job = " sword damage " + ((ItemSword) item).damage;
			out.println("item " + entry.getKey() + " " + item + " tab " + item.tab + " max damage " + item.maxDamage + " stack " + item.field_77777_bU + job);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			String grid = "";
			for (int cell = 0; cell < 9; cell++)
				grid += (recipe.grid[cell] == null ? "-" : recipe.grid[cell].toString()) + (cell == 8 ? "" : cell % 3 == 2 ? " " : ",");
			out.println("recipe " + grid + " -> " + recipe.output);
		}
		for (Map.Entry<String, Integer> entry : EntityList.ids.entrySet())
		{
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entry.getValue());
			out.println("entity " + entry.getKey() + " global id " + entry.getValue() + " mod id " + EntityRegistry.modEntityIds.get(entry.getKey()) + " egg " + egg.primaryColor + " " + egg.secondaryColor);
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			out.println("fuel handler " + handler.getClass().getSimpleName());
		for (Map.Entry<?, Integer> entry : GameRegistry.worldGenerators.entrySet())
			out.println("world generator " + entry.getKey().getClass().getSimpleName() + " weight " + entry.getValue());
		for (Map.Entry<Object, IGuiHandler> entry : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			out.println("gui handler " + entry.getValue().getClass().getSimpleName() + " of " + entry.getKey().getClass().getSimpleName());
		if (RenderingRegistry.renderers.isEmpty())
			out.println("no entity renderer registered");
		for (Class<? extends Entity> type : RenderingRegistry.renderers.keySet())
			out.println("renderer " + type.getSimpleName() + " texture " + RenderingRegistry.renderers.get(type).texture(type.getConstructor(World.class).newInstance(new World(0))));
	}

	public void command(String line) throws Exception
	{
		String[] args = line.split(" +");
		switch (args[0])
		{
		case "craft":
			craft(args);
			break;
		case "fuel":
			fuel(args[1]);
			break;
		case "gui":
			gui(Integer.parseInt(args[1]));
			break;
		case "generate":
			generate(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]), Long.parseLong(args[4]));
			break;
		case "bow":
			bow(Integer.parseInt(args[1]), line.contains("creative"), line.contains("infinity"));
			break;
		case "kill":
			kill(args[1]);
			break;
		default:
			out.println("commands: craft <row1> <row2> <row3> | fuel <item> | gui <id> | generate <dim> <chunkX> <chunkZ> <seed> | bow <arrows> [creative] [infinity] | kill <entity>");
		}
	}

	/** The item registered under the name, or null after saying that there is none. */
	private Item item(String name)
	{
		Item item = (Item) Item.field_150901_e.byName.get(name);
		if (item == null)
			out.println("unknown item " + name);
		return item;
	}

	private void craft(String[] rows)
	{
		Item[] grid = new Item[9];
		for (int cell = 0; cell < 9; cell++)
		{
			String name = rows[1 + cell / 3].split(",")[cell % 3];
			if (!name.equals("-") && (grid[cell] = item(name)) == null)
				return;
		}
		// A recipe matches here only when all nine cells equal the recipe's grid exactly, while
		// the game also matches shaped recipes that are shifted within the grid or mirrored.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (Arrays.equals(recipe.grid, grid))
			{
				out.println("crafts " + recipe.output);
				return;
			}
		out.println("no recipe matches");
	}

	/** Asks the fuel handlers as a furnace would. */
	private void fuel(String name)
	{
		Item item = item(name);
		if (item != null)
			out.println("burn time " + GameRegistry.getFuelValue(new ItemStack(item)));
	}

	private void gui(int id)
	{
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// Asks each handler for both its server and its client element in one process, while the
		// game asks for the server element on the server and the client element on the client.
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			out.println("server " + handler.getServerGuiElement(id, player, world, 0, 64, 0) + ", client " + handler.getClientGuiElement(id, player, world, 0, 64, 0));
	}

	/** A chunk of stone below y 128 and air above, given to every world generator. */
	private void generate(int dimension, int chunkX, int chunkZ, long seed)
	{
		World world = new World(dimension);
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 128; y++)
					world.setBlock(x, y, z, Blocks.stone);
		// Passes null for both chunk providers, where FML passes the world's chunk generator and
		// chunk provider.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		Map<Block, int[]> placed = new LinkedHashMap<Block, int[]>();
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet())
			if (entry.getValue() != Blocks.stone)
			{
				int y = entry.getKey().get(1);
				int[] found = placed.get(entry.getValue());
				if (found == null)
					placed.put(entry.getValue(), found = new int[] { 0, y, y });
				found[0]++;
				found[1] = Math.min(found[1], y);
				found[2] = Math.max(found[2], y);
			}
		if (placed.isEmpty())
			out.println("nothing placed");
		for (Map.Entry<Block, int[]> entry : placed.entrySet())
			out.println(entry.getKey() + ": " + entry.getValue()[0] + " placed, y " + entry.getValue()[1] + " to " + entry.getValue()[2]);
	}

	/** A player on a stone floor at y 63, facing a stone wall at z 6, uses the mod's bow once. */
	private void bow(int arrows, boolean creative, boolean infinity)
	{
		World world = new World(0);
		for (int x = -8; x <= 8; x++)
			for (int y = 63; y < 72; y++)
				for (int z = -8; z <= 8; z++)
					if (y == 63 || z == 6)
						world.setBlock(x, y, z, Blocks.stone);
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5D, 64.0D, 0.5D);
		player.field_71075_bZ.field_75098_d = creative;
		if (arrows > 0)
			player.field_71071_by.stacks.add(new ItemStack(Items.field_151032_g, arrows));
		ItemStack bow = new ItemStack(item("bow"));
		if (infinity)
			bow.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		bow.item.func_77659_a(bow, world, player);
		for (int tick = 0; tick < 200 && !allDead(world.entities); tick++)
			world.tick();
		out.println("sounds " + world.sounds);
		out.println("arrows shot " + world.entities.size());
		for (Entity entity : world.entities)
		{
			EntityArrow arrow = (EntityArrow) entity;
			out.println(String.format("arrow damage %s knockback %d critical %s pickup %d %s at %.2f %.2f %.2f", arrow.damage, arrow.knockback, arrow.critical, arrow.field_70251_a, arrow.dead ? "died" : "still flying", arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v));
		}
		out.println("arrows left " + player.field_71071_by.count(Items.field_151032_g) + ", bow wear " + bow.damage);
	}

	private static boolean allDead(List<Entity> entities)
	{
		for (Entity entity : entities)
			if (!entity.dead)
				return false;
		return true;
	}

	/** Spawns the entity and hits it with the mod's ninja sword until it dies. */
	private void kill(String name) throws Exception
	{
		World world = new World(0);
		EntityLiving target = (EntityLiving) EntityList.createByName(name, world);
		if (target == null)
		{
			out.println("unknown entity " + name);
			return;
		}
		out.println("holds " + target.equipment[0] + ", xp " + target.field_70728_aV + ", fire immune " + target.field_70178_ae);
		ItemStack sword = new ItemStack(item("ninjaSword"));
		EntityPlayer player = new EntityPlayer(world);
		while (!target.dead)
		{
			((ItemSword) sword.item).hitEntity(sword, target, player);
			out.println("hit " + ((ItemSword) sword.item).damage + ", health " + target.health + ", sword wear " + sword.damage);
		}
		out.println("dropped " + target.drops);
	}
}
