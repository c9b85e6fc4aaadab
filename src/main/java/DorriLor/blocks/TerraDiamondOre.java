/*
 * Block configured in its constructor with the same values as RubyOre, SapphireOre and
 * TerraEmeraldOre. Its func_71885_a returns DorriLor_2.Diamond's field_77779_bT and its
 * func_71925_a returns 1, both ignoring their arguments.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TerraDiamondOre extends Block {

    public TerraDiamondOre(int par1, Material mat) {
        super(par1, mat);
        this.func_71848_c(1.5F);
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71894_b(5F);
        this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
    }

    
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return DorriLor_2.Diamond.field_77779_bT;
    }
        public int func_71925_a(Random random) {
            return 1;
        }

}
