/*
 * A grass-like block that spreads itself and corrupts nearby terrain on random ticks, reverts to
 * TerraDirt when dark and covered, and reports TerraDirt as its drop. func_71847_b does the
 * spreading and is skipped when field_72995_K is true. func_71858_a chooses the bottom, top or
 * side icon loaded by func_94332_a, and func_71862_a emits occasional "portal" particles.
 * func_71921_a turns the block into TerraDirt when the player's hand is empty or holds one of the
 * listed pickaxes.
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

public class CorruptedGrass extends Block
{

	/**
	 * Top and bottom icons; the side icon is stored in the inherited field_94336_cN.
	 */
	private Icon field_94393_a;
	private Icon field_94392_b;

	public CorruptedGrass(int id, Material mat) {
		super(id, mat);
		this.func_71848_c(0.6F);
		this.func_71884_a(Block.field_71965_g);
		func_71864_b("CorruptedGrass");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(5F);
		this.func_71907_b(true);
		// This second call replaces the Block.field_71965_g sound set a few lines earlier, so the
		// Dig sound set is the one that stays.
		func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));

	}

	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("DorriLor:CorruptedGrass_Side");
		this.field_94393_a = par1IconRegister.func_94245_a("DorriLor:CorruptedGrass_Top");
		this.field_94392_b = par1IconRegister.func_94245_a("DorriLor:CorruptedGrass_Bottom");
	}

	public Icon func_71858_a(int par1, int par2)
	{
		// Face 0 gets the bottom icon, face 1 the top icon and every other face the side icon; the
		// second argument is ignored.
		return par1 == 0 ? this.field_94392_b : (par1 == 1 ? this.field_94393_a : this.field_94336_cN);
	}

	@Override
	public int func_71885_a(int par1, Random random, int par2) {
		// Returns a block ID, not an item ID, so the reported drop is TerraDirt.
		return DorriLor_2.TerraDirt.field_71990_ca;
	}

	@Override
	public int func_71925_a(Random random) {
		return 1;
	}

	 @Override
	    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
	    {
	        if (!par1World.field_72995_K)
	        {
	        	// Makes 60 attempts, with l running from 10 to 69. Each attempt picks a spot
	        	// within one block on x and z and from three below to one above on y, then turns
	        	// any Block.field_71980_u found there into CorruptedGrass.
	        	for (int l = 10; l < 70; ++l)
            {
                int i1 = par2 + par5Random.nextInt(3) - 1;
                int j1 = par3 +  par5Random.nextInt(5) - 3;
                int k1 = par4 +  par5Random.nextInt(3) - 1;
                par1World.func_72798_a(i1, j1 + 1, k1);
                if (par1World.func_72798_a(i1, j1, k1) == Block.field_71980_u.field_71990_ca)
                {
                    par1World.func_94575_c(i1, j1, k1, DorriLor_2.CorruptedGrass.field_71990_ca);
                }

            }
	        	

	            // If the light one block above is under 4 and that block's opacity exceeds 2, this
	            // block reverts to TerraDirt and the conversions below are skipped. A light value
	            // between 4 and 8 does nothing further.
	            if (par1World.func_72957_l(par2, par3 + 1, par4) < 4 && par1World.getBlockLightOpacity(par2, par3 + 1,  par4) > 2) 
	            {
	                par1World.func_94575_c(par2, par3, par4, DorriLor_2.TerraDirt.field_71990_ca);
	            }
	            else if (par1World.func_72957_l(par2, par3 + 1, par4) >= 9)
	            {
	                for (int l = 0; l < 0.5; ++l)
	                {
	                    int i1 = par2 + par5Random.nextInt(3) - 1;
	                    int j1 = par3 + par5Random.nextInt(5) - 3;
	                    int k1 = par4 + par5Random.nextInt(3) - 1;
	                    par1World.func_72798_a(i1, j1 + 1, k1);
	                    // TerraDirt and TerraGrass convert only when the spot above has light of
	                    // at least 4 and opacity of 2 or less; TerraStone and TerraSand convert to
	                    // their corrupted forms with no such condition.
	                    if (par1World.func_72798_a(i1, j1, k1) == DorriLor_2.TerraDirt.field_71990_ca && par1World.func_72957_l(i1, j1 + 1, k1) >= 4 && par1World.getBlockLightOpacity(i1, j1 + 1, k1) <= 2)
	                    {
	                    	par1World.func_94575_c(i1, j1, k1, DorriLor_2.CorruptedGrass.field_71990_ca);
	                    }

	                    // Each check reads the block ID again, so a spot converted by an earlier
	                    // check in the same pass is now CorruptedGrass and no later check matches
	                    // it.
	                    if (par1World.func_72798_a(i1, j1, k1) == DorriLor_2.TerraGrass.field_71990_ca && par1World.func_72957_l(i1, j1 + 1, k1) >= 4 && par1World.getBlockLightOpacity(i1, j1 + 1, k1) <= 2)
	                    {
	                    	par1World.func_94575_c(i1, j1, k1, DorriLor_2.CorruptedGrass.field_71990_ca);
	                    }
	                    if (par1World.func_72798_a(i1, j1, k1) == DorriLor_2.TerraStone.field_71990_ca)
	                    {
	                    	par1World.func_94575_c(i1, j1, k1, DorriLor_2.CorruptedStone.field_71990_ca);
	                    }
	                    if (par1World.func_72798_a(i1, j1, k1) == DorriLor_2.TerraSand.field_71990_ca)
	                    {
	                    	par1World.func_94575_c(i1, j1, k1, DorriLor_2.CorruptedSand.field_71990_ca);
	                    }
	                }
	            }
	        }
	    }
	@Override
	public void func_71862_a(World world, int x, int y, int z, Random random) {
		super.func_71862_a(world, x, y, z, random);

		// One call in ten spawns a "portal" particle at a random x and z over the block, 1.1 above
		// its base.
		if (random.nextInt(10) == 0) {

			world.func_72869_a("portal", x + random.nextFloat(), y+1.1F, z + random.nextFloat(), 0, 0, 0);
		}
	}
@Override
	public void func_71921_a(World world, int x, int y, int z, EntityPlayer player) {
	// The null test comes first, so a bare hand counts as allowed and the later field reads never
	// see a null stack. Any of the twelve listed pickaxes also passes. Any other held item leaves
	// the block unchanged and skips the superclass call.
	ItemStack heldItem = player.field_71071_by.func_70448_g();
	if(heldItem == null || heldItem.field_77993_c == DorriLor_2.CopperPickaxe.field_77779_bT || heldItem.field_77993_c == DorriLor_2.TerraIronPickaxe.field_77779_bT || heldItem.field_77993_c == DorriLor_2.SilverPickaxe.field_77779_bT
		 || heldItem.field_77993_c == DorriLor_2.TerraGoldPickaxe.field_77779_bT || heldItem.field_77993_c == DorriLor_2.DemonitePickaxe.field_77779_bT || heldItem.field_77993_c == DorriLor_2.CrimtanePickaxe.field_77779_bT ||
		 heldItem.field_77993_c == DorriLor_2.HellPickaxe.field_77779_bT || heldItem.field_77993_c == DorriLor_2.CobaltPickaxe.field_77779_bT || heldItem.field_77993_c == DorriLor_2.MythrilPickaxe.field_77779_bT ||
		 heldItem.field_77993_c == DorriLor_2.AdamantinePickaxe.field_77779_bT || heldItem.field_77993_c == DorriLor_2.HallowedPickaxe.field_77779_bT || heldItem.field_77993_c == DorriLor_2.ChlorophytePickaxe.field_77779_bT)
	{
		world.func_72956_a(player, "dorrilor:Dig",1.0F, 0.8333333F);
		// The block is swapped before the superclass handler runs, so that handler sees this
		// position already holding TerraDirt.
		this.putDirt(world, x, y, z);
		super.func_71921_a(world, x, y, z, player);
	}
	}
public void putDirt(World world, int x, int y, int z)
{
    // The ID check passes only when this object shares the ID of the CorruptedGrass instance in
    // DorriLor_2; an instance with a different ID is left unchanged.
    if(this.field_71990_ca == DorriLor_2.CorruptedGrass.field_71990_ca)
    {
        world.func_94575_c(x, y, z, DorriLor_2.TerraDirt.field_71990_ca);
    }
    
}

}
