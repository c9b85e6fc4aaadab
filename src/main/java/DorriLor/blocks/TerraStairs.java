/*
 * Stairs built through BlockStairs from the given block and metadata, with DorriLor_2.DorriLorTab
 * passed to func_71849_a.
 */
package DorriLor.blocks;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class TerraStairs extends BlockStairs
{
	   public TerraStairs(int par1, Block par2Block, int par3)
	    {
			super(par1, par2Block, par3);
			this.func_71849_a(DorriLor_2.DorriLorTab);
	    }
	   
}
