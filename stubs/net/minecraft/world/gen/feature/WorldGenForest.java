package net.minecraft.world.gen.feature;

// Stand-in for the host's WorldGenForest: keeps only the members this mod calls, reads or overrides.
public class WorldGenForest extends net.minecraft.world.gen.feature.WorldGenerator
{
}
