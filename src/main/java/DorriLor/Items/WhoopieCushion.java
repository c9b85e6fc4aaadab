/*
 * On each use, plays a sound at the player and spawns one heart particle beside them, returning
 * the stack unchanged so nothing is consumed.
 */
package DorriLor.Items;

import DorriLor.DorriLor_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WhoopieCushion extends Item
{
	public WhoopieCushion(int i)
	{
		super(i);
		field_77777_bU = 1;
		func_77637_a(DorriLor_2.DorriLorTab);
		func_77655_b("WhoopieCushion");
        func_111206_d("DorriLor:WhoopieCushion");
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Pitch is 1 / (r * 0.4 + 0.8) for r in [0, 1), so it lies between about 0.83 and 1.25.
        par2World.func_72956_a(par3EntityPlayer, "dorrilor:whoopiecushion", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        
        // The particle's x and z fall within half of field_70130_N on either side of the player.
        // Its y lies within field_70131_O above field_70163_u, less 0.25. Motion in x and z is in
        // [-1, 1), and y motion is in (-1, 0].
        par3EntityPlayer.field_70170_p.func_72869_a("heart", par3EntityPlayer.field_70165_t + ((double) par2World.field_73012_v.nextDouble() - 0.5D) * (double) par3EntityPlayer.field_70130_N, par3EntityPlayer.field_70163_u + (double) (par2World.field_73012_v.nextDouble()) * (double) par3EntityPlayer.field_70131_O - 0.25D, par3EntityPlayer.field_70161_v + ((double) par2World.field_73012_v.nextDouble() - 0.5D) * (double) par3EntityPlayer.field_70130_N, (double) (par2World.field_73012_v.nextDouble() - 0.5D) * 2D, -par2World.field_73012_v.nextDouble(), (double) (par2World.field_73012_v.nextDouble() - 0.5D) * 2D);

        return par1ItemStack;
    }

}
