package net.minecraft.network.packet;

// Stand-in for the host's Packet1Login: keeps only the members this mod calls, reads or overrides.
public class Packet1Login extends net.minecraft.network.packet.Packet
{
}
