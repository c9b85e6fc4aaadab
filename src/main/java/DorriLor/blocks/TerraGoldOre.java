package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TerraGoldOre extends Block
{
    /**
     * Hardness 3 makes this slower to mine than the iron ore at 2.
     */
    public TerraGoldOre(int ID, Material par2Material) {
		super(ID, par2Material);
		this.func_71848_c(3.0F);
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71894_b( 5.0F);
        this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
	}
    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int func_71885_a(int metadata, Random random, int fortune)
    {
        // Drops a gold chunk item, not the ore block, so smelting begins from the chunk.
        return DorriLor_2.GoldOreChunk.field_77779_bT;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_71925_a(Random par1Random)
    {
        // Always exactly one chunk per broken block, whatever the fortune level.
        return 1;
    }
    
}
