package cpw.mods.fml.common.network;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.NetLoginHandler;
import net.minecraft.network.packet.NetHandler;
import net.minecraft.network.packet.Packet1Login;
import net.minecraft.server.MinecraftServer;

// Stand-in for the host's IConnectionHandler: keeps only the members this mod calls, reads or overrides.
public interface IConnectionHandler
{
	// Server: a player has logged in.
	void playerLoggedIn(Player player, NetHandler netHandler, INetworkManager manager);

	// Server: a connection asks to log in; a non-null string refuses it with that message.
	String connectionReceived(NetLoginHandler netHandler, INetworkManager manager);

	// Client: connection opened to a remote server.
	void connectionOpened(NetHandler netClientHandler, String server, int port, INetworkManager manager);

	// Client: connection opened to the integrated server.
	void connectionOpened(NetHandler netClientHandler, MinecraftServer server, INetworkManager manager);

	void connectionClosed(INetworkManager manager);

	// Client: the login packet has arrived.
	void clientLoggedIn(NetHandler clientHandler, INetworkManager manager, Packet1Login login);
}
