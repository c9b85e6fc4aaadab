/*
 * A plain block type whose constructor fixes its numeric values, the shared sound
 * Block.field_71977_i, the name "AdamantineBlock" and the DorriLor tab; it adds no behaviour of
 * its own.
 */
package DorriLor.blocks;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AdamantineBlock extends Block {

	public AdamantineBlock(int id, Material mat) {
		super(id, mat);
		this.func_71848_c(5F);
		this.func_71884_a(Block.field_71977_i);
		func_71864_b("AdamantineBlock");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(5F);

	}


}
