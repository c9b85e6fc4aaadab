/*
 * Consumable that, while maximum health is below the 80 cap, plays a sound, adds 4 to it, heals 4
 * and removes one item.
 */
package DorriLor.Items;

import DorriLor.DorriLor_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCrystalLife extends Item
{
	
	
	public ItemCrystalLife(int ItemID)
	{
		super(ItemID);
		
		func_77637_a(DorriLor_2.DorriLorTab);
	}
	
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		// Max health is capped at 80
		if(player.func_110138_aP() >= 80F)
		{
			return itemstack;
		}
		else
		{
			world.func_72956_a(player, "dorrilor:Life", 1.0F, 1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));
			// The new value is the current maximum plus 4; from 76 one use reaches 80, after which
			// every later use returns early.
			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(player.func_110138_aP() + 4F);
			player.func_70691_i(4.0F);
			// Item removal is skipped when field_75098_d is set.
			if(player.field_71075_bZ.field_75098_d == false)
			{
				player.field_71071_by.func_70435_d(field_77779_bT);
			}
			return itemstack;
		}
	}
	
	
}
