package net.minecraft.world.gen.feature;

// Stand-in for the host's WorldGenMinable: keeps only the members this mod calls, reads or overrides.
// An ore vein: a random walk of count steps from the start cell that turns each target block
// (stone unless given) it passes into the ore.

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends net.minecraft.world.gen.feature.WorldGenerator
{
    private final int oreId, count, targetId;

    public WorldGenMinable(int oreId, int count)
    {
        this(oreId, count, Block.field_71981_t.field_71990_ca);
    }

    public WorldGenMinable(int oreId, int count, int targetId)
    {
        this.oreId = oreId;
        this.count = count;
        this.targetId = targetId;
    }

    public boolean func_76484_a(World w, Random r, int x, int y, int z)
    {
        boolean placed = false;
        // The host fills blobs along a random line, not a walk.
        for (int i = 0; i < count; i++)
        {
            if (w.func_72798_a(x, y, z) == targetId)
                placed |= w.func_72832_d(x, y, z, oreId, 0, 2);
            x += r.nextInt(3) - 1;
            y += r.nextInt(3) - 1;
            z += r.nextInt(3) - 1;
        }
        return placed;
    }
}
