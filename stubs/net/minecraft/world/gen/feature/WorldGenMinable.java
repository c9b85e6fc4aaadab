package net.minecraft.world.gen.feature;

// Stand-in for the host's WorldGenMinable: keeps only the members this mod calls, reads or overrides.
public class WorldGenMinable extends net.minecraft.world.gen.feature.WorldGenerator
{
}
