/*
 * A pickaxe with fixed tooltip text whose use returns a single HallowedAxe stack in place of the
 * held one. HallowedAxe converts back, so the pair swaps each time it is used. The percentages
 * shown are literal strings and are not read from the EnumToolMaterial passed in.
 */
package DorriLor.Items.Tools;

import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HallowedPickaxe extends ItemPickaxe
{

	public HallowedPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) 
	{
		super(par1, par2EnumToolMaterial);
	}
	
	@SideOnly( Side.CLIENT )
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		par3List.add("200% Pickaxe power");
		par3List.add("110% Axe power");
    }
	
	/**
	 * Using the item swaps in a new axe stack; its damage and enchantments are carried over.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	ItemStack axe = new ItemStack(DorriLor_2.HallowedAxe, 1, par1ItemStack.func_77960_j());
    	axe.func_77982_d(par1ItemStack.func_77978_p());
    	return axe;
    }
}
