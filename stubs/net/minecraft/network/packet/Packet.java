package net.minecraft.network.packet;

// Stand-in for the host's Packet: keeps only the members this mod calls, reads or overrides.
public abstract class Packet
{
}
