/* Stand-in for Forge/FML (Minecraft 1.7.10): binds entity classes to renderers and hands out armour render indices. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final List<String> armourPrefixes = new ArrayList<String>();
	public static final Map<Class<? extends Entity>, RenderBiped> renderers = new LinkedHashMap<Class<? extends Entity>, RenderBiped>();

	/**
	 * The first index is 0 here, unlike FML, which appends after five built-in prefixes.
	 */
	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderBiped renderer)
	{
		renderers.put(entityClass, renderer);
	}
}
