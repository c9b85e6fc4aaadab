/*
 * The same plain item as TerraItem, but with no call placing it under DorriLorTab.
 */
package DorriLor.Items;

import net.minecraft.item.Item;

public class TerraItemNoTab extends Item 
{
	public TerraItemNoTab(int par1) 
	{
		super(par1);
		this.func_77625_d(64);
	}
}
