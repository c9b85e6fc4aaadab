/*
 * A plain block type with no overrides. Its constructor sets fixed numeric values, the tink and
 * dig sound set built from TerraIceStepSound, the name "CobaltBlock" and the DorriLor tab.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CobaltBlock extends Block {

	public CobaltBlock(int id, Material mat) {
		super(id, mat);

		this.func_71848_c(5F);
		this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
		func_71864_b("CobaltBlock");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(5F);
	}


	
	

}
