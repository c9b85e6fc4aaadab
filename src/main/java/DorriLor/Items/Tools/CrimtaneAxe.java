package DorriLor.Items.Tools;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

/**
 * Plain axe; speed and damage come from the material the main class passes in.
 */
public class CrimtaneAxe extends ItemAxe
{

	public CrimtaneAxe(int par1, EnumToolMaterial par2EnumToolMaterial) 
	{
		// Passes the item ID and material on unchanged; nothing else is set.
		super(par1, par2EnumToolMaterial);
	}
}
