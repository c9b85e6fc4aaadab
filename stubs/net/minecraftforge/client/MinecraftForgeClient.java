package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the host's MinecraftForgeClient: keeps only the members this mod calls, reads or overrides.
public class MinecraftForgeClient
{
	/** Item id to its renderer, in registration order. */
	public static final Map<Integer, IItemRenderer> itemRenderers = new LinkedHashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer)
	{
		itemRenderers.put(itemID, renderer);
	}
}
