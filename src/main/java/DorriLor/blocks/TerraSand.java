/*
 * When func_71847_b runs with field_72995_K false, it turns any Block.field_71939_E found at sixty
 * random nearby spots into TerraSand, and then tries to fall. If the space below passes
 * func_72191_e_, one of two things happens. With field_72192_a false and func_72904_c true over a
 * 32-block cube, it spawns an EntityFallingSand. Otherwise it removes itself and is placed
 * straight at the lowest open position.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityFallingSand;
import net.minecraft.world.World;

public class TerraSand extends BlockSand
{
    public TerraSand(int par1, Material par2Material)
    {
        super(par1, par2Material);
        this.func_71907_b(true);
        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
    	if (!par1World.field_72995_K)
        {
            // Sixty passes with x and z offsets of -1..1 and a y offset of -3..1.
            for (int i = 10; i < 70; ++i)
            {
                int j = par2 + par5Random.nextInt(3) - 1;
                int k = par3 + par5Random.nextInt(5) - 3;
                int l = par4 + par5Random.nextInt(3) - 1;
                par1World.func_72798_a(j, k+1, l);
                if (par1World.func_72798_a(j, k, l) == Block.field_71939_E.field_71990_ca)
                {
                	par1World.func_94575_c(j, k, l, DorriLor_2.TerraSand.field_71990_ca);
                }
            }
        }
        if (!par1World.field_72995_K)
        {
            // The fall check runs after the conversion loop, inside a separate side check.
            this.func_72190_l(par1World, par2, par3, par4);
        }
    }

    private void func_72190_l(World par1World, int par2, int par3, int par4)
    {
        // Nothing happens unless the space below can be fallen into.
        if (func_72191_e_(par1World, par2, par3 - 1, par4) && par3 >= 0)
        {
            byte b0 = 32;

            if (!field_72192_a && par1World.func_72904_c(par2 - b0, par3 - b0, par4 - b0, par2 + b0, par3 + b0, par4 + b0))
            {
                if (!par1World.field_72995_K)
                {
                    // The entity is centred on the block (0.5 offsets) and carries this ID and the
                    // func_72805_g value at the position.
                    EntityFallingSand entityfallingsand = new EntityFallingSand(par1World, (double)((float)par2 + 0.5F), (double)((float)par3 + 0.5F), (double)((float)par4 + 0.5F), this.field_71990_ca, par1World.func_72805_g(par2, par3, par4));
                    // func_82520_a is empty here, so the entity is spawned just as constructed.
                    this.func_82520_a(entityfallingsand);
                    par1World.func_72838_d(entityfallingsand);
                }
            }
            else
            {
                // The old position is cleared before the search down.
                par1World.func_94571_i(par2, par3, par4);

                // Moves down while the space below passes func_72191_e_, to 0 at most. For
                // example, a block at y=10 with open space down to a stone top at y=4 ends at y=5.
                for (; func_72191_e_(par1World, par2, par3 - 1, par4) && par3 > 0; --par3)
                {
                    ;
                }

                // If the walk reached 0, nothing is placed and the block is gone.
                if (par3 > 0)
                {
                    par1World.func_94575_c(par2, par3, par4, this.field_71990_ca);
                }
            }
        }
    }

    protected void func_82520_a(EntityFallingSand par1EntityFallingSand) {}

    /**
     * How many world ticks before ticking
     */
    @Override
    public int func_71859_p_(World par1World)
    {
        return 1;
    }

    /**
     * Checks to see if the sand can fall into the block below it
     */
    public static boolean func_72191_e_(World par0World, int par1, int par2, int par3)
    {
        int l = par0World.func_72798_a(par1, par2, par3);

        // Open spaces pass first, then Block.field_72067_ar, then any block whose material is one
        // of two Material constants.
        if (par0World.func_72799_c(par1, par2, par3))
        {
            return true;
        }
        else if (l == Block.field_72067_ar.field_71990_ca)
        {
            return true;
        }
        else
        {
            // Reached only when func_72799_c is false; the raw ID indexes Block.field_71973_m.
            Material material = Block.field_71973_m[l].field_72018_cp;
            return material == Material.field_76244_g ? true : material == Material.field_76256_h;
        }
    }

    public void func_82519_a_(World par1World, int par2, int par3, int par4, int par5)
    {
        par1World.func_72908_a(par2 + 0.5, par3 + 0.1, par4 + 0.5, "dorrilor:Dig", .3F, .5F);
    }
    
}
