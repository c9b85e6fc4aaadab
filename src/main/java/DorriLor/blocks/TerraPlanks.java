/*
 * A block whose only setting is a TerraIceStepSound that uses Dig for all three sound names.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TerraPlanks extends Block{
	public TerraPlanks(int ID, Material par2Material)
    {
        super(ID, par2Material);
        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
    }
}
