/*
 * Defines a grassy mud block that depends on the func_72957_l reading above it: it reverts to Mud
 * when that reading is under 4 beneath a block of opacity over 2, and makes one try per tick call
 * to spread onto nearby Mud when the reading is 9 or more. Its three icons give distinct bottom,
 * top and side faces. Hitting it with an empty hand or one of twelve listed pickaxes turns it back
 * into Mud through putDirt, and breaking it yields one Mud.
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

public class MudGrass extends Block 
{
	
	private Icon field_94393_a;
	private Icon field_94392_b;
	
	public MudGrass(int par1, Material par2Material) 
	{
		super(par1, par2Material);
		this.func_71848_c(1.0F);
		this.func_71864_b("MudGrass");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71907_b(true);
		this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
		
	}
	
	@Override
	    public void func_94332_a(IconRegister par1IconRegister)
	    {
	        // The side icon goes into the inherited field_94336_cN, while top and bottom use this
	        // class's two fields.
	        this.field_94336_cN = par1IconRegister.func_94245_a("DorriLor:MudGrass_Side");
	        this.field_94393_a = par1IconRegister.func_94245_a("DorriLor:MudGrass_Top");
	        this.field_94392_b = par1IconRegister.func_94245_a("DorriLor:MudGrass_Bottom");
	    }
	    
	    @Override
	    /**
	     * Gets the icon index of the block.
	     */
	    public Icon func_71858_a(int par1, int par2)
	    {
	        // Face 0 gets the bottom icon, face 1 the top and faces 2 to 5 the side; meta plays no
	        // part.
	        return par1 == 0 ? this.field_94392_b : (par1 == 1 ? this.field_94393_a : this.field_94336_cN);
	    }
	    
	    @Override
		 public int func_71885_a(int par1, Random par2Random, int par3)
	    {
	        // Mud's block id is returned as the drop, so breaking always gives one Mud.
	        return DorriLor_2.Mud.field_71990_ca;
	    }
		
		@Override
	    /**
	     * Returns the quantity of items to drop on block destruction.
	     */
	    public int func_71925_a(Random par1Random)
	    {
	        return 1;
	    }
		
		public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
	    {
	        if (!par1World.field_72995_K)
	        {
	        
	        // Reverting needs both a reading under 4 and opacity over 2 above. A reading from 4 to
	        // 8, or one under 4 with opacity of 2 or less, leaves the block as it is.
	        if (par1World.func_72957_l(par2, par3 + 1, par4) < 4 && par1World.getBlockLightOpacity(par2, par3 + 1, par4) > 2)
	        {
                par1World.func_94575_c(par2, par3, par4, DorriLor_2.Mud.field_71990_ca);
	        }
	        else if (par1World.func_72957_l(par2, par3 + 1, par4) >= 9)
	        {
	            // spreads onto nearby lit mud
	            for (int attempt = 0; attempt < 1; ++attempt)
	            {
	                // The single try picks x and z within 1 and y from 3 below to 1 above; the
	                // target must be Mud with a reading of at least 4 and opacity at most 2 above
	                // it.
	                int x = par2 + par5Random.nextInt(3) - 1;
	                int y = par3 + par5Random.nextInt(5) - 3;
	                int z = par4 + par5Random.nextInt(3) - 1;
	                par1World.func_72798_a(x, y + 1, z);

	                if (par1World.func_72798_a(x, y, z) == DorriLor_2.Mud.field_71990_ca && par1World.func_72957_l(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
	                {
	                    par1World.func_94575_c(x, y, z, DorriLor_2.MudGrass.field_71990_ca);
	                }
	            }
	        }
	      }
	    }
	    
	    @Override
	    public void func_71921_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
	    {
	    	//this turns the block into mud when hit with an empty hand or one of these pickaxes.
	    	ItemStack playerItem = par5EntityPlayer.field_71071_by.func_70448_g();
	    	
	    	// An empty hand shows as a null stack; otherwise the held item id must equal one of
	    	// the twelve pickaxe ids. Any other item skips the sound, the swap and the super call.
	    	if (playerItem == null || playerItem.field_77993_c == DorriLor_2.CopperPickaxe.field_77779_bT 
	    	|| playerItem.field_77993_c == DorriLor_2.TerraIronPickaxe.field_77779_bT 
	    	|| playerItem.field_77993_c == DorriLor_2.SilverPickaxe.field_77779_bT 
	    	|| playerItem.field_77993_c == DorriLor_2.TerraGoldPickaxe.field_77779_bT
	    	|| playerItem.field_77993_c == DorriLor_2.DemonitePickaxe.field_77779_bT
	    	|| playerItem.field_77993_c == DorriLor_2.CrimtanePickaxe.field_77779_bT
	    	|| playerItem.field_77993_c == DorriLor_2.HellPickaxe.field_77779_bT
	    	|| playerItem.field_77993_c == DorriLor_2.CobaltPickaxe.field_77779_bT
	    	|| playerItem.field_77993_c == DorriLor_2.MythrilPickaxe.field_77779_bT
	    	|| playerItem.field_77993_c == DorriLor_2.AdamantinePickaxe.field_77779_bT
	    	|| playerItem.field_77993_c == DorriLor_2.HallowedPickaxe.field_77779_bT
	    	|| playerItem.field_77993_c == DorriLor_2.ChlorophytePickaxe.field_77779_bT)
	    	{
	    		// The sound plays first, then the block is swapped to Mud, and only then does the
	    		// super call run at the same position.
	    		par1World.func_72956_a(par5EntityPlayer, "dorrilor:Dig", 1.0F, 0.8333333F);
	    		putDirt(par1World, par2, par3, par4);
	    		super.func_71921_a(par1World, par2, par3, par4, par5EntityPlayer);
	    	}
	    }
	    
	    public void putDirt(World par1World, int par2, int par3, int par4)
	    {
	        // Ids are compared, so the swap to Mud happens only when this block's id matches
	        // DorriLor_2.MudGrass's.
	        if (this.field_71990_ca == DorriLor_2.MudGrass.field_71990_ca)
	        {
	            par1World.func_94575_c(par2, par3, par4, DorriLor_2.Mud.field_71990_ca);
	        }
	    }

}
