/*
 * Block that only passes its id and material to super and sets a TerraIceStepSound in its
 * constructor.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TerraBricks extends Block {

	public TerraBricks(int par1, Material material) 
	{
		super(par1, material);
		this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
	}




}
