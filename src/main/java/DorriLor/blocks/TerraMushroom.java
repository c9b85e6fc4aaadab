package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class TerraMushroom extends Block implements IPlantable
{
    public TerraMushroom(int ID, Material par2Material) {
		// The material argument is ignored; the block always uses the fixed material given here.
		super(ID, Material.field_76254_j);
		this.func_71907_b(true);
        float f = 0.2F;
        // The box is 0.4 wide, centred, and 0.6 tall, since f*3 is 0.6.
        this.func_71905_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
        this.func_71884_a(new TerraIceStepSound("dorrilor:Grass", "dorrilor:Grass", "dorrilor:Grass", 1.0F, 1.3F));
        this. func_71864_b("TerraMushroom");
	}
	@Override
	public EnumPlantType getPlantType( World world, int x, int y, int z ){
		// Returns no plant type, so Forge plant-type soil checks find none here.
		return null;
	}

	@Override
	public int getPlantID( World world, int x, int y, int z ){
		return field_71990_ca;
	}

	@Override
	public int getPlantMetadata( World world, int x, int y, int z ){
		return 0;
	}
    /**
     * returns true if the mushroom can be placed at the x, y, z
     */
    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        return super.func_71930_b(par1World, par2, par3, par4) && this.func_71854_d(par1World, par2, par3, par4);
    }

    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    public boolean func_71854_d(World par1World, int par2, int par3, int par4)
    {
        // Out-of-range heights cannot support the plant; 256 is the world height limit.
        if (par3 >= 0 && par3 < 256)
        {
            int i1 = par1World.func_72798_a(par2, par3 - 1, par4);
            Block soil = Block.field_71973_m[i1];
            // Only TerraGrass directly below lets the mushroom stay.
            return i1 == DorriLor_2.TerraGrass.field_71990_ca;
        }
        else
        {
            return false;
        }
    }

    protected boolean canThisPlantGrowOnThisBlock(int par1)
    {
        return par1 == DorriLor_2.TerraGrass.field_71990_ca;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_71926_d()
    {
        return false;
    }

    @Override
    public boolean func_71886_c() {
    	return false;
    }
    
    /**
     * The type of render function that is called for this block.
     */
    public int func_71857_b()
    {
        return 1;
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        this.checkFlowerChange(par1World, par2, par3, par4);
        // Spreading is tried on only about one tick in 25.
        if (par5Random.nextInt(25) == 0)
        {
            byte b0 = 4;
            int l = 5;
            int i1;
            int j1;
            int k1;

            // Scans a 9x9x3 area; finding five mushrooms there stops the spread.
            for (i1 = par2 - b0; i1 <= par2 + b0; ++i1)
            {
                for (j1 = par4 - b0; j1 <= par4 + b0; ++j1)
                {
                    for (k1 = par3 - 1; k1 <= par3 + 1; ++k1)
                    {
                        if (par1World.func_72798_a(i1, k1, j1) == this.field_71990_ca)
                        {
                            --l;

                            if (l <= 0)
                            {
                                return;
                            }
                        }
                    }
                }
            }

            i1 = par2 + par5Random.nextInt(3) - 1;
            // Two nextInt(2) draws give a vertical step of -1, 0 or +1, most often 0.
            j1 = par3 + par5Random.nextInt(2) - par5Random.nextInt(2);
            k1 = par4 + par5Random.nextInt(3) - 1;

            // Four random steps; the origin moves only onto air that can hold a mushroom.
            for (int l1 = 0; l1 < 4; ++l1)
            {
                if (par1World.func_72799_c(i1, j1, k1) && this.func_71854_d(par1World, i1, j1, k1))
                {
                    par2 = i1;
                    par3 = j1;
                    par4 = k1;
                }

                i1 = par2 + par5Random.nextInt(3) - 1;
                j1 = par3 + par5Random.nextInt(2) - par5Random.nextInt(2);
                k1 = par4 + par5Random.nextInt(3) - 1;
            }

            if (par1World.func_72799_c(i1, j1, k1) && this.func_71854_d(par1World, i1, j1, k1))
            {
                // The new mushroom is placed with metadata 0 and flag 2, which sends the change to
                // clients.
                par1World.func_72832_d(i1, j1, k1, this.field_71990_ca, 0, 2);
            }
        }
    }

    private void checkFlowerChange(World par1World, int par2, int par3, int par4)
    {
        if (!this.func_71854_d(par1World, par2, par3, par4))
        {
            // Drops the block's items before it is cleared to air.
            this.func_71897_c(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
            par1World.func_72832_d(par2, par3, par4, 0, 0, 2);
        }
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor blockID
     */
    public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
    {
        super.func_71863_a(par1World, par2, par3, par4, par5);
        this.checkFlowerChange(par1World, par2, par3, par4);
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
    {
        // No collision box, so entities pass through the mushroom.
        return null;
    }
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int func_71885_a(int metadata, Random random, int fortune)
    {
        return DorriLor_2.ComestibleMushroom.field_77779_bT;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_71922_a(World par1World, int par2, int par3, int par4)
    {
        // Pick-block gives the edible mushroom item instead of the block.
        return DorriLor_2.ComestibleMushroom.field_77779_bT;
    }
}
