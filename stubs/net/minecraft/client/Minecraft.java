package net.minecraft.client;

// Stand-in for the host's Minecraft: keeps only the members this mod calls, reads or overrides.
public class Minecraft
{
}
