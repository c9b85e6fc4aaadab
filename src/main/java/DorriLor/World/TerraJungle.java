/*
 * Defines a biome built on MudGrass and Mud ids that picks between a regular and a big jungle tree
 * generator and returns fixed values from isSkyColored and func_76731_a. Its decoration pass runs
 * the inherited pass first, then may add a meteorite using the caller's Random.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class TerraJungle extends BiomeGenBase
{

    public WorldGenJungleTree WorldGenJungleTree;
    public WorldGenBigJungleTree WorldGenBigJungleTree;

    public TerraJungle(int par1)
    {
        super(par1);
        // The byte cast keeps only the low eight bits, so these block ids must fit in a byte to
        // stay unchanged.
        this.field_76752_A = (byte) DorriLor_2.MudGrass.field_71990_ca;
        this.field_76753_B = (byte) DorriLor_2.Mud.field_71990_ca;
        this.func_76732_a(0.9F, 1.0F);
        this.func_76739_b(6316128);
        this.WorldGenJungleTree = new WorldGenJungleTree(false);
        this.WorldGenBigJungleTree = new WorldGenBigJungleTree(false);
        this.field_76760_I.field_76832_z = 4;
        this.field_76759_H = 10152211;
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
    }

    @Override
    public WorldGenerator func_76740_a(Random par1Random)
    {
        // Each call picks field_76764_P 1 time in 6, WorldGenBigJungleTree 5 in 42 and
        // WorldGenJungleTree 30 in 42.
        return par1Random.nextInt(6) == 0 ? this.field_76764_P : (par1Random.nextInt(7) == 0 ? this.WorldGenBigJungleTree : this.WorldGenJungleTree);
    }

    public boolean isSkyColored()
    {
        return true;
    }

    @Override
    public int func_76731_a(float par1)
    {
        // The result is the same constant whatever par1 is.
        return 8104550;
    }

    @Override
    public void func_76728_a(World par1, Random par2, int par3, int par4)
    {
        super.func_76728_a(par1, par2, par3, par4);
        // There is a 1 in 100 chance per call, with the target 8 to 23 blocks past par3 and par4
        // and one above the y that par1.func_72976_f gives there.
        if (par2.nextInt(100) == 0)
        {
            int chunkX = par3 + par2.nextInt(16) + 8;
            int chunkZ = par4 + par2.nextInt(16) + 8;
            MeteoriteGen meteoriteGen = new MeteoriteGen();
            meteoriteGen.func_76484_a(par1, par2, chunkX, par1.func_72976_f(chunkX, chunkZ) + 1, chunkZ);
        }

    }

}
