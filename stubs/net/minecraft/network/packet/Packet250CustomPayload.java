package net.minecraft.network.packet;

// Stand-in for the host's Packet250CustomPayload: keeps only the members this mod calls, reads or overrides.
public class Packet250CustomPayload extends net.minecraft.network.packet.Packet
{
}
