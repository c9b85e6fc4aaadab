package net.minecraft.world.gen.feature;

// Stand-in for the host's WorldGenerator: keeps only the members this mod calls, reads or overrides.
public class WorldGenerator
{
}
