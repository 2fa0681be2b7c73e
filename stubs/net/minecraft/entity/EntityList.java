/* Stand-in for Minecraft 1.7.10, not the real game: entity classes by name, their global ids and spawn eggs. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class<? extends Entity>> classes = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();

	/** Builds the entity registered under the name, or returns null for a name nobody registered. */
	public static Entity createByName(String name, World world) throws ReflectiveOperationException
	{
		Class<? extends Entity> entityClass = classes.get(name);
		return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo
	{
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
