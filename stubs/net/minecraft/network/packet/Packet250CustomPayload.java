package net.minecraft.network.packet;

// Stand-in for the host's Packet250CustomPayload: keeps only the members this mod calls, reads or overrides.
// A payload on a named channel.
public class Packet250CustomPayload extends Packet
{
	public String field_73630_a;   // channel
	public int field_73628_b;      // length of the data
	public byte[] field_73629_c;   // data

	public Packet250CustomPayload(String par1Str, byte[] par2ArrayOfByte)
	{
		field_73630_a = par1Str;
		field_73629_c = par2ArrayOfByte;
		// This stub takes data of any length, unlike Minecraft, which throws when it exceeds 32767
		// bytes.
		field_73628_b = par2ArrayOfByte == null ? 0 : par2ArrayOfByte.length;
	}
}
