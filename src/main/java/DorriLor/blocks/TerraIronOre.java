package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TerraIronOre extends Block
{
    /**
     * Hardness 2, lower than the gold ore's 3, so this mines faster.
     */
    public TerraIronOre(int ID, Material par2Material) {
		super(ID, par2Material);
		this.func_71848_c(2.0F);
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71894_b( 5.0F);
        this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
	}
    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int func_71885_a(int metadata, Random random, int fortune)
    {
        // Drops an iron chunk item, not the ore block itself.
        return DorriLor_2.IronOreChunk.field_77779_bT;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_71925_a(Random par1Random)
    {
        // Always exactly one chunk, whatever the fortune level.
        return 1;
    }
}
