package net.minecraftforge.client;

// Stand-in for the host's MinecraftForgeClient: keeps only the members this mod calls, reads or overrides.
public class MinecraftForgeClient
{
}
