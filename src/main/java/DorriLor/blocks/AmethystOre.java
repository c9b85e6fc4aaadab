/*
 * An ore block whose overrides report exactly one Amethyst item ID, with the tink and dig sounds
 * built through TerraIceStepSound.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AmethystOre extends Block {

	public AmethystOre(int id, Material mat) {
		super(id, mat);

		// Unlike the other ores shown, this constructor never calls func_71864_b, so no name
		// string is set here.
		this.func_71848_c(1.5F);
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(5F);
		func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
	}

	@Override
	public int func_71885_a(int par1, Random random, int par2) {
		return DorriLor_2.Amethyst.field_77779_bT;
	}

	@Override
	public int func_71925_a(Random random) {
		return 1;
	}
	
	

	
	

}
