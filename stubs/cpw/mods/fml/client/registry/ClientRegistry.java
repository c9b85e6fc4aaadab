package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

// Stand-in for the host's ClientRegistry: keeps only the members this mod calls, reads or overrides.
public class ClientRegistry
{
	/** Tile entity class to its renderer, in registration order. */
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
	{
		// Stored only; FML also calls its setTileEntityRenderer.
		specialRenderers.put(tileEntityClass, renderer);
	}
}
