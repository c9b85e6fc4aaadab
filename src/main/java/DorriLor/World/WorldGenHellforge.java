package DorriLor.World;

import DorriLor.DorriLor_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a Hellforge on the netherrack floor of a Nether cave, in about one chunk in ten. The
 * Hellforge has no recipe, so this is where it comes from.
 */
public class WorldGenHellforge extends WorldGenerator implements IWorldGenerator
{

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Nether only, and one chunk in ten on average.
        if (world.field_73011_w.field_76574_g == -1 && random.nextInt(10) == 0)
        {
            int x = (chunkX << 4) + random.nextInt(16);
            // The start y is 0 to 127, the Nether's height.
            int y = random.nextInt(128);
            int z = (chunkZ << 4) + random.nextInt(16);

            // Climbs out of the ground, then drops to the first air cell that has ground below it.
            while (y < 255 && !world.func_72799_c(x, y, z))
            {
                ++y;
            }
            // Stops at y 1 at the lowest, even if the column below is air.
            while (y > 1 && world.func_72799_c(x, y - 1, z))
            {
                --y;
            }

            this.func_76484_a(world, random, x, y, z);
        }
    }

    /**
     * (x, y, z) is the air cell on the floor; the floor must be netherrack. The facing is one of
     * the four that HellForge stores when a player places it.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Nothing is placed unless the cell is air and the block under it is netherrack.
        if (!world.func_72799_c(x, y, z) || world.func_72798_a(x, y - 1, z) != Block.field_72012_bb.field_71990_ca)
        {
            return false;
        }

        // 2 + nextInt(4) gives metadata 2 to 5, one of the four facings. Flag 2 only stores the
        // block.
        world.func_72832_d(x, y, z, DorriLor_2.HellForge.field_71990_ca, 2 + rand.nextInt(4), 2);
        return true;
    }
}
