/*
 * Food item whose right-click is gated by DorriLor_2.HealNauseaPotion, which acts as a cooldown.
 * Only when func_70644_a reports that effect absent does it play the eat sound, pass 3.0 to
 * func_70691_i and apply the effect.
 */
package DorriLor.Items;

import DorriLor.DorriLor_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ComestibleMushroom extends ItemFood
{

	
	
	public ComestibleMushroom(int ItemID, int healAmount, float saturationLevel, boolean isWolfFood)
    {
        super(ItemID, healAmount, saturationLevel, isWolfFood);
        
        func_77637_a(DorriLor_2.DorriLorTab);
        func_77655_b("ComestibleMushroom");
        func_111206_d("DorriLor:TerraMushroom");
    }
	
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        if(!player.func_70644_a(DorriLor_2.HealNauseaPotion))
        {
            world.func_72956_a(player, "dorrilor:eat", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            player.func_70691_i(3.0F);
            // Duration is 1200 ticks, 60 seconds at 20 ticks per second, at amplifier 0; until it
            // ends, further uses do nothing.
            player.func_70690_d(new PotionEffect(DorriLor_2.HealNauseaPotion.field_76415_H, 1200, 0));
            // Removing one item of this id from the inventory is skipped when field_75098_d is
            // set.
            if(!player.field_71075_bZ.field_75098_d)
            {
                player.field_71071_by.func_70435_d(field_77779_bT);
            }
        }
        return itemstack;
    }
	
	
}
