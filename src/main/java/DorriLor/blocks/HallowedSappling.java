/*
 * A sapling-style block that turns into hallowed or vanilla trees and is only placed on TerraDirt
 * or HallowedGrass. Growth takes two passes over the func_72805_g value at its position. A
 * qualifying func_71847_b tick calls markOrGrowMarked, which first sets bit 8 and on a later pass
 * calls growTree. growTree chooses a generator from the value's low two bits, writes 0 over the
 * sapling (or a 2x2 group of them) and runs the generator there. If the generator fails, it writes
 * the sapling back. func_71930_b, func_71854_d and the two soil checks all accept the same two
 * block ids.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.World.WorldGenBlueHallowedTree;
import DorriLor.World.WorldGenYellowHallowedTree;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenForest;
import net.minecraft.world.gen.feature.WorldGenTaiga2;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;

public class HallowedSappling extends BlockFlower
{
    public static final String WOOD_TYPES[] = {"Hallow"};

    public HallowedSappling(int id, int damgae)
    {
        super(id);
        float f = 0.4F;
        // With f = 0.4 the six values are 0.1, 0.0, 0.1, 0.9, 0.8, 0.9, centred on 0.5
        // horizontally.
        this.func_71905_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
        this.func_71848_c(0.2F);
        
        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
		// func_72262_c runs before the field_72995_K check, so it runs in both cases; only the
		// super call and growth depend on that field.
		func_72262_c(par1World, par2, par3, par4);

        if (!par1World.field_72995_K)
        {
            super.func_71847_b(par1World, par2, par3, par4, par5Random);

            // Growth needs a func_72957_l value of at least 9 one block above, and then passes
            // only about one time in seven (nextInt(7) == 0).
            if (par1World.func_72957_l(par2, par3 + 1, par4) >= 9 && par5Random.nextInt(7) == 0)
            {
                markOrGrowMarked(par1World, par2, par3, par4, par5Random);
            }
        }
    }

    /**
     * Two-stage growth: when bit 8 is clear it is set and written back with flag 4, so nothing
     * grows yet. Only a later call that finds the bit already set calls growTree. For example, a
     * value of 2 becomes 10, and the next call grows a tree.
     */
    public void markOrGrowMarked(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        int l = par1World.func_72805_g(par2, par3, par4);

        if ((l & 8) == 0)
        {
            par1World.func_72921_c(par2, par3, par4, l | 8, 4);
        }
        else
        {
            growTree(par1World, par2, par3, par4, par5Random);
        }
    }

    private void func_96477_c(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        int l = par1World.func_72805_g(par2, par3, par4);

        if ((l & 7) == DorriLor_2.TerraDirt.field_71990_ca);
        else if ((l & 7) == DorriLor_2.HallowedGrass.field_71990_ca);
    }

    public void growTree(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // If the Forge sapling-growth event refuses, the method returns before touching the world.
        if (!TerrainGen.saplingGrowTree(par1World, par5Random, par2, par3, par4)) return;
        // Only bits 0-1 select the tree type, so the bit-8 marker is ignored here. For example, 11
        // gives type 3.
        int l = par1World.func_72805_g(par2, par3, par4) & 3;
        WorldGenerator worldgenerator = null;
        int i1 = 0;
        int j1 = 0;
        boolean flag = false;

        if (l == 1)
        {
            worldgenerator = new WorldGenTaiga2(true);
        }
        else if (l == 2)
        {
            worldgenerator = new WorldGenForest(true);
        }
        else if (l == 3)
        {
            // For type 3 the loops try the four 2x2 squares that contain this sapling, with the
            // corner offsets i1 and j1 each in {0, -1}. The first square whose four cells are all
            // type-3 saplings gets the yellow tree and sets flag.
            label36:

            for (i1 = 0; i1 >= -1; --i1)
            {
                for (j1 = 0; j1 >= -1; --j1)
                {
                    if (isSameSappling(par1World, par2 + i1, par3, par4 + j1, 3) && isSameSappling(par1World, par2 + i1 + 1, par3, par4 + j1, 3) && isSameSappling(par1World, par2 + i1, par3, par4 + j1 + 1, 3) && isSameSappling(par1World, par2 + i1 + 1, par3, par4 + j1 + 1, 3))
                    {
                        worldgenerator = new WorldGenYellowHallowedTree(true);
                        flag = true;
                        break label36;
                    }
                }
            }

            if (worldgenerator == null)
            {
                // When no square matched, both loops ran to completion and left i1 and j1 at -2.
                // Resetting them keeps the generator and the cleared cell at the sapling itself.
                j1 = i1 = 0;
                // The second argument is 4 + nextInt(6), so it ranges from 4 to 9.
                worldgenerator = new WorldGenBlueHallowedTree(true, 4 + par5Random.nextInt(6), 3, 3, false);
            }
        }
        else
        {
            // Type 0 (and any value not matched above) gives the blue tree. In about one case in
            // three (nextInt(3) == 0) the yellow tree is used instead.
            worldgenerator = new WorldGenBlueHallowedTree(true);
            
            if(par5Random.nextInt(3) == 0)
            {
            	worldgenerator = new WorldGenYellowHallowedTree(true);
            }
        }

        // The 2x2 case writes 0 into all four sapling cells; every other case writes 0 only into
        // the sapling's own cell.
        if (flag)
        {
            par1World.func_72832_d(par2 + i1, par3, par4 + j1, 0, 0, 4);
            par1World.func_72832_d(par2 + i1 + 1, par3, par4 + j1, 0, 0, 4);
            par1World.func_72832_d(par2 + i1, par3, par4 + j1 + 1, 0, 0, 4);
            par1World.func_72832_d(par2 + i1 + 1, par3, par4 + j1 + 1, 0, 0, 4);
        }
        else
        {
            par1World.func_72832_d(par2, par3, par4, 0, 0, 4);
        }

        // The generator runs at the square's corner (x + i1, z + j1). When it returns false, the
        // same cells get this block's id back with the masked type l. The bit-8 marker is
        // therefore lost, and the next growth needs two passes again.
        if (!worldgenerator.func_76484_a(par1World, par5Random, par2 + i1, par3, par4 + j1))
        {
            if (flag)
            {
                par1World.func_72832_d(par2 + i1, par3, par4 + j1, this.field_71990_ca, l, 4);
                par1World.func_72832_d(par2 + i1 + 1, par3, par4 + j1, this.field_71990_ca, l, 4);
                par1World.func_72832_d(par2 + i1, par3, par4 + j1 + 1, this.field_71990_ca, l, 4);
                par1World.func_72832_d(par2 + i1 + 1, par3, par4 + j1 + 1, this.field_71990_ca, l, 4);
            }
            else
            {
                par1World.func_72832_d(par2, par3, par4, this.field_71990_ca, l, 4);
            }
        }
    }

    public boolean isSameSappling(World par1World, int par2, int par3, int par4, int par5)
    {
        // Matches only when both the block id equals this block's id and the low two bits of the
        // value equal par5.
        return par1World.func_72798_a(par2, par3, par4) == this.field_71990_ca && (par1World.func_72805_g(par2, par3, par4) & 3) == par5;
    }

    /**
     * is the block terra dirt or hallowed grass
     */
    protected boolean func_72263_d_(int par1)
    {
        return par1 == DorriLor_2.TerraDirt.field_71990_ca || par1 == DorriLor_2.HallowedGrass.field_71990_ca;
    }

    /**
     * Called when a growable is growing. Params : world, growerPosx,Y,Z, pos2X,Y,Z
     */
    public void onPlantGrow(World world, int x, int y, int z, int source_x, int source_y, int source_z)
    {
        if (this.field_71990_ca == DorriLor_2.HallowedGrass.field_71990_ca)
        	world.func_72832_d(x, y, z, DorriLor_2.TerraDirt.field_71990_ca, 0, 2);
    }
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return DorriLor_2.Acorn.field_77779_bT;
    }

    /**
     * Returns the ID of the item picked with pick block.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_71922_a(World par1World, int par2, int par3, int par4)
    {
        return DorriLor_2.Acorn.field_77779_bT;
    }

    @Override
    public void func_71879_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        par3List.add(new ItemStack(par1, 1, 0));
    }

    /**
     * Whether the block can be placed at the given position
     */
    @Override
    
    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        // Placement needs both the inherited check and this class's soil check to pass.
        return super.func_71930_b(par1World, par2, par3, par4) && this.func_71854_d(par1World, par2, par3, par4);
    }

    @Override
    public boolean func_71854_d(World world, int x, int y, int z)
    {
        // Positions outside y 0 to 255 return false without reading the world.
        if (y >= 0 && y < 256)
        {
            int l = world.func_72798_a(x, y - 1, z);
            Block soil = Block.field_71973_m[l];

            // Only HallowedGrass or TerraDirt directly below is accepted.
            return l == DorriLor_2.HallowedGrass.field_71990_ca || l == DorriLor_2.TerraDirt.field_71990_ca;
        }
        else
        {
            return false;
        }
    }

    /**
     * Same two-id test as func_72263_d_.
     */
    protected boolean canThisPlantGrowOnThisBlock(int par1)
    {
        return par1 == DorriLor_2.HallowedGrass.field_71990_ca || par1 == DorriLor_2.TerraDirt.field_71990_ca;
    }
}
