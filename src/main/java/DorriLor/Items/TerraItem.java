/*
 * A plain item put under DorriLorTab, with 64 passed to func_77625_d.
 */
package DorriLor.Items;

import DorriLor.DorriLor_2;

import net.minecraft.item.Item;

public class TerraItem extends Item 
{
	public TerraItem(int par1) 
	{
		super(par1);
		func_77637_a(DorriLor_2.DorriLorTab);
		this.func_77625_d(64);
	}
}
