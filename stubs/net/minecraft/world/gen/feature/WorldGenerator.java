package net.minecraft.world.gen.feature;

// Stand-in for the host's WorldGenerator: keeps only the members this mod calls, reads or overrides.

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
    // true when a player's action (a sapling) grows the feature: blocks are set with neighbour updates
    protected final boolean doBlockNotify;

    public WorldGenerator()
    {
        this(false);
    }

    public WorldGenerator(boolean notify)
    {
        doBlockNotify = notify;
    }

    // generate: places the feature at x, y, z; false when it does not fit
    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
