/*
 * Places a Fireblossom block above a TerraDirt block when the seeds are used on its top face, then
 * takes one seed and plays the dig sound.
 */
package DorriLor.Items;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plants Fireblossom on Terra dirt, the soil the Fireblossom block grows on, from the top face only.
 */
public class FireblossomSeeds extends Item
{
	
	
	public FireblossomSeeds(int ItemID)
    {
        super(ItemID);
        
        func_77637_a(DorriLor_2.DorriLorTab);
        func_77625_d(64);
    }
	
	
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int i, int j, int k, int side, float hitx, float hity, float hitz)
    {
        // Any face other than side 1 returns false before the world is read.
        if(side != 1)
        {
            return false;
        }
        
        // Both the clicked block and the one above it must pass func_82247_a.
        if(!player.func_82247_a(i, j, k, side, itemstack) || !player.func_82247_a(i, j + 1, k, side, itemstack))
        {
            return false;
        }
        
        int l = world.func_72798_a(i, j, k);
        Block soil = Block.field_71973_m[l];
        boolean flag = world.func_72799_c(i, j + 1, k);
        
        // flag comes from func_72799_c on the block above, and only a TerraDirt id at the clicked
        // block passes; any other soil returns false.
        if (side != 0 && flag && l == DorriLor_2.TerraDirt.field_71990_ca)
        {
            world.func_94575_c(i, j + 1, k, DorriLor_2.Fireblossom.field_71990_ca);
            itemstack.field_77994_a -= 1;
            // The pitch is 1.3 over a value in [0.8, 1.2), between about 1.08 and 1.63.
            world.func_72956_a(player, "dorrilor:Dig", 1.0F, 1.3F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));
            return true;
        }
        
        else
        {
            return false;
        }
    }
	
}
