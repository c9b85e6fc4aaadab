package DorriLor.Items.Tools;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

/**
 * Plain pickaxe; the main class sets its material and, through setToolClass, its harvest level.
 */
public class CrimtanePickaxe extends ItemPickaxe
{

	public CrimtanePickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) 
	{
		// Passes the item ID and material on unchanged; nothing else is set here.
		super(par1, par2EnumToolMaterial);
	}
}
