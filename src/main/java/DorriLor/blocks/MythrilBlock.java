/*
 * Block with no behaviour of its own. Its constructor passes id and material to super, then gives
 * inherited setters 5.0F, a TerraIceStepSound, the name "MythrilBlock", DorriLor_2.DorriLorTab and
 * 5.0F in turn.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MythrilBlock extends Block {


    public MythrilBlock(int i, Material material) {
        super(i, material);
        func_71848_c(5.0F);
        this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
        this.func_71864_b("MythrilBlock");
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71894_b(5.0F);


    }


}
