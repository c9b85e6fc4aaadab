/*
 * An ore block with the same "portal" effect as DemoniteBlock but at half the rate. It returns the
 * DemoniteOreChunk item id in place of its own id, with a fixed count of 1.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class DemoniteOre
extends Block {
    public DemoniteOre(int par1, Material par2Material) {
        super(par1, par2Material);
        this.func_71848_c(5.0f);
        this.func_71864_b("DemoniteOre");
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71894_b(7.0f);
        this.func_71900_a(0.625f);
        this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0f, 1.3f));
    }

    @Override
    public void func_71862_a(World par1World, int par2, int par3, int par4, Random par5Random) {
        super.func_71862_a(par1World, par2, par3, par4, par5Random);
        // One call in six spawns the effect, again at a random x and z just above the top face,
        // with zero velocity.
        if (par5Random.nextInt(6) == 0) {
            par1World.func_72869_a("portal", (double)((float)par2 + par5Random.nextFloat()), (double)((float)par3 + 1.1f), (double)((float)par4 + par5Random.nextFloat()), 0.0, 0.0, 0.0);
        }
    }

    /**
     * Ignores every argument and always returns the DemoniteOreChunk item id. func_71925_a below
     * pairs it with a fixed count of 1.
     */
    public int func_71885_a(int par1, Random par2Random, int par3) {
        return DorriLor_2.DemoniteOreChunk.field_77779_bT;
    }

    public int func_71925_a(Random par1Random) {
        return 1;
    }
}
