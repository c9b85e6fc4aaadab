/*
 * A decorative block configured entirely in its constructor. On one func_71862_a call in fifteen,
 * it spawns a "cloud" effect above its top face.
 */
package DorriLor.blocks;

import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class HallowedBlock
extends Block {
    public HallowedBlock(int par1, Material par2Material) {
        super(par1, par2Material);
        this.func_71848_c(7.0f);
        this.func_71884_a(Block.field_71977_i);
        this.func_71864_b("HallowedBlock");
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71894_b(2000.0f);
        this.func_71900_a(1.0f);
    }

    @Override
    public void func_71862_a(World par1World, int par2, int par3, int par4, Random par5Random) {
        super.func_71862_a(par1World, par2, par3, par4, par5Random);
        // The effect appears at a random x and z within the block, 1.1 above its base, with zero
        // velocity.
        if (par5Random.nextInt(15) == 0) {
            par1World.func_72869_a("cloud", (double)((float)par2 + par5Random.nextFloat()), (double)((float)par3 + 1.1f), (double)((float)par4 + par5Random.nextFloat()), 0.0, 0.0, 0.0);
        }
    }
}
