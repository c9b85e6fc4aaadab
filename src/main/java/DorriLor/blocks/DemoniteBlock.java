/*
 * A decorative block whose constructor sets its sounds, name and tab. On one func_71862_a call in
 * three, it spawns a "portal" effect at a random x and z inside the block, 1.1 above its base,
 * with zero velocity.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class DemoniteBlock
extends Block {
    public DemoniteBlock(int par1, Material par2Material) {
        super(par1, par2Material);
        this.func_71848_c(5.0f);
        this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0f, 1.3f));
        this.func_71864_b("DemoniteBlock");
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71894_b(5.0f);
    }

    @Override
    public void func_71862_a(World par1World, int par2, int par3, int par4, Random par5Random) {
        super.func_71862_a(par1World, par2, par3, par4, par5Random);
        // nextInt(3) == 0 hits about one call in three; the DemoniteOre variant uses nextInt(6).
        if (par5Random.nextInt(3) == 0) {
            par1World.func_72869_a("portal", (double)((float)par2 + par5Random.nextFloat()), (double)((float)par3 + 1.1f), (double)((float)par4 + par5Random.nextFloat()), 0.0, 0.0, 0.0);
        }
    }
}
