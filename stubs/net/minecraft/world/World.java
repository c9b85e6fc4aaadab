package net.minecraft.world;

// Stand-in for the host's World: keeps only the members this mod calls, reads or overrides.
public class World
{
}
