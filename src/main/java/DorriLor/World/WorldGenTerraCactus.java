package DorriLor.World;

import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Scatters Terra cacti around the given point. Each try drops from its start cell to the ground
 * and stacks one to three cacti for as long as the cactus block may stand there.
 */
public class WorldGenTerraCactus extends WorldGenerator
{
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Ten tries. true is returned even when no cactus is placed.
        for (int attempt = 0; attempt < 10; ++attempt)
        {
            // Each try lands up to 7 blocks away on x and on z, with offsets from -7 to 7.
            int posX = x + rand.nextInt(8) - rand.nextInt(8);
            int posY = y;
            int posZ = z + rand.nextInt(8) - rand.nextInt(8);

            // Falls through the air to the cell on top of the ground; a start inside the ground
            // places nothing.
            while (posY > 0 && world.func_72799_c(posX, posY - 1, posZ))
            {
                --posY;
            }

            // The inner roll gives 1 to 3 and the outer roll gives 1 to that. So height 1 comes 11
            // times in 18, height 2 5 times and height 3 twice.
            int height = 1 + rand.nextInt(rand.nextInt(3) + 1);

            // Stacking stops at the first cell that is not air or that the cactus block rejects.
            for (int n = 0; n < height && world.func_72799_c(posX, posY + n, posZ) && DorriLor_2.TerraCactus.func_71854_d(world, posX, posY + n, posZ); ++n)
            {
                world.func_72832_d(posX, posY + n, posZ, DorriLor_2.TerraCactus.field_71990_ca, 0, 2);
            }
        }

        return true;
    }
}
