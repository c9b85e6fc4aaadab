/*
 * A decorative block set up with DorriLorTab that spawns red dust particles above itself.
 */
package DorriLor.blocks;

import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class CrimtaneBlock extends Block {

	public CrimtaneBlock(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71848_c(5F);
		this.func_71884_a(field_71977_i);
		this.func_71864_b("CrimtaneBlock");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(5F);
	}
	@Override
	public void func_71862_a(World world, int x, int y, int z, Random random)
    {
        super.func_71862_a(world, x, y, z, random);

        // One call in three spawns a still reddust particle at a random point across the top, 1.1
        // above the block's base.
        if (random.nextInt(3) == 0)
        {
            world.func_72869_a("reddust", (double)((float)x + random.nextFloat()), (double)((float)y + 1.1F), (double)((float)z + random.nextFloat()), 0.0D, 0.0D, 0.0D);
        }
    }

}
