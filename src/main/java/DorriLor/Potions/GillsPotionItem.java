/*
 * Item whose func_77659_a passes world.func_72956_a the dorrilor:drink key, gives func_70690_d a
 * PotionEffect built from GillsPotion's field_76415_H for 2500 ticks at amplifier 0, and returns
 * the same stack it received.
 */
package DorriLor.Potions;

import DorriLor.DorriLor_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GillsPotionItem extends Item {
	
	public GillsPotionItem(int id)
	{
		super(id);
		this.func_77625_d(8);
		this.func_77637_a(DorriLor_2.DorriLorTab);
	}
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) 
	{
        // nextFloat() lies in [0, 1), so the denominator runs from 0.8 to just under 1.2 and the
        // last argument from just above 0.83 up to 1.25.
        world.func_72956_a(entityplayer, "dorrilor:drink", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        entityplayer.func_70690_d(new PotionEffect(DorriLor_2.GillsPotion.field_76415_H, 2500, 0));
        
        if(!entityplayer.field_71075_bZ.field_75098_d) 
        {
            entityplayer.field_71071_by.func_70435_d(this.field_77779_bT);
        }
        
        return itemstack;
    }
	
}
