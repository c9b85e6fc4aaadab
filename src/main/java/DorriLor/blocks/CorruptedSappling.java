/*
 * A plant block that grows into trees from this mod's generators. When par1World.field_72995_K is
 * false, func_71847_b runs the parent logic and then calls markOrGrowMarked, but only with a 1 in
 * 7 roll and a func_72957_l value of at least 9 above. The first such call sets metadata bit 8 and
 * the next one calls growTree. growTree picks a generator from the low two metadata bits and
 * clears this sapling or a matching 2 by 2 group. It then runs the generator and puts the saplings
 * back if the generator reports failure.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.World.WorldGenBigCorruptedTree;
import DorriLor.World.WorldGenCorruptedTree;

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

public class CorruptedSappling extends BlockFlower
{
    /**
     * This array has a single entry, and func_71879_a likewise lists only metadata 0.
     */
    public static final String[] WOOD_TYPES = new String[] {"Corrupted"};

    public CorruptedSappling(int par1, int par2)
    {
        super(par1);
        // With size 0.4 the bounds span 0.1 to 0.9 on X and Z and 0 to 0.8 on Y.
        float size = 0.4F;
        this.func_71905_a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 2.0F, 0.5F + size);
        this.func_71848_c(0.2F);
		this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
    }

    @Override
    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
   
        this.func_72262_c(par1World, par2, par3, par4); 
        if (!par1World.field_72995_K)
        {
            super.func_71847_b(par1World, par2, par3, par4, par5Random);

            if (par1World.func_72957_l(par2, par3 + 1, par4) >= 9 && par5Random.nextInt(7) == 0)
            {
                this.markOrGrowMarked(par1World, par2, par3, par4, par5Random);
            }
        }
    }

    public void markOrGrowMarked(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        int meta = par1World.func_72805_g(par2, par3, par4);

        // Bit 8 is a marker kept apart from the low bits that select the tree type, so a sapling
        // needs two successful rolls before it grows.
        if ((meta & 8) == 0)
        {
            par1World.func_72921_c(par2, par3, par4, meta | 8, 4);
        }
        else
        {
            this.growTree(par1World, par2, par3, par4, par5Random);
        }
    }

    private void func_96477_c(World par1World, int par2, int par3, int par4, Random par5Random) {
int meta = par1World.func_72805_g(par2, par3, par4);

if ((meta & 7) != DorriLor_2.TerraDirt.field_71990_ca) {
if ((meta & 7) == DorriLor_2.CorruptedGrass.field_71990_ca);
}
}

    public void growTree(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Forge's saplingGrowTree fires the sapling growth event and returns false when a handler
        // denies it; in that case nothing in the world is changed.
        if (!TerrainGen.saplingGrowTree(par1World, par5Random, par2, par3, par4)) return;
        // Masking with 3 drops the bit 8 marker, so meta holds the tree type 0 to 3, and this
        // masked value is what gets written back on failure.
        int meta = par1World.func_72805_g(par2, par3, par4) & 3;
        Object generator = null;
        int offsetX = 0;
        int offsetZ = 0;
        boolean fourSaplings = false;

        if (meta == 1)
        {
            generator = new WorldGenTaiga2(true);
        }
        else if (meta == 2)
        {
            generator = new WorldGenForest(true);
        }
        else if (meta == 3)
        {
            // The search tries the 2 by 2 square with its corner at offsets (0,0), then (0,-1),
            // (-1,0) and (-1,-1). Every square that contains this sapling is covered, and the
            // first one that fully matches wins.
            for (offsetX = 0; offsetX >= -1; --offsetX)
            {
                for (offsetZ = 0; offsetZ >= -1; --offsetZ)
                {
                    if (this.isSameSappling(par1World, par2 + offsetX, par3, par4 + offsetZ, 3) && this.isSameSappling(par1World, par2 + offsetX + 1, par3, par4 + offsetZ, 3) && this.isSameSappling(par1World, par2 + offsetX, par3, par4 + offsetZ + 1, 3) && this.isSameSappling(par1World, par2 + offsetX + 1, par3, par4 + offsetZ + 1, 3))
                    {
                        generator = new WorldGenCorruptedTree(true);
                        fourSaplings = true;
                        break;
                    }
                }

                // The inner break only leaves the Z loop, so this check ends the X loop too and
                // keeps the offsets that were found.
                if (generator != null)
                {
                    break;
                }
            }

            if (generator == null)
            {
                // After a failed search both offsets have run down to -2. They are reset to 0 so
                // the single tree is placed at this sapling rather than two blocks away.
                offsetZ = offsetX = 0;
                // The second argument, 4 + nextInt(7), ranges from 4 to 10.
                generator = new WorldGenBigCorruptedTree(true, 4 + par5Random.nextInt(7), 3, 3, false);
            }
        }
        else
        {
            // Type 0 gets WorldGenBigCorruptedTree, replaced about one time in ten by
            // WorldGenCorruptedTree.
            generator = new WorldGenBigCorruptedTree(true);
            if (par5Random.nextInt(10) == 0)
            {
                generator = new WorldGenCorruptedTree(true);
            }
        }

        // Sapling positions are set to id 0 with metadata 0 before the generator runs at the
        // offset corner. For a group, all four matched positions are cleared.
        if (fourSaplings)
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

        // If func_76484_a returns false, the cleared positions are refilled with this block's id
        // and the masked type. A failed attempt therefore loses only the bit 8 marker.
        if (!((WorldGenerator)generator).func_76484_a(par1World, par5Random, par2 + offsetX, par3, par4 + offsetZ))
        {
            if (fourSaplings)
            {
                par1World.func_72832_d(par2 + offsetX, par3, par4 + offsetZ, this.field_71990_ca, meta, 4);
                par1World.func_72832_d(par2 + offsetX + 1, par3, par4 + offsetZ, this.field_71990_ca, meta, 4);
                par1World.func_72832_d(par2 + offsetX, par3, par4 + offsetZ + 1, this.field_71990_ca, meta, 4);
                par1World.func_72832_d(par2 + offsetX + 1, par3, par4 + offsetZ + 1, this.field_71990_ca, meta, 4);
            }
            else
            {
                par1World.func_72832_d(par2, par3, par4, this.field_71990_ca, meta, 4);
            }
        }
    }

    public boolean isSameSappling(World par1World, int par2, int par3, int par4, int par5)
    {
        // Only the low two bits are compared, so a marked sapling with metadata 11 still matches
        // type 3.
        return par1World.func_72798_a(par2, par3, par4) == this.field_71990_ca && (par1World.func_72805_g(par2, par3, par4) & 3) == par5;
    }

    protected boolean func_72263_d_(int par1)
    {
        return par1 == DorriLor_2.TerraDirt.field_71990_ca || par1 == DorriLor_2.CorruptedGrass.field_71990_ca;
    }

    /**
     * Turns the block at x, y, z into dirt when this block is the corrupted grass.
     */
    public void onPlantGrow(World world, int x, int y, int z, int sourceX, int sourceY, int sourceZ)
    {
        if (this.field_71990_ca == DorriLor_2.CorruptedGrass.field_71990_ca)
        {
            world.func_72832_d(x, y, z, DorriLor_2.TerraDirt.field_71990_ca, 0, 2);
        }
    }

    /**
     * Returns the id dropped when the block is broken.
     */
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return DorriLor_2.Acorn.field_77779_bT;
    }

    /**
     * only called by clickMiddleMouseButton , and passed to inventory.setCurrentItem (along with isCreative)
     */
    @SideOnly(Side.CLIENT)
    public int func_71922_a(World par1World, int par2, int par3, int par4)
    {
        return DorriLor_2.Acorn.field_77779_bT;
    }

    @SuppressWarnings(
    {
        "unchecked", "rawtypes"
    })
    public void func_71879_a(int id, CreativeTabs creativeTab, List subBlocks)
    {
        subBlocks.add(new ItemStack(id, 1, 0));
    }

    /**
     * Checks whether the block can be placed at the given coordinates
     */
    @Override
    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        return super.func_71930_b(par1World, par2, par3, par4) && this.func_71854_d(par1World, par2, par3, par4);
    }

    /**
     * is the block below corrupted grass or dirt
     */
    public boolean func_71854_d(World par1World, int par2, int par3, int par4)
    {
        // A Y outside 0 to 255 returns false without reading the world. Inside that range only the
        // id of the block below matters, not its metadata.
        if (par3 >= 0 && par3 < 256)
        {
            int blockBelow = par1World.func_72798_a(par2, par3 - 1, par4);
            Block soil = Block.field_71973_m[blockBelow];

            return blockBelow == DorriLor_2.CorruptedGrass.field_71990_ca || blockBelow == DorriLor_2.TerraDirt.field_71990_ca;
        }
        else
        {
            return false;
        }
    }

    /**
     * Checks if the plant can grow on the block with the given id.
     *
     * @param id block ID
     */
    protected boolean canThisPlantGrowOnThisBlock(int id)
    {
        return id == DorriLor_2.CorruptedGrass.field_71990_ca || id == DorriLor_2.TerraDirt.field_71990_ca;
    }
}
