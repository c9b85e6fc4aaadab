/*
 * Implements the FML connection callbacks, and only playerLoggedIn does any work. It sends a
 * greeting built from the player's func_70023_ak() value. Then, when field_75098_d of the player's
 * field_71075_bZ is false, it passes coordinates to func_70634_a. It uses the bed location for the
 * player's field_71093_bK if there is one, or else the point from func_72861_E() on field_70170_p.
 * The other callbacks do nothing, and connectionReceived returns null.
 */
package DorriLor.Envents;

import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.Player;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.NetLoginHandler;
import net.minecraft.network.packet.NetHandler;
import net.minecraft.network.packet.Packet1Login;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;

public class ConnnectionHandler implements IConnectionHandler{

	@Override
	public void playerLoggedIn(Player player, NetHandler netHandler, INetworkManager manager) {
		netHandler.getPlayer().func_71035_c(netHandler.getPlayer().func_70023_ak() + ", Welcome to DorriLor!");
		if (netHandler.getPlayer().field_71075_bZ.field_75098_d == false) {
			// The bed lookup uses the player's own field_71093_bK, so the bed branch runs only
			// when a bed point exists for that value.
			ChunkCoordinates cc1 = netHandler.getPlayer().getBedLocation(netHandler.getPlayer().field_71093_bK);
			if (cc1 != null) netHandler.getPlayer().func_70634_a(cc1.field_71574_a, cc1.field_71572_b, cc1.field_71573_c);
			else {
				ChunkCoordinates cc = netHandler.getPlayer().field_70170_p.func_72861_E();
				// Only this branch adds one to y, so a point at y 64 gives 65, while the bed
				// branch passes its y unchanged.
				netHandler.getPlayer().func_70634_a(cc.field_71574_a, cc.field_71572_b+1, cc.field_71573_c);
			}
		}
	}

	@Override
	public String connectionReceived(NetLoginHandler netHandler, INetworkManager manager) {
		return null;
	}

	@Override
	public void connectionOpened(NetHandler netClientHandler, String server, int port, INetworkManager manager) {
		return;
	}

	@Override
	public void connectionOpened(NetHandler netClientHandler, MinecraftServer server, INetworkManager manager) {
		return;
	}

	@Override
	public void connectionClosed(INetworkManager manager) {
		return;
	}

	@Override
	public void clientLoggedIn(NetHandler clientHandler, INetworkManager manager, Packet1Login login) {
		return;
	}
}
