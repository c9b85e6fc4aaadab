/*
 * An axe whose client tooltip adds two fixed lines and whose use returns one MeteorHammer stack to
 * replace it. MeteorHammer returns a MeteoriteAxe when used, so the two items alternate on every
 * use. The tooltip figures are literal text, unrelated to the EnumToolMaterial given.
 */
package DorriLor.Items.Tools;

import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MeteoriteAxe extends ItemAxe 
{
	public MeteoriteAxe(int id, EnumToolMaterial par2EnumToolMaterial) 
	{
		super(id, par2EnumToolMaterial);
	}
	
	@SideOnly( Side.CLIENT )
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		par3List.add("100% Axe power");
		par3List.add("60% Hammer power");
    }
	
	/**
	 * Using the item swaps in a new hammer stack; its damage and enchantments are carried over.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	ItemStack hammer = new ItemStack(DorriLor_2.MeteorHammer, 1, par1ItemStack.func_77960_j());
    	hammer.func_77982_d(par1ItemStack.func_77978_p());
    	return hammer;
    }
}
