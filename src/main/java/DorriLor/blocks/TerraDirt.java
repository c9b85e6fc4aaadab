/*
 * Block that calls func_71907_b(true). In func_71847_b, when field_72995_K is false, it probes 60
 * random positions around itself. Any probed block whose id equals Block.field_71979_v's id gets
 * DorriLor_2.TerraDirt's id written over it with func_94575_c.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class TerraDirt extends Block {

    public TerraDirt(int par1, Material mat) {
        super(par1, mat);

        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
        this.func_71907_b(true);
    }
    @Override
    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
        // Spreads into nearby vanilla blocks of the matching kind
        if (!par1World.field_72995_K) {
            // l runs from 10 to 69, giving 60 probes. Offsets are -1..1 on x and z and -3..1 on y:
            // a nextInt(5) result of 0 gives -3, and 4 gives +1. The same position can be picked
            // more than once.
            for (int l = 10; l < 70; ++l) {
                final int i1 = par2 + par5Random.nextInt(3) - 1;
                final int j1 = par3 + par5Random.nextInt(5) - 3;
                final int k1 = par4 + par5Random.nextInt(3) - 1;
                final int l1 = par1World.func_72798_a(i1, j1 + 1, k1);

                if (par1World.func_72798_a(i1, j1, k1) == Block.field_71979_v.field_71990_ca) {
                    par1World.func_94575_c(i1, j1, k1, DorriLor_2.TerraDirt.field_71990_ca);
                }
            }
        }
    }

}
