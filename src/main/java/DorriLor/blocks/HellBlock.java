/*
 * A plain block that sets its name, creative tab and numeric properties, including 5.0 for
 * func_71848_c and func_71894_b. It uses the shared tink/Dig step sound.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HellBlock extends Block
{

	public HellBlock(int par1, Material par3Material) 
	{
		super(par1, par3Material);
		this.func_71848_c(5.0F);
		this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
		this.func_71864_b("HellBlock");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(5.0F);
		this.func_71900_a(1.0F);
	}

}
