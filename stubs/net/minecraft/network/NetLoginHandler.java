package net.minecraft.network;

// Stand-in for the host's NetLoginHandler: keeps only the members this mod calls, reads or overrides.
public class NetLoginHandler extends net.minecraft.network.packet.NetHandler
{
}
