/*
 * Crafting material configured only by its constructor: 64, DorriLorTab and two HellIngot keys.
 */
package DorriLor.Items;

import DorriLor.DorriLor_2;

import net.minecraft.item.Item;

public class HellIngot extends Item
{
	
	
	public HellIngot(int ItemID)
	{
		super(ItemID);
		
		func_77625_d(64);
		func_77637_a(DorriLor_2.DorriLorTab);
		func_77655_b("HellIngot");
		func_111206_d("DorriLor:HellIngot");
	}
	
	
}
