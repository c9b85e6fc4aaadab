/*
 * A hallowed stone block that spreads its biome into nearby blocks. On each func_71847_b call
 * where field_72995_K is false, it samples random cells close by and converts TerraDirt and
 * TerraGrass into HallowedGrass, TerraStone and blocks with Block.field_71981_t's id into
 * HallowedStone, and TerraSand into HallowedSand. func_71862_a sometimes emits a "spell" effect
 * above the block.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class HallowedStone extends Block
{

    public HallowedStone(int par1, Material par3)
    {
        super(par1, par3);
        this.func_71848_c(1.5F);
        this.func_71884_a(Block.field_71976_h);
        this.func_71864_b("HallowedStone");
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71894_b(5.0F);
        this.func_111022_d("DorriLor:HallowedStone");
        this.func_71907_b(true);
        // This TerraIceStepSound call comes after the earlier Block.field_71976_h call in the same
        // constructor.
        this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
    }

    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (!par1World.field_72995_K)
        {
            // The bound is 0.08, so the loop body runs once (i = 0 passes, i = 1 fails).
            for (int i = 0; (double)i < 0.08; ++i)
            {
                // Offsets are -1 to 1 on x and z and -3 to 1 on y (nextInt(5) - 3).
                int x = par2 + par5Random.nextInt(3) - 1;
                int y = par3 + par5Random.nextInt(5) - 3;
                int z = par4 + par5Random.nextInt(3) - 1;
                int blockAbove = par1World.func_72798_a(x, y + 1, z);

                // Both dirt and grass convert only when the func_72957_l value above is at least 4
                // and the light opacity above is at most 2.
                if (par1World.func_72798_a(x, y, z) == DorriLor_2.TerraDirt.field_71990_ca && par1World.func_72957_l(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
                {
                    par1World.func_94575_c(x, y, z, DorriLor_2.HallowedGrass.field_71990_ca);
                }
                
                if (par1World.func_72798_a(x, y, z) == DorriLor_2.TerraGrass.field_71990_ca && par1World.func_72957_l(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
                {
                    par1World.func_94575_c(x, y, z, DorriLor_2.HallowedGrass.field_71990_ca);
                }

                // Each if re-reads the block, so a cell turned into HallowedGrass by an earlier
                // branch matches none of the later ones.
                if (par1World.func_72798_a(x, y, z) == DorriLor_2.TerraStone.field_71990_ca)
                {
                    par1World.func_94575_c(x, y, z, DorriLor_2.HallowedStone.field_71990_ca);
                }
                
                if (par1World.func_72798_a(x, y, z) == DorriLor_2.TerraSand.field_71990_ca)
                {
                    par1World.func_94575_c(x, y, z, DorriLor_2.HallowedSand.field_71990_ca);
                }
            }

            // i runs from 10 to 69, so this loop samples 60 random cells in the same range and
            // converts any that match Block.field_71981_t's id.
            for (int i = 10; i < 70; ++i)
            {
                int x = par2 + par5Random.nextInt(3) - 1;
                int y = par3 + par5Random.nextInt(5) - 3;
                int z = par4 + par5Random.nextInt(3) - 1;
                int blockAbove = par1World.func_72798_a(x, y + 1, z);

                if (par1World.func_72798_a(x, y, z) == Block.field_71981_t.field_71990_ca)
                {
                    par1World.func_94575_c(x, y, z, DorriLor_2.HallowedStone.field_71990_ca);
                }
            }
        }
    }

    public void func_71862_a(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.func_71862_a(par1World, par2, par3, par4, par5Random);

        // nextInt(30) == 20 passes about one time in 30. The effect appears at a random x and z
        // inside the block, 1.1 above its base.
        if (par5Random.nextInt(30) == 20)
        {
            par1World.func_72869_a("spell", (double)((float)par2 + par5Random.nextFloat()), (double)((float)par3 + 1.1F), (double)((float)par4 + par5Random.nextFloat()), 0.0D, 0.0D, 0.0D);
        }
    }
}
