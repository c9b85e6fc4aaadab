/*
 * Sapling block that grows in two stages. When the world's field_72995_K flag is false, the value
 * func_72957_l gives for the cell above is 9 or more, and a one-in-seven roll hits, the tick
 * handler calls markOrGrowMarked. That call sets metadata bit 8 the first time and calls growTree
 * once the bit is set. growTree picks a generator from the low two metadata bits, clears the
 * sapling (or a 2x2 group of type-3 saplings) to id 0, and runs the generator, putting the
 * saplings back if it returns false.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.World.WorldGenBigTerraTree;
import DorriLor.World.WorldGenTerraTree;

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

public class TerraSappling extends BlockFlower
{
    public static final String[] WOOD_TYPES = new String[] {"Terra"};

    public TerraSappling(int par1, int par2)
    {
        super(par1);
        // With size 0.4 the six values passed are 0.1, 0.0, 0.1, 0.9, 0.8, 0.9: centred on 0.5 in
        // the first and third, with 0.8 as the fifth.
        float size = 0.4F;
        this.func_71905_a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 2.0F, 0.5F + size);
        this.func_71848_c(0.2F);
        this.func_71884_a(new TerraIceStepSound( "dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        this.func_72262_c(par1World, par2, par3, par4);

        if (!par1World.field_72995_K)
        {
            super.func_71847_b(par1World, par2, par3, par4, par5Random);

            // Both tests must pass, so a value of 8 or less above never advances the sapling.
            // Because the first hit only sets the mark, two qualifying hits are needed to reach
            // growTree.
            if (par1World.func_72957_l(par2, par3 + 1, par4) >= 9 && par5Random.nextInt(7) == 0)
            {
            	markOrGrowMarked(par1World, par2, par3, par4, par5Random);
            }
        }
    }

    /**
     * Marks that a sapling is ready to grow or grows a sapling, depending on it's marked status.  Args: World, x, y, z,
     * random
     */
    public void markOrGrowMarked(World par1World, int par2, int par3, int par4, Random par5Random)
    {
    	int meta = par1World.func_72805_g(par2, par3, par4);

        // Bit 8 is the mark and the low bits keep the type: meta 3 becomes 11 on the first call,
        // and on a later call 11 & 8 is 8, so growTree runs.
        if ((meta & 8) == 0)
        {
            par1World.func_72921_c(par2, par3, par4, meta | 8, 4);
        }
        else
        {
            this.growTree(par1World, par2, par3, par4, par5Random);
        }
    }

    @SuppressWarnings("unused")
    private void func_96477_c(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        int meta = par1World.func_72805_g(par2, par3, par4);
        
        if ((meta & 7) == DorriLor_2.TerraDirt.field_71990_ca)
        {
        	
        }
        else if ((meta & 7) == DorriLor_2.TerraGrass.field_71990_ca)
        {
        	
        }
        else if ((meta & 7) == DorriLor_2.TerraSnow.field_71990_ca)
        {

        }
    }

    /**
     * Attempts to grow a sapling into a tree
     */
    public void growTree(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Returns before changing any block when TerrainGen.saplingGrowTree reports false, so the
        // sapling and its mark stay as they are.
        if (!TerrainGen.saplingGrowTree(par1World, par5Random, par2, par3, par4)) return; 
        
        // Masking with 3 drops the mark: meta 11 gives type 3.
        int saplingType = par1World.func_72805_g(par2, par3, par4) & 3;
        Object treeGen = null;
        int offsetX = 0;
        int offsetZ = 0;
        boolean isBigTree = false;

        if (saplingType == 1)
        {
            treeGen = new WorldGenTaiga2(true);
        }
        else if (saplingType == 2)
        {
            treeGen = new WorldGenForest(true);
        }
        else if (saplingType == 3)
        {
            // Tries the four 2x2 squares that contain this sapling, with (offsetX, offsetZ) as the
            // low corner, in the order (0,0), (0,-1), (-1,0), (-1,-1). For a sapling at x 5, z 5
            // with type-3 saplings at (4,4), (5,4) and (4,5), only the last try matches all four
            // cells.
            for (offsetX = 0; offsetX >= -1; --offsetX)
            {
                for (offsetZ = 0; offsetZ >= -1; --offsetZ)
                {
                    if (this.isSameSappling(par1World, par2 + offsetX, par3, par4 + offsetZ, 3) && this.isSameSappling(par1World, par2 + offsetX + 1, par3, par4 + offsetZ, 3) && this.isSameSappling(par1World, par2 + offsetX, par3, par4 + offsetZ + 1, 3) && this.isSameSappling(par1World, par2 + offsetX + 1, par3, par4 + offsetZ + 1, 3))
                    {
                        treeGen = new WorldGenTerraTree(true);
                        isBigTree = true;
                        break;
                    }
                }

                // Also ends the outer loop, leaving the offsets at the matching corner that
                // clearing, generating and restoring all use.
                if (treeGen != null)
                {
                    break;
                }
            }

            if (treeGen == null)
            {
                // With no match both loops run out and leave the offsets at -2, so they are reset
                // to grow at the sapling itself.
                offsetZ = 0;
                offsetX = 0;
                // A lone type-3 sapling gets a second argument from 4 to 10.
                treeGen = new WorldGenBigTerraTree(true, 4 + par5Random.nextInt(7), 3, 3, false);
            }
        }
        else
        {
            // Type 0 lands here; one time in ten nextInt(10) returns 0 and WorldGenTerraTree
            // replaces WorldGenBigTerraTree.
            treeGen = new WorldGenBigTerraTree(true);
            
            if(par5Random.nextInt(10) == 0)
            {
            	treeGen = new WorldGenTerraTree(true);
            }
        }

        // The cells are set to id 0 with metadata 0 before the generator runs, so it sees them as
        // id 0 rather than as this block.
        if (isBigTree)
        {
            par1World.func_72832_d(par2 + offsetX, par3, par4 + offsetZ, 0, 0, 4);
            par1World.func_72832_d(par2 + offsetX + 1, par3, par4 + offsetZ, 0, 0, 4);
            par1World.func_72832_d(par2 + offsetX, par3, par4 + offsetZ + 1, 0, 0, 4);
            par1World.func_72832_d(par2 + offsetX + 1, par3, par4 + offsetZ + 1, 0, 0, 4);
        }
        else
        {
            par1World.func_72832_d(par2, par3, par4, 0, 0, 4);
        }

        // If the generator returns false, each cleared cell gets this block back with saplingType
        // alone, so the mark is lost: meta 11 comes back as 3 and must be marked again.
        if (!((WorldGenerator)treeGen).func_76484_a(par1World, par5Random, par2 + offsetX, par3, par4 + offsetZ))
        {
            if (isBigTree)
            {
                par1World.func_72832_d(par2 + offsetX, par3, par4 + offsetZ, this.field_71990_ca, saplingType, 4);
                par1World.func_72832_d(par2 + offsetX + 1, par3, par4 + offsetZ, this.field_71990_ca, saplingType, 4);
                par1World.func_72832_d(par2 + offsetX, par3, par4 + offsetZ + 1, this.field_71990_ca, saplingType, 4);
                par1World.func_72832_d(par2 + offsetX + 1, par3, par4 + offsetZ + 1, this.field_71990_ca, saplingType, 4);
            }
            else
            {
                par1World.func_72832_d(par2, par3, par4, this.field_71990_ca, saplingType, 4);
            }
        }
    }

    /**
     * Returns true if the given sapling is of the same sub-type.
     */
    public boolean isSameSappling(World par1World, int par2, int par3, int par4, int par5)
    {
        // Matches on block id and the low two bits only, so marked and unmarked saplings of one
        // type both count.
        return par1World.func_72798_a(par2, par3, par4) == this.field_71990_ca && (par1World.func_72805_g(par2, par3, par4) & 3) == par5;
    }

    /**
     * Returns true if the given block ID is soil this sapling can be planted on.
     */
    protected boolean func_72263_d_(int par1)
    {
    	// True for exactly the TerraDirt, TerraGrass and TerraSnow ids; any other id, including 0,
    	// gives false.
    	return par1 == DorriLor_2.TerraDirt.field_71990_ca || par1 == DorriLor_2.TerraGrass.field_71990_ca || par1 == DorriLor_2.TerraSnow.field_71990_ca;
    }
    
	public void onPlantGrow(World world, int x, int y, int z,
			int sourceX, int sourceY, int sourceZ) {
		if (field_71990_ca == DorriLor_2.TerraGrass.field_71990_ca) 
		{
        	world.func_72832_d(x, y, z, DorriLor_2.TerraDirt.field_71990_ca, 0, 2);
        }		
	}
	
	public int func_71885_a(int par1, Random par2random, int par3)
    {
        return  DorriLor_2.Acorn.field_77779_bT;
    }
	
	@SideOnly(Side.CLIENT)

    /**
     * Returns the ID of the item picked by middle-clicking this block.
     */
    public int func_71922_a(World par1World, int par2, int par3, int par4)
    {
        return DorriLor_2.Acorn.field_77779_bT;

    }
    
    public void func_71879_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
    	// Adds a single stack of par1 with metadata 0, whatever WOOD_TYPES holds.
    	par3List.add(new ItemStack(par1, 1, 0));
    }

	@Override
	public boolean func_71930_b(World par1world, int par2, int par3, int par4) {
		return super.func_71930_b(par1world, par2, par3, par4) && this.func_71854_d(par1world, par2, par3, par4);
	}
	
	public boolean func_71854_d(World par1World, int par2, int par3, int par4)
    {
        if (par3 >= 0 && par3 < 256)
        {

        	int soilId = par1World.func_72798_a(par2, par3 - 1, par4);

        	Block soil = Block.field_71973_m[soilId];

                
        	// The block directly below must have one of the three Terra soil ids.
        	if(soilId == DorriLor_2.TerraGrass.field_71990_ca || soilId == DorriLor_2.TerraDirt.field_71990_ca || soilId == DorriLor_2.TerraSnow.field_71990_ca)
        	{
        		return true;
        	}else
        	{
        		return false;
        	}
        }
        else
        {
            return false;
        }
    }
	
    /**
     * Returns true if the given block ID is soil this plant can grow on.
     */
    protected boolean canThisPlantGrowOnThisBlock(int par1)
    {
    	if(par1 == DorriLor_2.TerraGrass.field_71990_ca || par1 == DorriLor_2.TerraDirt.field_71990_ca || par1 == DorriLor_2.TerraSnow.field_71990_ca)
    	{
    		return true;
    	}else
    	{
    		return false;
    	}
    }
	
}
