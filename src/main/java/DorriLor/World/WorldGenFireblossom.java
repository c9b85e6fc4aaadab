package DorriLor.World;

import DorriLor.DorriLor_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a Fireblossom where the Fireblossom block may stand (its soil is Terra dirt), on the
 * surface or on a cave floor of the Overworld.
 */
public class WorldGenFireblossom extends WorldGenerator implements IWorldGenerator
{

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Overworld only, with one try per chunk. A try that fails places nothing.
        if (world.field_73011_w.field_76574_g == 0)
        {
            int x = (chunkX << 4) + random.nextInt(16);
            int z = (chunkZ << 4) + random.nextInt(16);
            // The +1 lets y reach the height value itself, so the start can fall anywhere from
            // bedrock to the surface, caves included.
            int y = random.nextInt(world.func_72976_f(x, z) + 1);

            // Climbs out of the ground, then drops to the first air cell that has ground below it.
            while (y < 255 && !world.func_72799_c(x, y, z))
            {
                ++y;
            }
            // Stops at y 1 at the lowest, even if the whole column below is air.
            while (y > 1 && world.func_72799_c(x, y - 1, z))
            {
                --y;
            }

            this.func_76484_a(world, random, x, y, z);
        }
    }

    /**
     * (x, y, z) is the air cell on top of the ground.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Needs air in the cell and the Fireblossom block's own placement check.
        if (!world.func_72799_c(x, y, z) || !DorriLor_2.Fireblossom.func_71854_d(world, x, y, z))
        {
            return false;
        }

        world.func_94575_c(x, y, z, DorriLor_2.Fireblossom.field_71990_ca);
        return true;
    }
}
