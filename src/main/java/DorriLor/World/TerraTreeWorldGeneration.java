/*
 * Meets both the WorldGenerator and the IWorldGenerator contracts without touching the world. The
 * short constructor delegates to the long one, and only par1 reaches the superclass.
 */
package DorriLor.World;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Not implemented; generates nothing.
 *
 */
public class TerraTreeWorldGeneration extends WorldGenerator implements IWorldGenerator
{

    public TerraTreeWorldGeneration(boolean par1)
    {
        this(par1, 8, 0, 0, false);
    }

    public TerraTreeWorldGeneration(boolean par1, int par2, int par3, int par4, boolean par5)
    {
        super(par1);
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider iChunkProvider, IChunkProvider iChunkProvider1)
    {

    }

    @Override
    public boolean func_76484_a(World par1, Random par2, int par3, int par4, int par5)
    {
        // It reports failure on every call, so any caller that checks the result treats the
        // placement as not made.
        return false;
    }

}
