package DorriLor.Items.Tools;

import net.minecraft.item.EnumToolMaterial;

/**
 * Plain hammer; the material the main class passes in sets its speed and damage.
 */
public class CopperHammer extends ItemHammer
{

	public CopperHammer(int par1, EnumToolMaterial par2EnumToolMaterial) 
	{
		// Only forwards both arguments; all behaviour comes from ItemHammer.
		super(par1, par2EnumToolMaterial);
	}
}
