package net.minecraft.network;

// Stand-in for the host's INetworkManager: keeps only the members this mod calls, reads or overrides.
public interface INetworkManager
{
}
