/*
 * Item whose right-click only opens GUI id 9 on DorriLor_2.instance and returns the stack it was
 * given.
 */
package DorriLor.Items;

import DorriLor.DorriLor_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DifficultyModifier extends Item
{
	
	
	public DifficultyModifier(int ItemID)
	{
		super(ItemID);
		
		func_77637_a(DorriLor_2.DorriLorTab);
		func_77625_d(1);
	}
	
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		{
			// The stack is never consumed, so one item can open the screen any number of times.
			player.openGui(DorriLor_2.instance, 9, world, 0, 0, 0);
			return itemstack;
		}
	}
	
	
	
}
