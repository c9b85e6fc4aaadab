/*
 * Places single Waterleaf blocks on TerraSand, or on a snow layer over TerraSand, as a chunk
 * decoration hook. generate picks random columns and passes each surface position to func_76484_a,
 * which places the block only after LocationIsValidSpawn accepts the spot. The accepted ground ids
 * come from GetValidSpawnBlocks, which a subclass can override.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WaterleafGen extends WorldGenerator implements IWorldGenerator
{

    protected int[] GetValidSpawnBlocks()
    {
        return new int[] { DorriLor_2.TerraSand.field_71990_ca};
    }

    public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
        int distanceToAir = 0;

        // This counts the unbroken run of non-air blocks (id 0) from j upward, and the count stays
        // 0 when j is already air.
        for (int checkID = world.func_72798_a(i, j, k); checkID != 0; checkID = world.func_72798_a(i, j + distanceToAir, k))
        {
            distanceToAir++;
        }

        // A run of more than three solid blocks starting at j rejects the spot.
        if (distanceToAir > 3)
        {
            return false;
        }
        else
        {
            // j moves to the top block of the run, or to j - 1 when the count is 0. For example,
            // the air cell above a sand column passed by generate ends up testing that sand.
            j += distanceToAir - 1;
            int blockID = world.func_72798_a(i, j, k);
            int blockIDAbove = world.func_72798_a(i, j + 1, k);
            int blockIDBelow = world.func_72798_a(i, j - 1, k);
            int[] validBlocks = GetValidSpawnBlocks();
            int count = validBlocks.length;
            int index = 0;

            while (true)
            {
                if (index < count)
                {
                    int validId = validBlocks[index];

                    // This check comes before any id comparison, so a covered spot fails on the
                    // first pass.
                    if (blockIDAbove != 0)
                    {
                        return false;
                    }

                    if (blockID == validId)
                    {
                        return true;
                    }

                    // a snow layer on top of a valid block also counts
                    if (blockID != Block.field_72037_aS.field_71990_ca || blockIDBelow != validId)
                    {
                        ++index;
                        continue;
                    }

                    return true;
                }

                return false;
            }
        }
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
        if (LocationIsValidSpawn(world, i, j, k) && LocationIsValidSpawn(world, i + 0, j, k) && LocationIsValidSpawn(world, i + 0, j, k + 0) && LocationIsValidSpawn(world, i, j, k + 0))
        {
            // The block goes at the original j, not the adjusted one, so callers must pass the air
            // cell above the ground.
            world.func_94575_c(i + 0, j + 0, k + 0, DorriLor_2.Waterleaf.field_71990_ca);
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Two tries per chunk, each in the air cell on top of a random column.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (int n = 0; n < 2; n++)
        {
            // Shifting the chunk coordinate left by 4 multiplies it by 16, so chunk 3 gives x from
            // 48 to 63.
            int x = (chunkX << 4) + random.nextInt(16);
            int z = (chunkZ << 4) + random.nextInt(16);
            this.func_76484_a(world, random, x, world.func_72976_f(x, z), z);
        }
    }
}
