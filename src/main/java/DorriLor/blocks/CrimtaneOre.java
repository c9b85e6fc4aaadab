/*
 * An ore block that drops a single CrimtaneOreChunk item and sometimes shows red dust above its
 * top face.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class CrimtaneOre extends Block {

	public CrimtaneOre(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71848_c(5F);
		this.func_71884_a(field_71976_h);
		this.func_71864_b("CrimtaneOre");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(7F);
		this.func_71900_a(0.625F);
		
		this.func_71884_a(new TerraIceStepSound("dorrilor:tink",
				"dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
	}
	
	@Override
	public void func_71862_a(World world, int x, int y, int z, Random random)
    {
        super.func_71862_a(world, x, y, z, random);

        // One call in six spawns the particle, half as often as the Crimtane block.
        if (random.nextInt(6) == 0)
        {
            world.func_72869_a("reddust", (double)((float)x + random.nextFloat()), (double)((float)y + 1.1F), (double)((float)z + random.nextFloat()), 0.0D, 0.0D, 0.0D);
        }
    }
    
	/**
	 * The chunk's item id is returned whatever the metadata, random source or third argument.
	 */
	public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return DorriLor_2.CrimtaneOreChunk.field_77779_bT;
    }

    /**
     * Returns a quantity of items to drop on block destruction.
     */
    public int func_71925_a(Random par1Random)
    {
        // Exactly one item drops on every break.
        return 1;
    }
}
