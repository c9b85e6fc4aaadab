/*
 * Turns the held item into a sapling when used on the top face of one of six ground blocks. The
 * use handler rejects any other face. It then needs func_82247_a to pass for both the clicked
 * block and the one above, and needs flag, from func_72799_c on the block above. Last, the clicked
 * block's id is matched against each ground block in turn. The first match sets the block above to
 * its paired sapling, takes one from the held stack, plays the dig sound and reports success.
 */
package DorriLor.Items;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Acorn extends Item
{
	
	
	public Acorn(int ItemID)
    {
        super(ItemID);
        
        func_77637_a(DorriLor_2.DorriLorTab);
        func_77625_d(64);
    }
	
	
	/**
	 * Returns true only when a sapling was placed; every rejection returns false before the world
	 * or the stack is changed.
	 */
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int i, int j, int k, int side, float hitx, float hity, float hitz)
    {
        // Side 1 is the top face, so saplings only go on top of the clicked block.
        if(side != 1)
        {
            return false;
        }
        
        if(!player.func_82247_a(i, j, k, side, itemstack) || !player.func_82247_a(i, j + 1, k, side, itemstack))
        {
            return false;
        }
        
        int l = world.func_72798_a(i, j, k);
        
        Block soil = Block.field_71973_m[l];
        
        boolean flag = world.func_72799_c(i, j + 1, k);
        
        // The branches differ only in ground and sapling: TerraSnow, like TerraGrass, yields
        // TerraSappling, and MudGrass yields JunglenSappling.
        if (side != 0 && flag && l == DorriLor_2.TerraGrass.field_71990_ca)
        {
            world.func_94575_c(i, j + 1, k, DorriLor_2.TerraSappling.field_71990_ca);
            itemstack.field_77994_a -= 1;
            // Pitch is 1.3 divided by a value in [0.8, 1.2), so it lies in (1.08, 1.625]; a random
            // draw of 0.5 gives 1.3 / 1.0 = 1.3.
            world.func_72956_a(player, "dorrilor:Dig", 1.0F, 1.3F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));
            return true;
        }
        
        if (side != 0 && flag && l == DorriLor_2.CorruptedGrass.field_71990_ca)
        {
            world.func_94575_c(i, j + 1, k, DorriLor_2.CorruptedSappling.field_71990_ca);
            itemstack.field_77994_a -= 1;
            world.func_72956_a(player, "dorrilor:Dig", 1.0F, 1.3F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));
            return true;
        }
        
        if (side != 0 && flag && l == DorriLor_2.CrimsonGrass.field_71990_ca)
        {
            world.func_94575_c(i, j + 1, k, DorriLor_2.CrimsonSappling.field_71990_ca);
            itemstack.field_77994_a -= 1;
            world.func_72956_a(player, "dorrilor:Dig", 1.0F, 1.3F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));
            return true;
        }
        
        if (side != 0 && flag && l == DorriLor_2.MudGrass.field_71990_ca)
        {
            world.func_94575_c(i, j + 1, k, DorriLor_2.JunglenSappling.field_71990_ca);
            itemstack.field_77994_a -= 1;
            world.func_72956_a(player, "dorrilor:Dig", 1.0F, 1.3F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));
            return true;
        }
        
        if (side != 0 && flag && l == DorriLor_2.HallowedGrass.field_71990_ca)
        {
            world.func_94575_c(i, j + 1, k, DorriLor_2.HallowedSappling.field_71990_ca);
            itemstack.field_77994_a -= 1;
            world.func_72956_a(player, "dorrilor:Dig", 1.0F, 1.3F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));
            return true;
        }
        
        if (side != 0 && flag && l == DorriLor_2.TerraSnow.field_71990_ca)
        {
            world.func_94575_c(i, j + 1, k, DorriLor_2.TerraSappling.field_71990_ca);
            itemstack.field_77994_a -= 1;
            world.func_72956_a(player, "dorrilor:Dig", 1.0F, 1.3F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));
            return true;
        }
        
        else
        {
            return false;
        }
    }
	
}
