/*
 * Receives custom payload packets and passes those on the "DorriLor" channel to handlePacket. That
 * method reads two big-endian ints from the payload bytes and prints them joined with no
 * separator.
 */
package DorriLor.Envents;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class DorriLorPacketHandler implements IPacketHandler {

	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
		// Only payloads on the "DorriLor" channel are read; others are ignored.
		if (packet.field_73630_a.equals("DorriLor")) {
			handlePacket(packet);
		}
	}

	public void handlePacket(Packet250CustomPayload packet) {
		DataInputStream imputStream = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
		
		int randomInt1;
		int randomInt2;
		try {
			randomInt1 = imputStream.readInt();
			randomInt2 = imputStream.readInt();
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		// The values 12 and 7 print as 127, the same text as 1 and 27.
		System.out.println(randomInt1+""+randomInt2);
	
	}
}
