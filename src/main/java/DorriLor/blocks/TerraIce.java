/*
 * Sets up a block only in its constructor: field_72016_cq is set to 0.990F, with a snow_tink_ step
 * sound, the values 2.5F and 1.5F, and DorriLor_2.DorriLorTab.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TerraIce extends Block
{
	public TerraIce(int ID, Material par2Material) {
		super(ID, par2Material);
		 this.field_72016_cq = 0.990F;
         this.func_71884_a(new TerraIceStepSound("dorrilor:snow_tink_", "dorrilor:snow_tink_", "dorrilor:Dig", 1.0F, 1.3F));
         this.func_71848_c(2.5F);
         this.func_71894_b(1.5F);
         this.func_71849_a(DorriLor_2.DorriLorTab);
	}
}
