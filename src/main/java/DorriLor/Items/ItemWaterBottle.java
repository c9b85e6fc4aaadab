/*
 * Water bottle that is drunk on right-click and can also be set on a WoodenTable as the Bottle
 * block. Drinking plays a sound, takes one from the stack and leaves an empty ItemBottle. Placing
 * uses the same top-face, func_82247_a and func_72799_c gates as the planting items.
 */
package DorriLor.Items;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWaterBottle extends Item
{
	
	
	public ItemWaterBottle(int ItemID)
	{
		super(ItemID);
		
		func_77637_a(DorriLor_2.DorriLorTab);
		func_77625_d(16);
	}
	
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        {
            world.func_72956_a(player, "dorrilor:drink", 1.0F, 1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));
            itemstack.field_77994_a -= 1;
            
            // When the last bottle is drunk, the returned stack replaces the held one, so the
            // empty bottle takes that slot directly.
            if(itemstack.field_77994_a <= 0)
            {
                return new ItemStack(DorriLor_2.ItemBottle);
            }

            // Otherwise the empty bottle goes into the inventory, and if func_70441_a returns
            // false it is handed to func_71021_b instead.
            if(!player.field_71071_by.func_70441_a(new ItemStack(DorriLor_2.ItemBottle)))
            {
                player.func_71021_b(new ItemStack(DorriLor_2.ItemBottle.field_77779_bT, 1, 0));
            }

            return itemstack;
        }
    }
    
    
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int i, int j, int k, int side, float hitx, float hity, float hitz)
    {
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
        
        // Only a WoodenTable below qualifies; the Bottle block is set on the block above it.
        if (side != 0 && flag && l == DorriLor_2.WoodenTable.field_71990_ca)
        {
            world.func_94575_c(i, j + 1, k, DorriLor_2.Bottle.field_71990_ca);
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
