package net.minecraft.world.biome;

// Stand-in for the host's SpawnListEntry: keeps only the members this mod calls, reads or overrides.
public class SpawnListEntry
{
}
