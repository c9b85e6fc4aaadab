/*
 * Plants DorriLor_2.Moonglow on DorriLor_2.MudGrass. generate makes two tries per chunk, each at a
 * random column with its height from func_72976_f. func_76484_a sets the block only when
 * LocationIsValidSpawn accepts the spot. That check climbs past non-zero cells and rejects spots
 * more than three deep. It then accepts when the last non-zero cell is MudGrass, or is
 * Block.field_72037_aS on MudGrass.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MoonglowGen extends WorldGenerator implements IWorldGenerator
{
    protected int[] GetValidSpawnBlocks()
    {
        return (new int[] {DorriLor_2.MudGrass.field_71990_ca});
    }

    public boolean LocationIsValidSpawn(World world, int posX, int posY, int posZ)
    {
        int distanceToAir = 0;
        int checkID = world.func_72798_a(posX, posY, posZ);
        // For example, non-zero IDs at y and y+1 with 0 at y+2 give distanceToAir 2, so the
        // terminal cell is y+1.
        while (checkID != 0)
        {
            distanceToAir++;
            checkID = world.func_72798_a(posX, posY + distanceToAir, posZ);
        }
        if (distanceToAir > 3)
        {
            return false;
        }
         //Subtract one from the Y position to get the index of the terminal block.
        posY += distanceToAir - 1;
        // When the spot itself reads 0, distanceToAir is 0 and this reads the cell just below the
        // spot.
        int blockID = world.func_72798_a(posX, posY, posZ);
        int blockIDAbove = world.func_72798_a(posX, posY + 1, posZ);
        int blockIDBelow = world.func_72798_a(posX, posY - 1, posZ);
        // Runs once for the single listed ID; blockIDAbove is the cell where the climb stopped.
        for(int i : GetValidSpawnBlocks())
        {
            if(blockIDAbove != 0)
            {
                return (false);
            }
            if(blockID == i)
            {
                return (true);
            }
            if(blockID == Block.field_72037_aS.field_71990_ca)
            {
                if(blockIDBelow == i)
                {
                    return (true);
                }
            }
        }
        return (false);
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
    {
        if (
                !LocationIsValidSpawn(world, posX, posY, posZ) ||
                !LocationIsValidSpawn(world, posX + 0, posY, posZ ) ||
                !LocationIsValidSpawn(world, posX + 0, posY, posZ + 0) ||
                !LocationIsValidSpawn(world, posX, posY, posZ + 0))
               {
            return (false);
        }

            // Set at the original spot, which generate takes from the column height, so the plant
            // sits above the ground that was checked.
            world.func_94575_c(posX + 0, posY + 0, posZ + 0, DorriLor_2.Moonglow.field_71990_ca);

        return (true);
    }

    /**
     * Two tries per chunk, each in the air cell on top of a random column.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (int n = 0; n < 2; n++)
        {
            // The two tries use independent columns, so a chunk can get zero, one or two plants.
            int x = (chunkX << 4) + random.nextInt(16);
            int z = (chunkZ << 4) + random.nextInt(16);
            this.func_76484_a(world, random, x, world.func_72976_f(x, z), z);
        }
    }
}
