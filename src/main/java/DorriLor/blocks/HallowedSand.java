/*
 * A sand block that, on random ticks while field_72995_K is false, tries once to convert a random
 * nearby block to its hallowed form. It uses the same rules as the spreading step in HallowedGrass
 * but has no light test or reverting of its own.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class HallowedSand
extends Block {
    public HallowedSand(int par1, Material par2Material) {
        super(par1, par2Material);
        this.func_71848_c(0.5f);
        this.func_71884_a(Block.field_71972_l);
        this.func_71864_b("HallowedSand");
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71894_b(5.0f);
        this.func_111022_d("DorriLor:HallowedSand");
        this.func_71907_b(true);
        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0f, 1.3f));
    }

    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
        if (!par1World.field_72995_K) {
            // l only takes the value 0, so one cell is tried per tick, chosen within ±1 on X and Z
            // and −3 to +1 on Y.
            for (int l = 0; (double)l < 0.08; ++l) {
                int x = par2 + par5Random.nextInt(3) - 1;
                int y = par3 + par5Random.nextInt(5) - 3;
                int z = par4 + par5Random.nextInt(3) - 1;
                par1World.func_72798_a(x, y + 1, z);
                // TerraDirt and TerraGrass become HallowedGrass only when the cell above them has
                // func_72957_l of at least 4 and opacity of at most 2.
                if (par1World.func_72798_a(x, y, z) == DorriLor_2.TerraDirt.field_71990_ca && par1World.func_72957_l(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2) {
                    par1World.func_94575_c(x, y, z, DorriLor_2.HallowedGrass.field_71990_ca);
                }
                if (par1World.func_72798_a(x, y, z) == DorriLor_2.TerraGrass.field_71990_ca && par1World.func_72957_l(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2) {
                    par1World.func_94575_c(x, y, z, DorriLor_2.HallowedGrass.field_71990_ca);
                }
                // TerraStone and TerraSand convert unconditionally. Since each check rereads the
                // cell, at most one conversion happens per tick.
                if (par1World.func_72798_a(x, y, z) == DorriLor_2.TerraStone.field_71990_ca) {
                    par1World.func_94575_c(x, y, z, DorriLor_2.HallowedStone.field_71990_ca);
                }
                if (par1World.func_72798_a(x, y, z) != DorriLor_2.TerraSand.field_71990_ca) continue;
                par1World.func_94575_c(x, y, z, DorriLor_2.HallowedSand.field_71990_ca);
            }
        }
    }
}
