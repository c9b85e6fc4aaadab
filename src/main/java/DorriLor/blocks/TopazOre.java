/*
 * Ore block that passes 1.5 to func_71848_c and 5.0 to func_71894_b. Its func_71885_a returns the
 * Topaz item's field_77779_bT and its func_71925_a returns 1, whatever their arguments.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TopazOre extends Block
{
	public TopazOre(int par1, Material par2Material)
	    {
	        super(par1, par2Material);
	        
	        this.func_71848_c(1.5F);
	        this.func_71849_a(DorriLor_2.DorriLorTab);
	        this.func_71894_b(5.0F);
			this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0f, 1.3f));
	    }
	
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return DorriLor_2.Topaz.field_77779_bT;
        
        
    }
    
    public int func_71925_a(Random par1Random)
    {
        return 1;
    }
}
