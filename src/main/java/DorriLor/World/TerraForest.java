/*
 * Defines a biome that stores the TerraGrass and TerraDirt ids in two inherited byte fields and
 * builds one small and one big Terra tree generator. Its tree picker and its decoration pass both
 * draw on the Random the caller passes in, and decoration runs the inherited pass before it rarely
 * adds a meteorite.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class TerraForest extends BiomeGenBase
{

    public WorldGenTerraTree WorldGenTerraTree;
    public WorldGenBigTerraTree WorldGenBigTerraTree;

    public TerraForest(int par1)
    {
        super(par1);
        // The byte cast keeps only the low eight bits, so these block ids must fit in a byte to
        // stay unchanged.
        this.field_76752_A = (byte) DorriLor_2.TerraGrass.field_71990_ca;
        this.field_76753_B = (byte) DorriLor_2.TerraDirt.field_71990_ca;
        this.func_76732_a(0.9F, 1.0F);
        this.func_76739_b(6316128);
        this.WorldGenTerraTree = new WorldGenTerraTree(false);
        this.WorldGenBigTerraTree = new WorldGenBigTerraTree(false);
        this.field_76760_I.field_76832_z = 2;
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
    }

    @Override
    public WorldGenerator func_76740_a(Random par1Random)
    {
        // Each call picks field_76764_P 1 time in 8, WorldGenTerraTree 7 in 80 and
        // WorldGenBigTerraTree 63 in 80.
        return par1Random.nextInt(8) == 0 ? this.field_76764_P : (par1Random.nextInt(10) == 0 ? this.WorldGenTerraTree : this.WorldGenBigTerraTree);
    }

    @Override
    public void func_76728_a(World par1, Random par2, int par3, int par4)
    {
        super.func_76728_a(par1, par2, par3, par4);
        // There is a 1 in 100 chance per call, and the target lands 8 to 23 blocks past par3 and
        // par4, one above the y that par1.func_72976_f gives for that column.
        if (par2.nextInt(100) == 0)
        {
            int chunkX = par3 + par2.nextInt(16) + 8;
            int chunkZ = par4 + par2.nextInt(16) + 8;
            MeteoriteGen meteoriteGen = new MeteoriteGen();
            meteoriteGen.func_76484_a(par1, par2, chunkX, par1.func_72976_f(chunkX, chunkZ) + 1, chunkZ);
        }

    }
}
