/*
 * When par1World.field_72995_K is false, func_71847_b makes one random attempt that turns nearby
 * TerraDirt or TerraGrass (under a light and opacity test) into CorruptedGrass, TerraStone into
 * CorruptedStone and TerraSand into CorruptedSand. It then makes 60 more attempts in the same 3 by
 * 5 by 3 box that turn Block.field_71981_t into CorruptedStone. func_71862_a adds a portal
 * particle about one call in ten.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class CorruptedStone extends Block {
	public CorruptedStone(int par1, Material par2Material) {
		super(par1, par2Material);

		this.func_71848_c(1.5F);
		this.func_71884_a(Block.field_71976_h);
		this.func_71864_b("CorruptedStone");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		func_71894_b(5.0F);
		func_111022_d("DorriLor:CorruptedStone");
		func_71907_b(true);
		this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
	
	}


	public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
		// Only i = 0 is below the 0.08 bound, so this first loop body runs exactly once.
		if (!par1World.field_72995_K) {  for(int i = 0; (double)i < 0.08; ++i)
			
        {
            int targetX = par2 + par5Random.nextInt(3) - 1;
            // The Y offset runs from -3 to 1, so targets reach three blocks below and one above; X
            // and Z offsets run from -1 to 1.
            int targetY = par3 + par5Random.nextInt(5) - 3;
            int targetZ = par4 + par5Random.nextInt(3) - 1;
            par1World.func_72798_a(targetX, targetY + 1, targetZ);

            if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraDirt.field_71990_ca && par1World.func_72957_l(targetX, targetY + 1, targetZ) >= 4 && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
            {
                par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CorruptedGrass.field_71990_ca);
            }
            
            if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraGrass.field_71990_ca && par1World.func_72957_l(targetX, targetY + 1, targetZ) >= 4 && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
            {
                par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CorruptedGrass.field_71990_ca);
            }
            
            if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraStone.field_71990_ca)
            {
                par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CorruptedStone.field_71990_ca);
            }
            if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraSand.field_71990_ca)
            {
                par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CorruptedSand.field_71990_ca);
            }
        }
		// Starting at 10 and stopping before 70 gives 60 iterations. Each one draws a fresh target
		// with the same offsets, so one position can be hit more than once.
		for(int i = 10; (double)i < 70; ++i)
		{
		   int targetX = par2 + par5Random.nextInt(3) - 1;
		   int targetY = par3 + par5Random.nextInt(5) - 3;
		   int targetZ = par4 + par5Random.nextInt(3) - 1;
		   par1World.func_72798_a(targetX, targetY + 1, targetZ);

		   if (par1World.func_72798_a(targetX, targetY, targetZ) == Block.field_71981_t.field_71990_ca)
		   {
		       par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CorruptedStone.field_71990_ca);
		   }
		}
		}
	}

    @Override
	public void func_71862_a(World par1World, int par2, int par3, int par4, Random par5Random) {
		super.func_71862_a(par1World, par2, par3, par4, par5Random);
		// The nextInt(10) == 0 roll limits particles to about one call in ten. Each particle
		// appears at a random X and Z within the block, 1.1 above its base.
		if (par5Random.nextInt(10) == 0){
			
			par1World.func_72869_a("portal", (double)((float)par2 + par5Random.nextFloat()), (double)((float)par3 + 1.1F), (double)((float)par4 + par5Random.nextFloat()), 0.0D, 0.0D, 0.0D);
		}		
	}	
}
