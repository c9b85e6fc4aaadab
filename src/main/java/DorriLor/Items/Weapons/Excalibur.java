/*
 * Sword item that hands its id and material to ItemSword, adding nothing.
 */
package DorriLor.Items.Weapons;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class Excalibur extends ItemSword {
	public Excalibur(int par1, EnumToolMaterial material) {
		super(par1, material);
	}
}
