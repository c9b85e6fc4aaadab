/*
 * Defines a mud block whose collision box is lowered by an eighth and which, on each tick call
 * where field_72995_K is false, turns the Block.field_71981_t blocks around it into Mud.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Mud extends Block 
{

	public Mud(int par1, Material par2Material) 
	{
		super(par1, par2Material);
		this.func_71848_c(0.5F);
		this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
		this.func_71907_b(true);
	}
	
	/**
	     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
	     * cleared to be reused)
	     */
	    @Override
	    public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
	    {
	        float sink = 0.125F;
	        // The box covers the full block width but its top is at y + 0.875 (1 − 0.125), an
	        // eighth below the next block.
	        return AxisAlignedBB.func_72332_a().func_72299_a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)((float)par3 + 1 - sink), (double)(par4 + 1));
	    }
    
	    
	    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
	    {
	        if (!par1World.field_72995_K)
			{
			// turns nearby stone into mud
			for (int l = 10; l < 70; l++)
			{

			// Sixty attempts (l from 10 to 69), each at a random spot with x and z within 1 and y
			// from 3 below to 1 above; only a Block.field_71981_t block there becomes Mud.
			int x1 = par2 + par5Random.nextInt(3) - 1;
			int y1 = par3 + par5Random.nextInt(5) - 3;
			int z1 = par4 + par5Random.nextInt(3) - 1;

			par1World.func_72798_a(x1, y1 + 1, z1);
	                {
				  if (par1World.func_72798_a(x1, y1, z1) == Block.field_71981_t.field_71990_ca)
				  {
	
	                  par1World.func_94575_c(x1, y1, z1, DorriLor_2.Mud.field_71990_ca);
	
				  }
	 
				  }
	
	                }
	        }
	    }
}
