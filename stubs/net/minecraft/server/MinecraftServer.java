package net.minecraft.server;

// Stand-in for the host's MinecraftServer: keeps only the members this mod calls, reads or overrides.
public class MinecraftServer
{
}
