/*
 * Whenever func_71847_b runs and par1World.field_72995_K is false, this block picks one nearby
 * position and changes it. TerraDirt and TerraGrass become CorruptedGrass if the block above
 * passes a light and opacity test. TerraStone and TerraSand become CorruptedStone and
 * CorruptedSand with no test.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class CorruptedSand extends Block {
	public CorruptedSand(int par1, Material par2Material) {
		super(par1, par2Material);

		this.func_71848_c(0.5F);
		this.func_71884_a(Block.field_71972_l);
		this.func_71864_b("CorruptedSand");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		func_71894_b(5.0F);
		func_111022_d("DorriLor:CorruptedSand");
		func_71907_b(true);
		this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
	}

	public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
		// Only i = 0 is below the 0.08 bound, so the loop body runs exactly once per call and
		// makes one attempt.
		if (!par1World.field_72995_K) {  for(int i = 0; (double)i < 0.08; ++i)
			
        {
            // The offsets range from -1 to 1 on X and Z and from -3 to 1 on Y. The target
            // therefore lies in a 3 by 5 by 3 box that reaches three blocks below this one and one
            // block above.
            int targetX = par2 + par5Random.nextInt(3) - 1;
            int targetY = par3 + par5Random.nextInt(5) - 3;
            int targetZ = par4 + par5Random.nextInt(3) - 1;
            par1World.func_72798_a(targetX, targetY + 1, targetZ);

            // Dirt converts only when the func_72957_l value one block above is at least 4 and
            // that block's light opacity is at most 2.
            if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraDirt.field_71990_ca && par1World.func_72957_l(targetX, targetY + 1, targetZ) >= 4 && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
            {
                par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CorruptedGrass.field_71990_ca);
            }
            
            if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraGrass.field_71990_ca && par1World.func_72957_l(targetX, targetY + 1, targetZ) >= 4 && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
            {
                par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CorruptedGrass.field_71990_ca);
            }
            
            if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraStone.field_71990_ca)
            {
                par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CorruptedStone.field_71990_ca);
            }
            if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraSand.field_71990_ca)
            {
                par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CorruptedSand.field_71990_ca);
            }
        }

		}
	}
}
