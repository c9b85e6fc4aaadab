/*
 * Places a DorriLor_2.DemonAltar block while chunks generate. generate rolls one chunk in ten,
 * picks a random column and starting height, and walks that height to a resting cell. It then
 * hands the spot to func_76484_a, which sets the block only if LocationIsValidSpawn approves.
 * LocationIsValidSpawn compares the IDs it reads around the spot with the list from
 * GetValidSpawnBlocks, so editing that list changes where altars can appear.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class DemonAltarWorldGen extends WorldGenerator implements IWorldGenerator
{
    /**
     * Single-entry list of accepted ground IDs; LocationIsValidSpawn loops over it, so adding IDs
     * widens the accepted ground.
     */
    protected int[] GetValidSpawnBlocks()
    {
        return (new int[] {Block.field_71981_t.field_71990_ca});
    }

    public boolean LocationIsValidSpawn(World world, int posX, int posY, int posZ)
    {
        int distanceToAir = 0;
        int checkID = world.func_72798_a(posX, posY, posZ);
         //Subtract one from the Y position to get the index of the terminal block.
        posY += distanceToAir - 1;
        // distanceToAir is never raised here, so posY is now one below the given spot. blockID is
        // the cell underneath, blockIDAbove is the spot itself and blockIDBelow is two cells down.
        int blockID = world.func_72798_a(posX, posY, posZ);
        int blockIDAbove = world.func_72798_a(posX, posY + 1, posZ);
        int blockIDBelow = world.func_72798_a(posX, posY - 1, posZ);
        for(int i : GetValidSpawnBlocks())
        {
            // This test sits inside the loop, so a non-zero ID at the spot rejects on the first
            // pass whatever the list holds.
            if(blockIDAbove != 0)
            {
                return (false);
            }
            if(blockID == i)
            {
                return (true);
            }
            // Second accepted shape: the terminal cell is Block.field_72037_aS and the cell
            // beneath it is listed. For a spot at y=40, that means y=39 is that block and y=38 is
            // a listed ID.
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

            // Set at the unshifted spot the caller passed, not at the lowered posY that
            // LocationIsValidSpawn inspects.
            world.func_94575_c(posX + 0, posY + 0, posZ + 0, DorriLor_2.DemonAltar.field_71990_ca);

        return (true);
    }

    /**
     * One chunk in ten tries once from a random height below 64;
     * the spot must be the air cell on stone.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        if (random.nextInt(10) == 0)
        {
            // Shifting by 4 gives the chunk's corner block; chunkX 3 yields x in 48..63.
            int x = (chunkX << 4) + random.nextInt(16);
            int z = (chunkZ << 4) + random.nextInt(16);
            // Starting height is 0..63, but the two loops below move it, so the final spot can lie
            // above 63.
            int y = random.nextInt(64);
            // Climbs out of the ground, then drops to the first air cell that has ground below it.
            while (y < 255 && !world.func_72799_c(x, y, z))
            {
                y++;
            }
            while (y > 1 && world.func_72799_c(x, y - 1, z))
            {
                y--;
            }
            this.func_76484_a(world, random, x, y, z);
        }
    }
}
