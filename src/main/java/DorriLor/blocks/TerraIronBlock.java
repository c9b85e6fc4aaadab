/*
 * Same setup as TerraGoldBlock except for the name TerraIronBlock: 1.5F and 5.0F, a tink/Dig
 * TerraIceStepSound, and DorriLor_2.DorriLorTab.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TerraIronBlock extends Block
{
	public TerraIronBlock(int ID, Material par2Material) {
		super( ID, par2Material );
		this. func_71848_c(1.5F);
        this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
        this.func_71864_b("TerraIronBlock");
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71894_b(5.0F);
	}
}
