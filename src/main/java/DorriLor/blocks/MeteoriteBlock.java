/*
 * Defines a block with no behaviour of its own beyond its constructor, which sets the name
 * "MeteoriteBlock", the DorriLorTab tab and the values 6.0 and 5.0.
 */
package DorriLor.blocks;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MeteoriteBlock extends Block
{

	public MeteoriteBlock(int par1, Material par2Material) 
	{
		super(par1, par2Material);
		this.func_71848_c(6.0F);
		this.func_71884_a(field_71977_i);
		this.func_71864_b("MeteoriteBlock");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(5.0F);
	}

}
