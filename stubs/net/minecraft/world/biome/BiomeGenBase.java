package net.minecraft.world.biome;

// Stand-in for the host's BiomeGenBase: keeps only the members this mod calls, reads or overrides.
public class BiomeGenBase
{
}
