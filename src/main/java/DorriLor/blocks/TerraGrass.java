/*
 * Sets up a block with separate top, bottom and side icons that drops TerraDirt. When func_71847_b
 * runs with field_72995_K false, it turns into TerraDirt if the space above has func_72957_l below
 * 4 and opacity above 2. If that value is 9 or more, it may instead turn one nearby TerraDirt into
 * TerraGrass. In both cases it then tries sixty random nearby spots and turns any
 * Block.field_71980_u it finds into TerraGrass. In func_71921_a, a null stack or one of twelve
 * listed pickaxes plays a Dig sound and turns the block into TerraDirt.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class TerraGrass extends Block
{
    /**
     * Side faces use the inherited field_94336_cN, and these two hold the other faces;
     * func_94332_a fills all three.
     */
    private Icon topIcon;
    private Icon bottomIcon;
    public TerraGrass(int ID, Material par2Material) {
		super(ID, par2Material);
		this.func_71848_c(1.0F);
        this.func_71864_b("TerraGrass");
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71907_b(true);
        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
	}

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
	
	@Override
    public void func_94332_a(IconRegister iconRegister)
    {
    	field_94336_cN = iconRegister.func_94245_a("DorriLor:Grass_Side");
        this.topIcon = iconRegister.func_94245_a("DorriLor:Grass_Top");
        this.bottomIcon = iconRegister.func_94245_a("DorriLor:Grass_Bottom");
    }

    /**
     * Returns the icon for the given side and metadata. Args: side, metadata
     */
    public Icon func_71858_a(int par1, int par2)
    {
        // Side 0 gets bottomIcon, side 1 gets topIcon, and every other side gets field_94336_cN;
        // metadata is ignored.
        return par1 == 0 ? this.bottomIcon : (par1 == 1 ? this.topIcon : this.field_94336_cN);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int func_71885_a(int metadata, Random random, int fortune)
    {
        return DorriLor_2.TerraDirt.field_71990_ca;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_71925_a(Random par1Random)
    {
        return 1;
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
    	 // spread
        if (!par1World.field_72995_K)
        {
            // darkness
            if (par1World.func_72957_l(par2, par3+1, par4) < 4 && par1World.getBlockLightOpacity(par2, par3+1, par4) > 2)
            {
                // Turning to TerraDirt does not end the tick; the sixty-step loop below still
                // runs.
                par1World.func_94575_c(par2, par3, par4, DorriLor_2.TerraDirt.field_71990_ca);
            }
            else if (par1World.func_72957_l(par2, par3+1, par4)>= 9) // spread
            {
                // Runs exactly once. x and z get offsets of -1..1 and y gets -3..1; for example,
                // nextInt(5)=0 gives k = par3 - 3.
                for (int i = 0; i < 1; ++i)
                {
                    int j = par2 + par5Random.nextInt(3) - 1;
                    int k = par3 + par5Random.nextInt(5) - 3;
                    int l = par4 + par5Random.nextInt(3) - 1;
                    par1World.func_72798_a(j, k+1, l);
                    // Only TerraDirt whose upper neighbour has func_72957_l of at least 4 and
                    // opacity of at most 2 is converted.
                    if (par1World.func_72798_a(j, k, l) == DorriLor_2.TerraDirt.field_71990_ca && par1World.func_72957_l(j, k+1, l) >= 4 && par1World.getBlockLightOpacity(j, k+1, l) <= 2)
                    {
                    	par1World.func_94575_c(j, k, l, DorriLor_2.TerraGrass.field_71990_ca);
                    }
                }
            }
            
            // Sixty passes (i runs from 10 to 69) that do not depend on the light checks above;
            // the same position can be picked more than once.
            for (int i = 10; i < 70; ++i)
            {
                int j = par2 + par5Random.nextInt(3) - 1;
                int k = par3 + par5Random.nextInt(5) - 3;
                int l = par4 + par5Random.nextInt(3) - 1;
                par1World.func_72798_a(j, k+1, l);
                // Any Block.field_71980_u in range is replaced, with no light requirement.
                if (par1World.func_72798_a(j, k, l) == Block.field_71980_u.field_71990_ca)
                {
                	par1World.func_94575_c(j, k, l, DorriLor_2.TerraGrass.field_71990_ca);
                }
            }
        }
    }

    public void func_71921_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
    {
    	ItemStack par5EntityPlayer_ITEMINHAND = par5EntityPlayer.field_71071_by.func_70448_g();
   	 if (par5EntityPlayer_ITEMINHAND == null
   			 					|| par5EntityPlayer_ITEMINHAND.field_77993_c == DorriLor_2.CopperPickaxe.field_77779_bT  
   			 					|| par5EntityPlayer_ITEMINHAND.field_77993_c == DorriLor_2.TerraIronPickaxe.field_77779_bT  
   			 					|| par5EntityPlayer_ITEMINHAND.field_77993_c == DorriLor_2.SilverPickaxe.field_77779_bT  
   			 					|| par5EntityPlayer_ITEMINHAND.field_77993_c == DorriLor_2.TerraGoldPickaxe.field_77779_bT  
   			 					|| par5EntityPlayer_ITEMINHAND.field_77993_c == DorriLor_2.DemonitePickaxe.field_77779_bT  
   			 					|| par5EntityPlayer_ITEMINHAND.field_77993_c == DorriLor_2.CrimtanePickaxe.field_77779_bT  
   			 					|| par5EntityPlayer_ITEMINHAND.field_77993_c == DorriLor_2.HellPickaxe.field_77779_bT  
   			 					|| par5EntityPlayer_ITEMINHAND.field_77993_c == DorriLor_2.CobaltPickaxe.field_77779_bT  
   			 					|| par5EntityPlayer_ITEMINHAND.field_77993_c == DorriLor_2.MythrilPickaxe.field_77779_bT  
   			 					|| par5EntityPlayer_ITEMINHAND.field_77993_c == DorriLor_2.AdamantinePickaxe.field_77779_bT  
   			 					|| par5EntityPlayer_ITEMINHAND.field_77993_c == DorriLor_2.HallowedPickaxe.field_77779_bT  
   			 					|| par5EntityPlayer_ITEMINHAND.field_77993_c == DorriLor_2.ChlorophytePickaxe.field_77779_bT ) 
   		 
   	 {
   // The sound plays first, then the swap to TerraDirt, then the inherited handler runs on the
   // same coordinates.
   par1World.func_72956_a( par5EntityPlayer, "dorrilor:Dig", 1.0F, 0.8333333F);
  this.putDirt(par1World, par2, par3, par4);
   super.func_71921_a(par1World, par2, par3, par4, par5EntityPlayer);	
   	 } 
    }
    public void putDirt(World par1, int par2, int par3, int par4)
    {
    	// Compares against the ID of the instance stored in DorriLor_2.TerraGrass, so any other
    	// instance of this class leaves the block unchanged.
    	if(field_71990_ca == DorriLor_2.TerraGrass.field_71990_ca)
		 {
   	    par1.func_94575_c(par2, par3, par4, DorriLor_2.TerraDirt.field_71990_ca);
		 }
    }
}
