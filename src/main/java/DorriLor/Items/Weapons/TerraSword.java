/*
 * An ItemSword that adds nothing; the id and tool material go straight to the superclass.
 */
package DorriLor.Items.Weapons;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class TerraSword extends ItemSword
{

    public TerraSword(int i, EnumToolMaterial enumtoolmaterial)
    {
        super(i, enumtoolmaterial);
    }

}
