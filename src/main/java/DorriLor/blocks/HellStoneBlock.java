/*
 * A plain block that sets the vanilla Block.field_71977_i sound, its name, the creative tab and
 * values of 5.0.
 */
package DorriLor.blocks;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HellStoneBlock extends Block
{

	public HellStoneBlock(int par1, Material par3Material) {
		super(par1, par3Material);
		this.func_71848_c(5.0F);
		this.func_71884_a(Block.field_71977_i);
		this.func_71864_b("HellStoneBlock");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(5.0F);
	}

}
