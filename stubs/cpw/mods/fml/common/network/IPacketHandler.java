package cpw.mods.fml.common.network;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

// Stand-in for the host's IPacketHandler: keeps only the members this mod calls, reads or overrides.
// Receives custom payload packets on the channels it is registered for.
public interface IPacketHandler
{
	void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player);
}
