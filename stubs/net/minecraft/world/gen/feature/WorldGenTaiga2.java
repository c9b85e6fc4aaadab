package net.minecraft.world.gen.feature;

// Stand-in for the host's WorldGenTaiga2: keeps only the members this mod calls, reads or overrides.
public class WorldGenTaiga2 extends net.minecraft.world.gen.feature.WorldGenerator
{
}
