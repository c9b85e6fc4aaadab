/*
 * Block whose tick handler, only when the world's field_72995_K flag is false, makes two passes of
 * 60 random picks each around itself. The first pass turns Block.field_71980_u cells into
 * TerraSnow, and the second does the same for Block.field_71981_t cells.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class TerraSnow extends Block
{
	public TerraSnow(int par1, Material par2Material)
	    {
	        super(par1, par2Material);
	    	this.func_71884_a(new TerraIceStepSound("dorrilor:snow_tink_", "dorrilor:snow_tink_", "dorrilor:Dig", 1.0f, 1.3f));
	        this.func_71907_b(true);
	    }
	
	public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
	    {
	        if (!par1World.field_72995_K)
	        {           
                // i runs from 10 to 69, so each pass makes 60 picks; only the count matters.
                for (int i = 10; i < 70; ++i)
		        {
                    
		            int x = par2 + par5Random.nextInt(3) - 1;
		            // Offsets are -1 to 1 for x and z and -3 to 1 for y, since nextInt(5) - 3
		            // spans -3 through 1; a roll of 4 picks the cell one above.
		            int y = par3 + par5Random.nextInt(5) - 3;
		            int z = par4 + par5Random.nextInt(3) - 1;
		            int blockAbove = par1World.func_72798_a(x, y + 1, z);
		            
		        	if (par1World.func_72798_a(x, y, z) == Block.field_71980_u.field_71990_ca)
		            {
		                par1World.func_94575_c(x, y, z, DorriLor_2.TerraSnow.field_71990_ca);
		            }
		        }
                for (int i = 10; i < 70; ++i)
		        {
                    
		            int x = par2 + par5Random.nextInt(3) - 1;
		            int y = par3 + par5Random.nextInt(5) - 3;
		            int z = par4 + par5Random.nextInt(3) - 1;
		            int blockAbove = par1World.func_72798_a(x, y + 1, z);
		            
		        	if (par1World.func_72798_a(x, y, z) == Block.field_71981_t.field_71990_ca)
		            {
		                par1World.func_94575_c(x, y, z, DorriLor_2.TerraSnow.field_71990_ca);
		            }
		        }
	        }
	    }

}
