/*
 * An ore block whose constructor sets fixed values, its name, its tab and its tink sounds. Its
 * overrides report exactly one CobaltOreChunk item ID, whatever the arguments or the random
 * source.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CobaltOre extends Block {

	public CobaltOre(int id, Material mat) {
		super(id, mat);

		this.func_71848_c(6F);
		this.func_71864_b("CobaltOre");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(5000F);
		this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
	}

	@Override
	public int func_71885_a(int par1, Random random, int par2) {
		return DorriLor_2.CobaltOreChunk.field_77779_bT;
	}

	@Override
	public int func_71925_a(Random random) {
		return 1;
	}
	
	

	
	

}
