package net.minecraft.enchantment;

// Stand-in for the host's EnchantmentHelper: keeps only the members this mod calls, reads or overrides.

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class EnchantmentHelper
{
	// Level of enchantment par0 on the stack, 0 when it has none.
	public static int func_77506_a(int par0, ItemStack par1ItemStack)
	{
		if (par1ItemStack == null || par1ItemStack.field_77990_d == null || !par1ItemStack.field_77990_d.func_74764_b("ench")) return 0;
		// The host keeps a list of id and level pairs, not shorts keyed by id.
		NBTTagCompound ench = par1ItemStack.field_77990_d.func_74775_l("ench");
		return ench.func_74765_d(String.valueOf(par0));
	}

	// Whether the player's held item has silk touch.
	public static boolean func_77502_d(EntityPlayer par0EntityPlayer)
	{
		return func_77506_a(Enchantment.silkTouch.field_77352_x, par0EntityPlayer.func_70694_bm()) > 0;
	}

	// Fortune level of the player's held item.
	public static int func_77517_e(EntityPlayer par0EntityPlayer)
	{
		return func_77506_a(Enchantment.fortune.field_77352_x, par0EntityPlayer.func_70694_bm());
	}
}
