/*
 * A plain block type configured entirely in its constructor with fixed numbers, the shared sound
 * Block.field_71977_i, its name, the DorriLor tab and a func_71900_a value of 1.0F; it overrides
 * nothing.
 */
package DorriLor.blocks;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChlorophyteBlock extends Block {

	public ChlorophyteBlock(int id, Material mat) {
		super(id, mat);

		this.func_71848_c(8F);
		this.func_71884_a(Block.field_71977_i);
		func_71864_b("ChlorophyteBlock");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(2000F);
		this.func_71900_a(1.0F);
	}
	
	

	
	

}
