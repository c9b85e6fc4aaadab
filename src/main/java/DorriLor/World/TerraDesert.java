/*
 * Defines a sand biome with DorriLor_2.TerraSand as top and filler, and empties its spawn lists.
 * It swaps in TerraCactusDecorator with an extra-cactus count of 4. Its func_76728_a runs the
 * inherited decoration and then two rare extras: a 1-in-30 WorldGenTerraCactus and a 1-in-100
 * MeteoriteGen.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

public class TerraDesert extends BiomeGenBase
{
    public TerraDesert(int par1)
    {
        super(par1);
        this.field_76762_K.clear();
        this.field_76752_A = (byte)DorriLor_2.TerraSand.field_71990_ca;
        this.field_76753_B = (byte)DorriLor_2.TerraSand.field_71990_ca;
        // A negative count: any loop of the form i < field_76832_z runs zero times.
        this.field_76760_I.field_76832_z = -999;
        // TerraCactusDecorator reads this as the number of extra cactus attempts per chunk.
        this.field_76760_I.field_76800_F = 4;
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
    }

    @Override
    public BiomeDecorator func_76729_a()
    {
        // Returning TerraCactusDecorator here is what makes the count of 4 above take effect.
        return new TerraCactusDecorator(this);
    }

    @Override
    public void func_76728_a(World par1World, Random par2Random, int par3, int par4)
    {
        // The inherited pass runs first, so the rare cactus and meteorite land in an already
        // decorated chunk.
        super.func_76728_a(par1World, par2Random, par3, par4);

        if (par2Random.nextInt(30) == 0)
        {
            int Cx = par3 + par2Random.nextInt(16) + 8;
            int Cy = par2Random.nextInt(128);
            int Cz = par4 + par2Random.nextInt(16) + 8;
            WorldGenTerraCactus World2 = new WorldGenTerraCactus();
            World2.func_76484_a(par1World, par2Random, Cx, Cy, Cz);
        }

        if (par2Random.nextInt(100) == 0) {
            int Mx = par3 + par2Random.nextInt(16) + 8;
            int Mz = par4 + par2Random.nextInt(16) + 8;
            MeteoriteGen m = new MeteoriteGen();
            // Starts one above the column height that func_72976_f reports.
            m.func_76484_a(par1World, par2Random, Mx, par1World.func_72976_f(Mx, Mz) + 1, Mz);
        }
    }

    public boolean isSkyColored()
    {
        return true;
    }

    @Override
    public int func_76731_a(float par1)
    {
        return 14474899;
    }
}
