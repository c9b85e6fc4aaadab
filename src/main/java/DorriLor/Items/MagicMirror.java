/*
 * Mirror item that moves the player home on right-click. It asks getBedLocation for the player's
 * current dimension and moves there if a location is returned; otherwise it moves to the world
 * spawn point, one block up. Both paths apply the same three potion effects, subtract 60 from
 * field_70177_z and play the mirror sound, and the stack is never consumed.
 */
package DorriLor.Items;

import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class MagicMirror extends Item
{


	public MagicMirror(int ItemID)
	{
		super(ItemID);
		
		func_77625_d(1);
		func_77637_a(DorriLor_2.DorriLorTab);
		func_77655_b("MagicMirror");
		func_111206_d("DorriLor:MagicMirror");
	}


	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		ChunkCoordinates cc1 = entityplayer.getBedLocation(entityplayer.field_71093_bK);
		if (cc1 != null)
		{
			// The bed coordinates are used as returned, while the spawn branch adds one to the y
			// value.
			entityplayer.func_70634_a(cc1.field_71574_a, cc1.field_71572_b, cc1.field_71573_c);
			world.func_72956_a(entityplayer, "dorrilor:magicmirror", 1.0F, 1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));
			// PotionEffect takes an id, a duration in ticks and an amplifier: 50 ticks is 2.5
			// seconds, here at amplifier 2, and the next effect lasts 200 ticks, 10 seconds.
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 2));
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 0));
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 50, 0));
			entityplayer.field_70177_z -= 60F;
		}
		else
		{
			// No bed set: fall back to the world spawn point
			ChunkCoordinates cc = entityplayer.field_70170_p.func_72861_E();
			entityplayer.func_70634_a(cc.field_71574_a, cc.field_71572_b + 1, cc.field_71573_c);
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 2));
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 0));
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 50, 0));
			entityplayer.field_70177_z -= 60F;
			world.func_72956_a(entityplayer, "dorrilor:magicmirror", 1.0F, 1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));
		}
		return itemstack;
	}
	
	
	/**
	 * Returns true for every mirror stack, and exists only in the client build.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }


}
