/*
 * Item that acts only while func_70644_a reports no HealNauseaPotion on the player: it then passes
 * the dorrilor:drink key to world.func_72956_a, hands 20.0F to func_70691_i and adds a 1200-tick
 * HealNauseaPotion effect. If func_70644_a reports it, nothing happens and the stack comes back
 * untouched.
 */
package DorriLor.Potions;

import DorriLor.DorriLor_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HealingPotion extends Item {

	public HealingPotion(int id) 
	{
		super(id);
		this.func_77637_a(DorriLor_2.DorriLorTab);
		this.func_77655_b("HealingPotion");
		this.func_111206_d("DorriLor:HealingPotion");
		field_77777_bU = 8;
	}
	
	 public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) 
	 {
		 // The gate and the effect added below both use HealNauseaPotion, so changing one without
		 // the other breaks the gating.
		 if(!entityplayer.func_70644_a(DorriLor_2.HealNauseaPotion))
		 {
			world.func_72956_a(entityplayer, "dorrilor:drink", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			entityplayer.func_70691_i(20.0F);
			entityplayer.func_70690_d(new PotionEffect(DorriLor_2.HealNauseaPotion.field_76415_H, 1200, 0));
		     
		    if(!entityplayer.field_71075_bZ.field_75098_d) 
		    {
		        entityplayer.field_71071_by.func_70435_d(this.field_77779_bT);
		    }
		 }
	     
	     return itemstack;
	  }
}
