package net.minecraftforge.event.terraingen;

// Stand-in for the host's TerrainGen: keeps only the members this mod calls, reads or overrides.
public class TerrainGen
{
}
