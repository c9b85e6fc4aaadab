/*
 * Crafting material whose constructor passes 64, DorriLorTab and two GoldCoin keys.
 */
package DorriLor.Items;

import DorriLor.DorriLor_2;

import net.minecraft.item.Item;

public class GoldCoin extends Item
{
	
	
	public GoldCoin(int ItemID)
	{
		super(ItemID);
		
		func_77625_d(64);
		func_77637_a(DorriLor_2.DorriLorTab);
		func_77655_b("GoldCoin");
		func_111206_d("DorriLor:GoldCoin");
	}
	
	
}
