package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Stand-in for the host's NetworkRegistry: keeps only the members this mod calls, reads or overrides.
// Records GUI handlers per mod, connection handlers and packet channels, and routes openGui.
public class NetworkRegistry
{
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
	public static final List<IConnectionHandler> connectionHandlers = new ArrayList<IConnectionHandler>();
	public static final Map<String, List<IPacketHandler>> channels = new LinkedHashMap<String, List<IPacketHandler>>();
	// The container (server world) or screen (client world) the last openGui produced; null if none.
	public static Object lastOpened;

	public static NetworkRegistry instance()
	{
		return INSTANCE;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	public void registerConnectionHandler(IConnectionHandler handler)
	{
		connectionHandlers.add(handler);
	}

	public void registerChannel(IPacketHandler handler, String channel)
	{
		List<IPacketHandler> list = channels.get(channel);
		if (list == null) channels.put(channel, list = new ArrayList<IPacketHandler>());
		list.add(handler);
	}

	// Asks the mod's handler for the element of this id: the client one in a remote (client)
	// world, else the server one. Returns it (null when the handler has none) and records it.
	public Object openGui(Object mod, int id, EntityPlayer player, World world, int x, int y, int z)
	{
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null) return null;
		Object element = world.field_72995_K ? handler.getClientGuiElement(id, player, world, x, y, z) : handler.getServerGuiElement(id, player, world, x, y, z);
		if (element != null) lastOpened = element;
		return element;
	}
}
