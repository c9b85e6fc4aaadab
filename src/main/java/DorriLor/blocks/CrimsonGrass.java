/*
 * A block with separate top, bottom and side textures that drops TerraDirt. When
 * par1World.field_72995_K is false, func_71847_b makes 60 attempts to turn nearby
 * Block.field_71980_u into CrimsonGrass. It then reverts this block to TerraDirt if the space
 * above is both low on func_72957_l and opaque. Otherwise, when func_72957_l is high enough, it
 * makes one attempt to spread Crimson blocks. func_71921_a turns the block into TerraDirt, with a
 * dig sound, for a bare hand or one of twelve listed pickaxes.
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

public class CrimsonGrass extends Block {
	/**
	 * These hold the top and bottom textures, filled by func_94332_a; the side texture goes into
	 * the inherited field_94336_cN.
	 */
	private Icon field_94393_a;
	private Icon field_94392_b;
	public CrimsonGrass(int par1, Material par2Material) {
		super(par1, par2Material);

		this.func_71848_c(0.6F);
		this.func_71884_a(Block.field_71965_g);
		this.func_71864_b("CrimsonGrass");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		func_71894_b(5.0F);
		func_71907_b(true);
		this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
	}


	public void func_94332_a(IconRegister par1IconRegister) {
		this.field_94336_cN = par1IconRegister.func_94245_a("DorriLor:CrimsonGrass_Side");
		this.field_94393_a = par1IconRegister.func_94245_a("DorriLor:CrimsonGrass_Top");
		this.field_94392_b = par1IconRegister.func_94245_a("DorriLor:CrimsonGrass_Bottom");
	}

	@Override
	public Icon func_71858_a(int par1, int par2) {
		// Side 0 maps to the bottom texture, side 1 to the top, and every other side value to the
		// side texture; the metadata par2 is ignored.
		return par1 == 0? this.field_94392_b : (par1 == 1? this.field_94393_a : this.field_94336_cN);
	}

	
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3) {
		// Returns TerraDirt's block id whatever the metadata or random state.
		return DorriLor_2.TerraDirt.field_71990_ca;
	}	
	

    @Override
	public int func_71925_a(Random par1Random) {
		return 1;
	}

	public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
		if (!par1World.field_72995_K) {  
				
			// Runs 60 times (i from 10 to 69), each time picking a target with X and Z offsets of
			// -1 to 1 and Y offsets of -3 to 1.
			for(int i = 10; (double)i < 70; ++i)
			{
			   int targetX = par2 + par5Random.nextInt(3) - 1;
			   int targetY = par3 + par5Random.nextInt(5) - 3;
			   int targetZ = par4 + par5Random.nextInt(3) - 1;
			   par1World.func_72798_a(targetX, targetY + 1, targetZ);

			   if (par1World.func_72798_a(targetX, targetY, targetZ) == Block.field_71980_u.field_71990_ca)
			   {
			       par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CrimsonGrass.field_71990_ca);
			   }
			}
			
			
			// Reverting needs both conditions. For example, with func_72957_l at 3 above and
			// opacity 1, neither this branch nor the spread branch (which needs 9 or more) runs.
			if (par1World.func_72957_l(par2, par3 + 1, par4) < 4 && par1World.getBlockLightOpacity(par2, par3 + 1, par4) > 2) {
				par1World.func_94575_c(par2, par3, par4, DorriLor_2.TerraDirt.field_71990_ca);
			} else if(par1World.func_72957_l(par2, par3 + 1, par4) >= 9) {
				// Only i = 0 is below the 0.5 bound, so this body makes a single spread attempt
				// per call.
				for (int i = 0; (double)i < 0.5; ++i)
				{
					int targetX = par2 + par5Random.nextInt(3) - 1;
					int targetY = par3 + par5Random.nextInt(5) - 3;
					int targetZ = par4 + par5Random.nextInt(3) - 1;
					par1World.func_72798_a(targetX, targetY + 1, targetZ);

					// Dirt and TerraGrass convert only when func_72957_l above the target is at
					// least 4 and opacity there is at most 2. Stone and sand convert with no test.
					if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraDirt.field_71990_ca && par1World.func_72957_l(targetX, targetY + 1, targetZ) >= 4 && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
					{
						par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CrimsonGrass.field_71990_ca);
					}
					
					if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraGrass.field_71990_ca && par1World.func_72957_l(targetX, targetY + 1, targetZ) >= 4 && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
					{
						par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CrimsonGrass.field_71990_ca);
					}
					
					if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraStone.field_71990_ca)
					{
						par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CrimsonStone.field_71990_ca);
					}
					if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraSand.field_71990_ca)
					{
						par1World.func_94575_c(targetX, targetY, targetZ, DorriLor_2.CrimsonSand.field_71990_ca);
					}
				}
			}
		}
	}
	
	
@Override
public void func_71862_a(World par1World, int par2, int par3, int par4, Random par5Random) {
	super.func_71862_a(par1World, par2, par3, par4, par5Random);
	// About one call in ten spawns a reddust particle at a random X and Z within the block, 1.1
	// above its base.
	if (par5Random.nextInt(10) == 0){
		
		par1World.func_72869_a("reddust", (double)((float)par2 + par5Random.nextFloat()), (double)((float)par3 + 1.1F), (double)((float)par4 + par5Random.nextFloat()), 0.0D, 0.0D, 0.0D);
	}		
	
	}	
	
	
	 @Override
	 public void func_71921_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
	    {
	             ItemStack heldItem = par5EntityPlayer.field_71071_by.func_70448_g();

	         // Only an empty hand or one of the twelve listed pickaxes triggers anything. With any
	         // other item the method returns without calling super.
	         if (heldItem == null ||
	             		heldItem.field_77993_c == DorriLor_2.CopperPickaxe.field_77779_bT
	                 || heldItem.field_77993_c == DorriLor_2.TerraIronPickaxe.field_77779_bT
	                 || heldItem.field_77993_c == DorriLor_2.SilverPickaxe.field_77779_bT
	                 || heldItem.field_77993_c == DorriLor_2.TerraGoldPickaxe.field_77779_bT
	                 || heldItem.field_77993_c == DorriLor_2.DemonitePickaxe.field_77779_bT
	                 || heldItem.field_77993_c == DorriLor_2.CrimtanePickaxe.field_77779_bT
	                 || heldItem.field_77993_c == DorriLor_2.HellPickaxe.field_77779_bT
	                 || heldItem.field_77993_c == DorriLor_2.CobaltPickaxe.field_77779_bT
	                 || heldItem.field_77993_c == DorriLor_2.MythrilPickaxe.field_77779_bT
	                 || heldItem.field_77993_c == DorriLor_2.AdamantinePickaxe.field_77779_bT
	                 || heldItem.field_77993_c == DorriLor_2.HallowedPickaxe.field_77779_bT
	                 || heldItem.field_77993_c == DorriLor_2.ChlorophytePickaxe.field_77779_bT)
	         {

	             // The order is the sound, then the conversion to TerraDirt, then the parent's
	             // handling.
	             par1World.func_72956_a(par5EntityPlayer, "dorrilor:Dig", 1F, 0.8333333F);
	             putDirt(par1World, par2, par3 , par4);
	             super.func_71921_a(par1World, par2, par3, par4, par5EntityPlayer);
	         	}
	    }


public void putDirt(World par1World, int par2, int par3, int par4)
{

    // Because of the id check, only the block registered as DorriLor_2.CrimsonGrass is replaced
    // with TerraDirt.
    if (this.field_71990_ca == DorriLor_2.CrimsonGrass.field_71990_ca)
    {
         par1World.func_94575_c(par2, par3, par4, DorriLor_2.TerraDirt.field_71990_ca);

    }

}
	}
