/*
 * An ore block whose overrides report exactly one AdamantiteOreChunk item ID rather than the block
 * itself; it uses the custom tink and dig sounds built through TerraIceStepSound.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AdamantineOre extends Block {

	public AdamantineOre(int id, Material mat) {
		super(id, mat);
		this.func_71848_c(7F);
		this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
		this.func_71864_b("AdamantineOre");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(5000F);
	}

	@Override
	public int func_71885_a(int par1, Random random, int par2) {
		// Both int arguments and the Random are ignored, so the result never varies.
		return DorriLor_2.AdamantiteOreChunk.field_77779_bT;
	}

	@Override
	public int func_71925_a(Random random) {
		return 1;
	}
	
	

	
	

}
