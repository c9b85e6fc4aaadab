package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

// Stand-in for the host's RenderingRegistry: keeps only the members this mod calls, reads or overrides.
public class RenderingRegistry
{
	/** Entity class to its renderer, in registration order. */
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}
}
