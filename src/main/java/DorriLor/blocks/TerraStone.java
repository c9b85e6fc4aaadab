/*
 * Block whose tick handler, only when the world's field_72995_K flag is false, makes 60 random
 * picks around itself and turns each picked Block.field_71981_t cell into TerraStone. Cells
 * holding any other block are left alone.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class TerraStone extends Block
{
	public TerraStone(int par1, Material par2Material)
    {
        super(par1, par2Material);
		this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0f, 1.3f));
        this.func_71907_b(true);
    }

	public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (!par1World.field_72995_K)
        {           
	        for (int i = 10; i < 70; ++i)
	        {
	            int x = par2 + par5Random.nextInt(3) - 1;
	            // Picks span a 3 by 5 by 3 box: x and z from -1 to 1, and y from -3 to 1.
	            int y = par3 + par5Random.nextInt(5) - 3;
	            int z = par4 + par5Random.nextInt(3) - 1;
	            int blockAbove = par1World.func_72798_a(x, y + 1, z);
	            
	        	if (par1World.func_72798_a(x, y, z) == Block.field_71981_t.field_71990_ca)
	            {
	                par1World.func_94575_c(x, y, z, DorriLor_2.TerraStone.field_71990_ca);
	            }
	        }
        }
    }
}
