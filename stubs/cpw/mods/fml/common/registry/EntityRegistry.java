/* Stand-in for Forge/FML (Minecraft 1.7.10): hands out global entity ids and records each mod entity's id. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
	public static final Map<String, Integer> modEntityIds = new HashMap<String, Integer>();

	/** Counts down from 255 to the first id that no entity holds. */
	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (EntityList.ids.containsValue(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		EntityList.classes.put(name, entityClass);
		EntityList.ids.put(name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntityIds.put(name, id);
	}
}
