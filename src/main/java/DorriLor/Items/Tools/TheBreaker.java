package DorriLor.Items.Tools;

import net.minecraft.item.EnumToolMaterial;

/**
 * Plain hammer; the main class also builds FleshGrinder from this class, with the crimtane
 * material.
 */
public class TheBreaker extends ItemHammer
{

	public TheBreaker(int par1, EnumToolMaterial par2EnumToolMaterial) 
	{
		// Only forwards both arguments; all behaviour comes from ItemHammer.
		super(par1, par2EnumToolMaterial);
	}
}
