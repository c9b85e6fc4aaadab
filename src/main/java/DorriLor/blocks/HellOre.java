/*
 * An ore block that drops one HellOreChunk, emits "lava" effects and calls func_70015_d(6) on
 * entities passed to func_71891_b. Its harvest handler either drops the block's own stack or the
 * normal drops. In the second case it places Block.field_71944_C where the ore was if the material
 * below qualifies.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class HellOre extends Block
{

    public HellOre(int par1, Material par3Material)
    {
        super(par1, par3Material);
        func_71848_c(6.0F);
        func_71849_a(DorriLor_2.DorriLorTab);
        func_71894_b(5000.0F);
        func_71900_a(0.75F);
        func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
    }

    @Override
    public void func_71891_b(World world, int x, int y, int z, Entity entity) 
    {
    	// Every entity passed here gets func_70015_d(6), with no checks.
    	entity.func_70015_d(6);
    }
    
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return DorriLor_2.HellOreChunk.field_77779_bT;
    }

    /**
     * Always one item is dropped.
     */
    public int func_71925_a(Random par1Random)
    {
        return 1;
    }

    public void func_71862_a(World par1World, int x, int y, int z, Random rand)
    {
    	super.func_71862_a(par1World, x, y, z, rand);

    	// About one time in three (nextInt(3) == 0) a "lava" effect appears just above the block.
    	if (rand.nextInt(3) == 0)
    		par1World.func_72869_a("lava", (double)((float)x + rand.nextFloat()), (double)((float)y + 1.1F), (double)((float)z + rand.nextFloat()), 0.0D, 0.0D, 0.0D);
    }

    /**
     * Called when the player harvests this Block
     */
    public void func_71893_a(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)
    {
    	// The stat entry is indexed by this block's id.
    	par2EntityPlayer.func_71064_a(StatList.field_75934_C[field_71990_ca], 1);
    	par2EntityPlayer.func_71020_j(0.025F);

    	// When both func_71906_q_ and EnchantmentHelper.func_77502_d hold, the stack from
    	// func_71880_c_ is dropped, and only if it is not null.
    	if (func_71906_q_() && EnchantmentHelper.func_77502_d(par2EntityPlayer))
    	{
    		ItemStack itemstack = func_71880_c_(par6);

    		if (itemstack != null)
    			func_71929_a(par1World, par3, par4, par5, itemstack);
    	}
    	else
    	{
    		// Otherwise normal drops use the level from EnchantmentHelper.func_77517_e. If the
    		// material below passes func_76230_c or func_76224_d, the harvested cell is set to
    		// Block.field_71944_C.
    		int i1 = EnchantmentHelper.func_77517_e(par2EntityPlayer);
    		func_71897_c(par1World, par3, par4, par5, par6, i1);
    		Material material = par1World.func_72803_f(par3, par4 - 1, par5);

    		if (material.func_76230_c() || material.func_76224_d())
    			par1World.func_94575_c(par3, par4, par5, Block.field_71944_C.field_71990_ca);
    	}
    }
}
