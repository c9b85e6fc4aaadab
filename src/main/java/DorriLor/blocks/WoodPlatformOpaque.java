/*
 * Counterpart of WoodPlatform with the same bounds, sound and four-neighbour support test;
 * func_71903_a turns it back into WoodPlatform with the dig sound. Its func_71885_a and
 * func_71922_a both return WoodPlatform's block id and its func_71925_a returns 1, so those
 * answers name WoodPlatform rather than this block.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class WoodPlatformOpaque extends Block
{
	public WoodPlatformOpaque(int par1, Material par2Material)
    {
        super(par1, par2Material);
        this.func_71905_a(0.00F, 0.4F, 0.0F, 1.0F, 0.65F, 1.0F);
        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0f, 1.3f));
    }
	
	@Override
	public boolean func_71886_c()
	{
		return false;
	}
	
	public boolean func_71926_d()
	{
		return false;
	}
	
	@Override
	public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
		// The inherited check runs first; the neighbour test runs only when it passes.
		return !super.func_71930_b(par1World, par2, par3, par4) ? false : this.func_71854_d(par1World, par2, par3, par4);
    }
	
	@Override
	public boolean func_71854_d(World par1World, int par2, int par3, int par4)
    {
        // A y below 0 or above 255 returns false before any neighbour is read.
        if (par3 >= 0 && par3 < 256)
        {

					int westId = par1World.func_72798_a(par2 - 1, par3, par4);
	                int eastId = par1World.func_72798_a(par2 + 1, par3, par4);
	                int northId = par1World.func_72798_a(par2, par3, par4 - 1);
	                int southId = par1World.func_72798_a(par2, par3, par4 + 1);
	                Block west = Block.field_71973_m[westId];
	                Block east = Block.field_71973_m[eastId];
	                Block north = Block.field_71973_m[northId];
	                Block south = Block.field_71973_m[southId];
	                
	                // Returns true at the first of west, east, north and south that is either a
	                // non-null Block whose material passes func_76218_k and whose func_71886_c is
	                // true, or is TerraGlass, WoodPlatform or WoodPlatformOpaque. With only a
	                // WoodPlatform to the west, the third test passes and the rest are skipped.
	                // With every side empty, all sixteen tests fail and the result is false.
	                return west != null && west.field_72018_cp.func_76218_k() && west.func_71886_c() ? true : (west == DorriLor_2.TerraGlass ? true : (west == DorriLor_2.WoodPlatform ? true : (west == DorriLor_2.WoodPlatformOpaque ? true : (east != null && east.field_72018_cp.func_76218_k() && east.func_71886_c() ? true : (east == DorriLor_2.TerraGlass ? true : (east == DorriLor_2.WoodPlatform ? true : (east == DorriLor_2.WoodPlatformOpaque ? true : (north != null && north.field_72018_cp.func_76218_k() && north.func_71886_c() ? true : (north == DorriLor_2.TerraGlass ? true : (north == DorriLor_2.WoodPlatform ? true : (north == DorriLor_2.WoodPlatformOpaque ? true : (south != null && south.field_72018_cp.func_76218_k() && south.func_71886_c() ? true : (south == DorriLor_2.TerraGlass ? true : (south == DorriLor_2.WoodPlatform ? true : (south == DorriLor_2.WoodPlatformOpaque ? true : false)))))))))))))));
                
        }
        else
        {
            return false;
        }
    }
	
	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
		// Swaps only when this instance is the registered WoodPlatformOpaque, with 0.8333333F as
		// the last sound argument; true is returned in every case.
		if (this.field_71990_ca == DorriLor_2.WoodPlatformOpaque.field_71990_ca) {
    		par1World.func_94575_c(par2, par3, par4, DorriLor_2.WoodPlatform.field_71990_ca);
			par1World.func_72956_a(par5EntityPlayer, "dorrilor:Dig", 1.0F, 0.8333333F);
		}
        return true;
    }

    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        // Returns WoodPlatform's block id for any of the three arguments.
        return DorriLor_2.WoodPlatform.field_71990_ca;
    }
    
    public int func_71925_a(Random par1Random)
    {
        return 1;
    }

    /**
     * The annotation covers func_71922_a below, past the Javadoc.
     */
    @SideOnly(Side.CLIENT)

    /**
     * Returns the ID of the item picked by middle-clicking this block.
     */
    public int func_71922_a(World par1World, int par2, int par3, int par4)
    {
        return DorriLor_2.WoodPlatform.field_71990_ca;
    }
}
