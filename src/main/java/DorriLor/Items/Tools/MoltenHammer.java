/*
 * A hammer based on ItemHammer that lists two constant tooltip strings. When used, it hands back a
 * single HellAxe stack in place of itself. HellAxe returns a MoltenHammer, so using either one
 * swaps to the other. The tooltip percentages are not derived from the material.
 */
package DorriLor.Items.Tools;

import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MoltenHammer extends ItemHammer
{

	public MoltenHammer(int par1, EnumToolMaterial par2EnumToolMaterial) 
	{
		super(par1, par2EnumToolMaterial);
	}
	
	@SideOnly( Side.CLIENT )
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		par3List.add("70% Hammer power");
		par3List.add("150% Axe power");
    }
	
	/**
	 * Using the item swaps in a new axe stack; its damage and enchantments are carried over.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	ItemStack axe = new ItemStack(DorriLor_2.HellAxe, 1, par1ItemStack.func_77960_j());
    	axe.func_77982_d(par1ItemStack.func_77978_p());
    	return axe;
    }

}
