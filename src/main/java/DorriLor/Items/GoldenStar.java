/*
 * Material item that also overrides func_77636_d, which SideOnly keeps in the client build only,
 * to return true.
 */
package DorriLor.Items;

import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GoldenStar extends Item
{
	
	
	public GoldenStar(int ItemID)
	{
		super(ItemID);
		
		func_77625_d(64);
		func_77637_a(DorriLor_2.DorriLorTab);
		func_77655_b("GoldenStar");
		func_111206_d("DorriLor:GoldenStar");
	}
	
	
	/**
	 * No stack data is read, so every GoldenStar stack gets the same result.
	 */
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
	
	
}
